// Part of the stand-in server (see StubServer): sign-up and sign-in (password, SMS, WeChat,
// one-key), SMS codes, password reset, mobile binding, profile, uploads and WeChat binding.
// The SMS gateway and the carrier's one-key lookup are plain stand-ins: codes go to the log.
package stubserver;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class AccountArea implements Area {

    private static class Sms {
        final String code;
        final long expires;

        Sms(String code, long expires) {
            this.code = code;
            this.expires = expires;
        }
    }

    private final SecureRandom random = new SecureRandom();
    /** Key mobile + "/" + event. */
    private final Map<String, Sms> smsCodes = new HashMap<>();
    /** What the carrier says each one-key token's phone number is. */
    private final Map<String, String> carrierNumbers = new HashMap<>();
    /** The last code each mobile received, as its phone would show it. */
    private final Map<String, String> inbox = new HashMap<>();
    private JsonObject seed;

    @Override
    public void register(StubServer server) {
        seed = server.seed("account");
        server.post("sms/send", false, this::smsSend);
        server.post("sms/check", false, call -> checkSms(call, call.param("mobile"), call.param("event"), false)
                ? Reply.ok("验证成功", null) : Reply.fail(400, "验证码错误"));
        server.post("login", false, this::login);
        server.post("register", false, this::register);
        server.post("resetPassword", false, this::resetPassword);
        server.post("user/bindMobile", false, this::bindMobile);
        server.post("user/userinfo", true, call -> Reply.ok(call.user().info()));
        server.post("updateUserinfo", true, this::updateUserinfo);
        server.post("upload", true, call -> {
            Call.Upload upload = call.file("file");
            if (upload == null) {
                return Reply.fail(400, "请选择文件");
            }
            String url = call.url(server.storeFile(upload.fileName, upload.bytes));
            return Reply.ok("上传成功", Collections.singletonMap("url", url));
        });
        server.post("updateWechet", true, call -> {
            String unionid = call.param("unionid");
            if (unionid.isEmpty()) {
                return Reply.fail(400, "微信授权失败");
            }
            User owner = server.userByUnionid(unionid);
            if (owner != null && owner != call.user()) {
                return Reply.ok("该微信已绑定过其他账号", null);
            }
            call.user().unionid = unionid;
            return Reply.ok("绑定成功", null);
        });
        server.post("remoreWechet", true, call -> {
            if (call.user().unionid.isEmpty()) {
                return Reply.fail(400, "未绑定微信");
            }
            call.user().unionid = "";
            call.user().openid = "";
            return Reply.ok("解绑成功", null);
        });
    }

    /** The last SMS code sent to this mobile (the stand-in gateway's log, for tests). */
    public String lastSms(String mobile) {
        return inbox.get(mobile);
    }

    private Reply smsSend(Call call) {
        String mobile = call.param("mobile");
        String event = call.param("event");
        if (!mobile.matches("1\\d{10}")) {
            return Reply.fail(400, "手机号格式不正确");
        }
        User user = call.server().user(mobile);
        switch (event) {
            case "register":
                if (user != null) return Reply.fail(400, "该手机号已注册");
                break;
            case "resetpwd":
                if (user == null) return Reply.fail(400, "该手机号未注册");
                break;
            case "login":
            case "bindmobile":
                break;
            default:
                return Reply.fail(400, "事件错误");
        }
        // Unlike an SMS gateway, nothing reaches the phone. The code is kept only in smsCodes, in
        // inbox (which lastSms reads) and in the server log.
        String code = String.format("%04d", random.nextInt(10000));
        smsCodes.put(mobile + "/" + event, new Sms(code, System.currentTimeMillis() + seed.get("smsMinutes").getAsInt() * 60000L));
        inbox.put(mobile, code);
        call.server().log("[sms gateway] to " + mobile + " (" + event + "): code " + code);
        return Reply.ok("发送成功", null);
    }

    /** Checks a code; use spends it, so each code serves one sign-up, sign-in, reset or binding. */
    private boolean checkSms(Call call, String mobile, String event, boolean use) {
        Sms sms = smsCodes.get(mobile + "/" + event);
        boolean ok = sms != null && sms.expires > System.currentTimeMillis() && sms.code.equals(call.param("code"));
        if (ok && use) {
            smsCodes.remove(mobile + "/" + event);
        }
        return ok;
    }

    private Reply signedIn(Call call, User user) {
        return Reply.ok("登录成功", Collections.singletonMap("token", call.server().newToken(user)));
    }

    private Reply login(Call call) {
        StubServer server = call.server();
        String mobile = call.param("username");
        User user;
        switch (call.param("type")) {
            case "password":
                user = server.user(mobile);
                if (user == null) return Reply.fail(400, "该手机号未注册");
                if (user.password.isEmpty() || !user.password.equals(call.param("password"))) {
                    return Reply.fail(400, "密码错误");
                }
                return signedIn(call, user);
            case "sms":
                if (!checkSms(call, mobile, "login", true)) return Reply.fail(400, "验证码错误");
                user = server.user(mobile);
                return signedIn(call, user != null ? user : server.newUser(mobile));
            case "wechat":
                user = server.userByUnionid(call.param("unionid"));
                if (user == null) return Reply.fail(405, "请先绑定手机号");
                return signedIn(call, user);
            case "oneclick":
                JsonObject oneclick = seed.getAsJsonObject("oneclick");
                String token = call.param("token");
                if (!oneclick.get("appId").getAsString().equals(call.param("appId"))
                        || !oneclick.get("appKey").getAsString().equals(call.param("appKey")) || token.isEmpty()) {
                    return Reply.fail(400, "一键登录失败");
                }
                // Unlike a carrier's one-key lookup, which answers with the subscriber's number,
                // the number here is 199 followed by eight digits taken from the token's hash. It
                // is cached per token, so the same token keeps its number for as long as this
                // object lives.
                mobile = carrierNumbers.computeIfAbsent(token,
                        t -> "199" + String.format("%08d", Math.floorMod(t.hashCode(), 100000000)));
                server.log("[carrier] one-key token " + token + " is " + mobile);
                user = server.user(mobile);
                return signedIn(call, user != null ? user : server.newUser(mobile));
            default:
                return Reply.fail(400, "登录方式错误");
        }
    }

    private Reply register(Call call) {
        String mobile = call.param("username");
        if (call.server().user(mobile) != null) return Reply.fail(400, "该手机号已注册");
        if (call.param("password").isEmpty()) return Reply.fail(400, "请输入密码");
        if (!checkSms(call, mobile, "register", true)) return Reply.fail(400, "验证码错误");
        User user = call.server().newUser(mobile);
        user.password = call.param("password");
        return signedIn(call, user);
    }

    private Reply resetPassword(Call call) {
        User user = call.server().user(call.param("username"));
        if (user == null) return Reply.fail(400, "该手机号未注册");
        if (call.param("password").isEmpty()) return Reply.fail(400, "请输入密码");
        if (!checkSms(call, user.username, "resetpwd", true)) return Reply.fail(400, "验证码错误");
        user.password = call.param("password");
        return Reply.ok("密码修改成功", null);
    }

    private Reply bindMobile(Call call) {
        StubServer server = call.server();
        String mobile = call.param("username");
        String unionid = call.param("unionid");
        if (unionid.isEmpty()) return Reply.fail(400, "微信授权失败");
        if (!checkSms(call, mobile, "bindmobile", false)) return Reply.fail(400, "验证码错误");
        User owner = server.userByUnionid(unionid);
        User user = server.user(mobile);
        if (owner != null && owner != user) return Reply.fail(400, "该微信已绑定过其他账号");
        if (user != null && !user.unionid.isEmpty() && !user.unionid.equals(unionid)) {
            return Reply.fail(400, "该手机号已绑定其他微信");
        }
        checkSms(call, mobile, "bindmobile", true);
        if (user == null) {
            user = server.newUser(mobile);
            if (!call.param("nickname").isEmpty()) user.nickname = call.param("nickname");
            user.avatar = call.param("avatar");
            String gender = call.param("gender");
            user.gender = gender.equals("男") || gender.equals("1") ? 1 : gender.equals("女") || gender.equals("2") ? 2 : 0;
        }
        user.unionid = unionid;
        user.openid = call.param("openid");
        return signedIn(call, user);
    }

    private Reply updateUserinfo(Call call) {
        User user = call.user();
        if (call.param("nickname").isEmpty()) return Reply.fail(400, "请输入昵称");
        user.nickname = call.param("nickname");
        user.gender = call.intParam("gender", user.gender);
        user.name = call.param("name");
        user.grade = call.param("grade");
        user.birthday = call.param("birthday");
        user.avatar = call.param("avatar");
        if (!user.profileRewarded && user.gender > 0 && !user.grade.isEmpty() && !user.birthday.isEmpty()) {
            user.profileRewarded = true;
            int score = seed.get("profileScore").getAsInt();
            user.score += score;
            return Reply.ok("修改成功", Collections.singletonMap("score", score));
        }
        return Reply.ok("修改成功", null);
    }
}
