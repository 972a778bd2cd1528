// Part of the stand-in server (see StubServer): one user, keyed by mobile. Areas keep the rest of
// a user's state in their own maps, keyed by id.
package stubserver;

import java.util.LinkedHashMap;
import java.util.Map;

public class User {

    public final int id;
    public final String username;
    public String password = "";
    public String nickname;
    public String avatar = "";
    public String name = "";
    public String birthday = "";
    public String grade = "";
    public int gender;
    /** End of VIP in epoch ms; VIP while it is in the future. */
    public long vipTime;
    public int score;
    public String openid = "";
    public String unionid = "";
    public int evaluating;
    public int evaluatingResult;
    /** Points for the first complete profile are given once. */
    boolean profileRewarded;

    User(int id, String mobile) {
        this.id = id;
        this.username = mobile;
        this.nickname = "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
    }

    public boolean isVip() {
        return vipTime > System.currentTimeMillis();
    }

    /** The user as the app's UserInfo reads it. */
    public Map<String, Object> info() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", id);
        info.put("username", username);
        info.put("nickname", nickname);
        info.put("avatar", avatar);
        info.put("name", name);
        info.put("birthday", birthday);
        info.put("grade", grade);
        info.put("gender", gender);
        // An ended VIP is no VIP time at all, as the app reads any vipTime > 0 as VIP.
        info.put("vipTime", isVip() ? vipTime : 0);
        info.put("score", score);
        info.put("unionid", unionid);
        info.put("evaluating", evaluating);
        info.put("evaluatingResult", evaluatingResult);
        return info;
    }
}
