/*
 * Gson shape of a reply whose data holds a collect flag, a list of pages and a result card. Each
 * page has an image, text, translation and two audio URLs. The result card has an image, title and
 * star count. Every field is filled by Gson through reflection and read through getters only.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class book_bookPageRecord extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Kept as an int flag, the same way as book_page's isCollect.
         */
        private int isCollect;
        /**
         * Gson leaves a field that is missing from the JSON at its default, so audioList can be
         * null and must be checked before it is iterated.
         */
        private List<AudioListBean> audioList;
        private ResultBean result;

        public int getIsCollect() {
            return isCollect;
        }

        public List<AudioListBean> getAudioList() {
            return audioList;
        }

        public ResultBean getResult() {
            return result;
        }

        public static class AudioListBean {

            private String image;
            private String pageContent;
            private String translation;
            private String pageAudioUrl;
            private String audioUrl;

            public String getImage() {
                return image;
            }

            public String getPageContent() {
                return pageContent;
            }

            public String getTranslation() {
                return translation;
            }

            public String getPageAudioUrl() {
                return pageAudioUrl;
            }

            public String getAudioUrl() {
                return audioUrl;
            }
        }

        public static class ResultBean {

            private String image;
            private String title;
            /**
             * An int, so a star count missing from the JSON reads as 0.
             */
            private int star;

            public String getImage() {
                return image;
            }

            public String getTitle() {
                return title;
            }

            public int getStar() {
                return star;
            }
        }
    }
}
