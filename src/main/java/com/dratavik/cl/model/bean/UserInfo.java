package com.dratavik.cl.model.bean;

import lombok.Data;

/**
 * The user as user_userinfo returns it; cached whole by CacheUtils.setUserInfo.
 */
@Data
public class UserInfo {

    private int id;

    /**
     * The mobile number.
     */
    private String username;

    private String nickname;

    private String avatar;

    private String name;

    /**
     * yyyy-MM-dd
     */
    private String birthday;

    private String grade;

    /**
     * 1 boy, 2 girl, 0 not set.
     */
    private int gender;

    /**
     * End of VIP in epoch ms, 0 when never VIP.
     */
    private long vipTime;

    private int score;

    private String unionid;

    /**
     * 0, 1 or 2: the level test state.
     */
    private int evaluating;

    private int evaluatingResult;

}
