/*
 * Response type for a ranking: data holds the user's two rank values, a book count, a week surpass
 * percentage and a list of ranked entries. The two rank getters turn the stored int into display
 * text and map -1 to a dash, while their setters still take an int.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class rankList extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private int userByRank;
        private int bookCount;
        private int userByLevelRank;
        /**
         * Kept as the text it was set with; no numeric parsing happens here.
         */
        private String weekSurpassPercent;
        /**
         * Null until set, like the other reference fields.
         */
        private List<RankListBean> rankList;

        // -1 means the user has no rank
        public String getUserByRank() {
            // Any value other than -1 is printed as its decimal digits, including 0 and other
            // negatives: 12 gives "12" and -2 gives "-2".
            if(userByRank==-1)
                return "-";
            else
               return ""+userByRank;
        }

        /**
         * Stores the raw int, including -1; only the getter converts it to text.
         */
        public void setUserByRank(int userByRank) {
            this.userByRank = userByRank;
        }

        public int getBookCount() {
            return bookCount;
        }

        public void setBookCount(int bookCount) {
            this.bookCount = bookCount;
        }

        /**
         * Uses the same mapping as getUserByRank for the level rank: -1 gives "-" and 3 gives "3".
         */
        public String getUserByLevelRank() {
            if(userByLevelRank==-1)
                return "-";
            else
               return ""+userByLevelRank;
        }

        public void setUserByLevelRank(int userByLevelRank) {
            this.userByLevelRank = userByLevelRank;
        }

        public String getWeekSurpassPercent() {
            return weekSurpassPercent;
        }

        public void setWeekSurpassPercent(String weekSurpassPercent) {
            this.weekSurpassPercent = weekSurpassPercent;
        }

        public List<RankListBean> getRankList() {
            return rankList;
        }

        public void setRankList(List<RankListBean> rankList) {
            this.rankList = rankList;
        }

        /**
         * One row of the ranking with a user id, avatar, nickname and that user's book count; each
         * accessor only reads or writes its field.
         */
        public static class RankListBean {

            private int userId;
            private String avatar;
            private String nickname;
            private int bookCount;

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public int getBookCount() {
                return bookCount;
            }

            public void setBookCount(int bookCount) {
                this.bookCount = bookCount;
            }
        }
    }
}
