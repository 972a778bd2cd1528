/*
 * Gson reply for one book: its pages, plus the book's collect flag, intro audio, cover and title.
 * BookPagesBean has setters for audio URL, translation, voice fields and score, unlike most
 * replies here. Client code can therefore write its own results onto each page object after the
 * load, and whoever holds that page object sees them.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class book_page extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<BookPagesBean> bookPages;
        private int isCollect;
        private String introductionAudio;
        private String image;
        private String title;

        public List<BookPagesBean> getBookPages() {
            return bookPages;
        }

        public int getIsCollect() {
            return isCollect;
        }

        public String getIntroductionAudio() {
            return introductionAudio;
        }

        public String getImage() {
            return image;
        }

        public String getTitle() {
            return title;
        }

        public static class BookPagesBean {

            private int page;
            private String image;
            private String pageContent;
            private String pageAudioUrl;
            private String audioUrl;
            private String translation;
            private String voiceUrl;
            private String voiceText;
            /**
             * Overwritten in place by setScore, so a page object kept in a list carries the new
             * score without another request.
             */
            private int score;

            public int getPage() {
                return page;
            }

            public String getImage() {
                return image;
            }

            public String getPageContent() {
                return pageContent;
            }

            public String getPageAudioUrl() {
                return pageAudioUrl;
            }

            public String getAudioUrl() {
                return audioUrl;
            }

            /**
             * Replaces the URL on this object only; a new book_page reply brings back the value
             * sent by the server.
             */
            public void setAudioUrl(String audioUrl) {
                this.audioUrl = audioUrl;
            }

            public String getTranslation() {
                return translation;
            }

            public void setTranslation(String translation) {
                this.translation = translation;
            }

            /**
             * voiceUrl and voiceText can come from the JSON or be written here by client code.
             */
            public void setVoiceUrl(String voiceUrl) {
                this.voiceUrl = voiceUrl;
            }

            public void setVoiceText(String voiceText) {
                this.voiceText = voiceText;
            }

            public int getScore() {
                return score;
            }

            public void setScore(int score) {
                this.score = score;
            }
        }
    }
}
