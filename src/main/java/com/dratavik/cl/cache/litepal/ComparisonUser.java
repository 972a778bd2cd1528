/*
 * A LitePal table row holding a customer number and that user's data as a JSON string. Fields
 * marked @Column(ignore = true) are not saved, so the parsed UserInfo and the selection flag exist
 * only on the object in memory, and isChoose starts as true each time.
 */
package com.dratavik.cl.cache.litepal;

import com.google.gson.Gson;
import com.dratavik.cl.model.bean.UserInfo;

import org.litepal.annotation.Column;
import org.litepal.crud.LitePalSupport;

public class ComparisonUser extends LitePalSupport {
    private int id;
    private String customerNo;
    private String json;
    @Column(ignore = true)
    private UserInfo userInfo;
    @Column(ignore = true)
    private boolean isChoose = true;

    public ComparisonUser() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public UserInfo getUserInfo() {
        if (userInfo == null) {
            // Parsed once and then cached; a later setJson does not replace a value already
            // parsed, and setUserInfo does not update json.
            userInfo = new Gson().fromJson(json, UserInfo.class);
        }
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
