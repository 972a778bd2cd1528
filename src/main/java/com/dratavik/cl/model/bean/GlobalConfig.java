/*
 * Four string settings carried together, with Lombok-generated accessors, equality and toString.
 */
package com.dratavik.cl.model.bean;

import lombok.Data;

@Data
public class GlobalConfig {

    private String backgroundMusic;

    private String wechatTel;

    private String backgroundChat;

    private String vipImg;

}
