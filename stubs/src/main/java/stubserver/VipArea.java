// Part of the stand-in server (see StubServer): VIP plans, orders (vip_pay answers an order, but
// nothing ever confirms a payment: billing is a plain stand-in, so no one becomes VIP through it),
// each user's coupons by status, and the parent check (a code image and a uuid, checked by confirmCode).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

public class VipArea implements Area {

    private static final long DAY = 24 * 3600 * 1000L;
    /** 5x7 glyphs for the parent check question. */
    private static final String GLYPHS = "0123456789x=?";
    private static final String[][] GLYPH_ROWS = {
            {" ### ", "#   #", "#  ##", "# # #", "##  #", "#   #", " ### "},
            {"  #  ", " ##  ", "  #  ", "  #  ", "  #  ", "  #  ", " ### "},
            {" ### ", "#   #", "    #", "   # ", "  #  ", " #   ", "#####"},
            {"#####", "   # ", "  #  ", "   # ", "    #", "#   #", " ### "},
            {"   # ", "  ## ", " # # ", "#  # ", "#####", "   # ", "   # "},
            {"#####", "#    ", "#### ", "    #", "    #", "#   #", " ### "},
            {"  ## ", " #   ", "#    ", "#### ", "#   #", "#   #", " ### "},
            {"#####", "    #", "   # ", "  #  ", " #   ", " #   ", " #   "},
            {" ### ", "#   #", "#   #", " ### ", "#   #", "#   #", " ### "},
            {" ### ", "#   #", "#   #", " ####", "    #", "   # ", " ##  "},
            {"     ", "#   #", " # # ", "  #  ", " # # ", "#   #", "     "},
            {"     ", "     ", "#####", "     ", "#####", "     ", "     "},
            {" ### ", "#   #", "    #", "   # ", "  #  ", "     ", "  #  "},
    };

    private final SecureRandom random = new SecureRandom();
    /** Per user id: the user's coupons (money, startTime, endTime, category1, category2, ranges) and their state. */
    private final Map<Integer, List<Map<String, Object>>> coupons = new HashMap<>();
    /** Orders as made: id, userId, vipId, type, money, paid (always false: nothing confirms a payment). */
    public final List<Map<String, Object>> orders = new ArrayList<>();
    /** Parent check uuid -> answer. */
    private final Map<String, String> parentCodes = new HashMap<>();
    private JsonObject seed;

