// Part of the stand-in server (see StubServer): each user's messages with their read state.
// A new user gets the seeded welcome messages; other areas add theirs with addMessage.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MessageArea implements Area {

    /** Per user id, newest first; each message as the app reads it. */
    private final Map<Integer, List<Map<String, Object>>> messages = new HashMap<>();
    private int nextId = 1;

    @Override
    public void register(StubServer server) {
        server.post("message/redDot", true, call -> {
            int unread = 0;
            for (Map<String, Object> message : of(call.user())) {
                unread += (int) message.get("isRead") == 0 ? 1 : 0;
            }
            return Reply.ok(Collections.singletonMap("messageCount", unread));
        });
        server.post("message/list", true, call -> {
            List<Map<String, Object>> all = of(call.user());
            int size = Math.max(call.intParam("size", 10), 1);
            int from = Math.max(call.intParam("page", 1) - 1, 0) * size;
            return Reply.ok(new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()))));
        });
        server.post("message/setRead", true, call -> {
            String id = call.param("messageId");
            boolean found = false;
            for (Map<String, Object> message : of(call.user())) {
                if (id.equals("-1") || id.equals(String.valueOf(message.get("messageId")))) {
                    message.put("isRead", 1);
                    found = true;
                }
            }
            return found || id.equals("-1") ? Reply.ok("已读", null) : Reply.fail(400, "消息不存在");
        });
    }

    @Override
    public void userCreated(StubServer server, User user) {
        for (JsonElement seeded : server.seed("messages").getAsJsonArray("welcome")) {
            JsonObject message = seeded.getAsJsonObject();
            addMessage(user, message.get("type").getAsString(), message.get("content").getAsString());
        }
    }

    /** Sends a message (type "SYSTEM" or "BOOK_FINISH") to a user, unread. */
    public void addMessage(User user, String type, String content) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("messageId", nextId++);
        message.put("type", type);
        message.put("content", content);
        message.put("isRead", 0);
        message.put("createdAt", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        of(user).add(0, message);
    }

    private List<Map<String, Object>> of(User user) {
        return messages.computeIfAbsent(user.id, id -> new ArrayList<>());
    }
}
