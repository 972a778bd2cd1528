// Part of the stand-in server (see StubServer): what the app reads at start and on its info pages:
// home advert, global config, app update, protocols, invitation page, help, and feedback (stored).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StartArea implements Area {

    /** Each feedback as sent: user id, content, images (JSON). */
    public final List<Map<String, Object>> feedbacks = new ArrayList<>();
    private JsonObject seed;

    /** Publishes a new app version: from now on the update endpoint offers it to older apps. */
    public void release(int innerVersion, String version, boolean forced) {
        JsonObject latest = seed.getAsJsonObject("update");
        latest.addProperty("innerVersion", innerVersion);
        latest.addProperty("version", version);
        latest.addProperty("forced", forced);
    }

    @Override
    public void register(StubServer server) {
        seed = server.seed("start");
        server.post("dialog", false, call -> {
            JsonElement dialog = seed.get("dialog");
            if (dialog.isJsonNull()) {
                return Reply.ok(null);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("image", call.fileUrl(dialog.getAsJsonObject().get("image").getAsString()));
            return Reply.ok(data);
        });
        server.post("globalConfig", false, call -> {
            JsonObject config = seed.getAsJsonObject("globalConfig");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("backgroundMusic", call.fileUrl(config.get("backgroundMusic").getAsString()));
            data.put("wechatTel", config.get("wechatTel").getAsString());
            data.put("backgroundChat", call.fileUrl(config.get("backgroundChat").getAsString()));
            data.put("vipImg", call.fileUrl(config.get("vipImg").getAsString()));
            return Reply.ok(data);
        });
        server.post("update", false, call -> {
            if (!call.param("type").equals("android")) {
                return Reply.fail(400, "不支持的平台");
            }
            JsonObject latest = seed.getAsJsonObject("update");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("url", call.fileUrl(latest.get("apk").getAsString()));
            data.put("innerVersion", latest.get("innerVersion").getAsInt());
            data.put("version", latest.get("version").getAsString());
            data.put("list", latest.get("list"));
            data.put("status", latest.get("innerVersion").getAsInt() > call.intParam("innerVersion", 0));
            data.put("type", latest.get("forced").getAsBoolean());
            return Reply.ok(data);
        });
        server.post("protocol/user", false, call -> Reply.ok(seed.getAsJsonObject("protocols").get("user")));
        server.post("protocol/privacy", false, call -> Reply.ok(seed.getAsJsonObject("protocols").get("privacy")));
        server.post("invitation/friends", false, call -> {
            User inviter = server.userById(call.intParam("user_id", -1));
            return Reply.html(String.format(seed.get("invitation").getAsString(),
                    inviter == null ? "" : inviter.nickname, call.fileUrl("logo.png")));
        });
        server.post("help", false, call -> Reply.ok(seed.get("help")));
        server.post("feedback", true, call -> {
            if (call.param("content").isEmpty()) {
                return Reply.fail(400, "请输入反馈内容");
            }
            Map<String, Object> feedback = new LinkedHashMap<>();
            feedback.put("userId", call.user().id);
            feedback.put("content", call.param("content"));
            feedback.put("images", call.param("images"));
            feedbacks.add(feedback);
            return Reply.ok("感谢您的反馈", null);
        });
    }
}
