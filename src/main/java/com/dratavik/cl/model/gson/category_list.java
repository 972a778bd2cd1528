/*
 * Gson reply with two lists: categories (id, title, image) and levels (id, name, remark). The JSON
 * does not set choose, so each selection lives on the objects of one reply. A new request builds
 * new objects, with every choose false again.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class category_list extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<CategoryBean> category;
        private List<LevelBean> level;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public List<LevelBean> getLevel() {
            return level;
        }

        public static class CategoryBean {

            private int id;
            private String title;
            private String image;
            /**
             * Client-only selection state.
             */
            private boolean choose;

            public int getId() {
                return id;
            }

            /**
             * CategoryBean, unlike LevelBean, has setters for id and title, so code can change a
             * category entry or build one itself.
             */
            public void setId(int id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getImage() {
                return image;
            }

            public boolean isChoose() {
                return choose;
            }

            public void setChoose(boolean choose) {
                this.choose = choose;
            }
        }

        public static class LevelBean {

            /**
             * LevelBean has getters only; an id missing from the JSON reads as 0.
             */
            private int id;
            private String name;
            private String remark;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getRemark() {
                return remark;
            }
        }
    }
}