    @Override
    public void register(StubServer server) {
        seed = server.seed("vip");
        server.post("vip/list", false, call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("priceList", seed.get("priceList"));
            data.put("intro", seed.get("intro"));
            return Reply.ok(data);
        });
        server.post("vip/pay", true, this::pay);
        server.post("discount/list", true, call -> {
            String status = call.param("status");
            long now = System.currentTimeMillis();
            List<Map<String, Object>> matching = new ArrayList<>();
            for (Map<String, Object> coupon : of(call.user())) {
                boolean used = (boolean) coupon.get("used");
                boolean expired = (long) coupon.get("end") < now;
                String state = used ? "disable" : expired ? "end" : "normal";
                if (state.equals(status)) {
                    Map<String, Object> shown = new LinkedHashMap<>(coupon);
                    shown.remove("used");
                    shown.remove("end");
                    matching.add(shown);
                }
            }
            int size = Math.max(call.intParam("size", 6), 1);
            int from = Math.max(call.intParam("page", 1) - 1, 0) * size;
            return Reply.ok(new ArrayList<>(matching.subList(Math.min(from, matching.size()), Math.min(from + size, matching.size()))));
        });
        server.post("parentCheck", false, call -> {
            int a = 2 + random.nextInt(8);
            int b = 2 + random.nextInt(8);
            String uuid = UUID.randomUUID().toString();
            parentCodes.put(uuid, String.valueOf(a * b));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("url", call.url(server.storeFile("parent_check.png", image(a + "x" + b + "=?"))));
            data.put("uuid", uuid);
            return Reply.ok(data);
        });
        server.post("confirmCode", false, call -> {
            String answer = parentCodes.get(call.param("uuid"));
            if (answer == null) {
                return Reply.fail(400, "验证码已失效");
            }
            if (!answer.equals(call.param("verification"))) {
                return Reply.ok("0", null);
            }
            parentCodes.remove(call.param("uuid"));
            return Reply.ok("1", null);
        });
    }

    @Override
    public void userCreated(StubServer server, User user) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        long today = System.currentTimeMillis();
        for (JsonElement seeded : server.seed("vip").getAsJsonArray("coupons")) {
            JsonObject coupon = seeded.getAsJsonObject();
            long start = today + coupon.get("fromDay").getAsInt() * DAY;
            long end = today + coupon.get("toDay").getAsInt() * DAY;
            Map<String, Object> own = new LinkedHashMap<>();
            own.put("money", coupon.get("money").getAsString());
            own.put("startTime", format.format(start));
            own.put("endTime", format.format(end));
            own.put("category1", coupon.get("category1").getAsString());
            own.put("category2", coupon.get("category2").getAsString());
            own.put("ranges", coupon.get("ranges").getAsString());
            own.put("used", coupon.get("used").getAsBoolean());
            own.put("end", end);
            of(user).add(own);
        }
    }

    private Reply pay(Call call) throws Exception {
        JsonObject plan = null;
        for (JsonElement price : seed.getAsJsonArray("priceList")) {
            if (price.getAsJsonObject().get("id").getAsInt() == call.intParam("vipId", -1)) {
                plan = price.getAsJsonObject();
            }
        }
        if (plan == null) {
            return Reply.fail(400, "套餐不存在");
        }
        String type = call.param("type");
        if (!type.equals("alipay") && !type.equals("wechat_app")) {
            return Reply.fail(400, "不支持的支付方式");
        }
        String orderId = String.valueOf(System.currentTimeMillis()) + orders.size();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("id", orderId);
        order.put("userId", call.user().id);
        order.put("vipId", plan.get("id").getAsInt());
        order.put("type", type);
        order.put("money", plan.get("discountPrice").getAsString());
        order.put("paid", false);
        orders.add(order);
        Map<String, Object> data = new LinkedHashMap<>();
        if (type.equals("alipay")) {
            String content = "out_trade_no=" + orderId + "&total_amount=" + order.get("money") + "&subject=VIP" + plan.get("days").getAsInt();
            data.put("alipay", content + "&sign=" + sign(content));
        } else {
            Map<String, Object> wechat = new LinkedHashMap<>();
            // This stub always sends the fixed partner id "stub-partner". A real WeChat Pay
            // backend returns the merchant's own partner id.
            wechat.put("partnerid", "stub-partner");
            wechat.put("prepayid", "wx" + orderId);
            wechat.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
            wechat.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            wechat.put("sign", sign(wechat.toString()));
            data.put("wechat", wechat);
        }
        return Reply.ok(data);
    }

    /**
     * This stub's sign is only an unkeyed SHA-256 hex digest of the content. A real Alipay or
     * WeChat Pay backend signs the order with the merchant's private key so the payment service
     * can verify it, so these signatures would not pass that check.
     */
    private static String sign(String content) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(content.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** Draws the text with the 5x7 glyphs, 6 pixels a dot, dark on light. */
    private static byte[] image(String text) throws IOException {
        int scale = 6;
        BufferedImage image = new BufferedImage((text.length() * 6 + 1) * scale, 9 * scale, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, 0xF4F1E8);
            }
        }
        for (int i = 0; i < text.length(); i++) {
            String[] rows = GLYPH_ROWS[GLYPHS.indexOf(text.charAt(i))];
            for (int row = 0; row < 7; row++) {
                for (int col = 0; col < 5; col++) {
                    if (rows[row].charAt(col) == '#') {
                        for (int dx = 0; dx < scale; dx++) {
                            for (int dy = 0; dy < scale; dy++) {
                                image.setRGB((1 + i * 6 + col) * scale + dx, (1 + row) * scale + dy, 0x2B3A67);
                            }
                        }
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private List<Map<String, Object>> of(User user) {
        return coupons.computeIfAbsent(user.id, id -> new ArrayList<>());
    }
}
