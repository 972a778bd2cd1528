/*
 * Gson model for the membership price list: data holds the plans on sale and a list of intro text
 * lines, each null when its key is missing.
 */
package com.dratavik.cl.model.gson;

import com.dratavik.cl.base.BaseHttpResponse;

import java.util.List;

public class vip_list extends BaseHttpResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<PriceListBean> priceList;
        private List<String> intro;

        public List<PriceListBean> getPriceList() {
            return priceList;
        }

        public List<String> getIntro() {
            return intro;
        }

        public static class PriceListBean {

            private int id;
            /**
             * Prices are kept as the strings the server sends, so any arithmetic on price or
             * discountPrice has to parse them first.
             */
            private String price;
            private String discountPrice;
            /**
             * days and type are plain ints whose meaning this class does not fix.
             */
            private int days;
            private int type;

            public int getId() {
                return id;
            }

            public String getPrice() {
                return price;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }

            public int getDays() {
                return days;
            }

            public int getType() {
                return type;
            }
        }
    }
}
