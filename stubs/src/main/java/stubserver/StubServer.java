// Stand-in for the app's server, which can't be had: a small working HTTP server for every AppUrl
// endpoint (POST form fields or multipart, JSON replies {code, msg, data}, 200 = ok), with real
// state in memory: users keyed by mobile, tokens, SMS codes, uploads and what each area keeps.
// Seed data: resources stubserver/seed.json (one key per area); placeholder files: resources stubserver/.
// Run: see README "Stand-in server". Tests: new StubServer().start(0) gives the base URL on 127.0.0.1.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

public class StubServer {

    /** The endpoints live under this path: the app's base URL is http://host:port/api. */
    public static final String API = "/api/";

    /** One area per group of endpoints; a new area is one class and one line here. */
    /** One area a line: a new area is one more line. */
    private final List<Area> areas = new ArrayList<>();

    {
        areas.add(new AccountArea());
        areas.add(new StartArea());
        areas.add(new MessageArea());
        areas.add(new VipArea());
        areas.add(new WordsArea());
        areas.add(new RankArea());
        areas.add(new SignInArea());
        areas.add(new ReadingArea());
    }

    final Gson gson = new Gson();
    private final JsonObject seed;
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, User> usersByMobile = new LinkedHashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private HttpServer http;
    private int nextUserId = 1;

    public interface Handler {
        Reply handle(Call call) throws Exception;
    }

    private static class Route {
        final boolean needsLogin;
        final Handler handler;

        Route(boolean needsLogin, Handler handler) {
            this.needsLogin = needsLogin;
            this.handler = handler;
        }
    }

    public StubServer() {
        try (InputStream in = StubServer.class.getResourceAsStream("seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (Area area : areas) {
            area.register(this);
        }
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new StubServer().start("0.0.0.0", port);
        System.out.println("[stub-server] listening on port " + port + ": set the app's base URL to http://<this machine>:" + port + "/api");
    }

    /** Starts on 127.0.0.1 (port 0 takes a free one) and returns the app's base URL. */
    public String start(int port) {
        return start("127.0.0.1", port);
    }

    public String start(String host, int port) {
        try {
            http = HttpServer.create(new InetSocketAddress(host, port), 0);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "stub-server");
            thread.setDaemon(true);
            return thread;
        }));
        http.start();
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api";
    }

    public void stop() {
        http.stop(0);
    }

    // ---- for the areas ----

    /** Adds an endpoint at API + path; needsLogin answers 401 without a valid Authorization token. */
    public void post(String path, boolean needsLogin, Handler handler) {
        routes.put(path, new Route(needsLogin, handler));
    }

    /** This area's part of seed.json. */
    public JsonObject seed(String area) {
        return seed.getAsJsonObject(area);
    }

    public User user(String mobile) {
        return usersByMobile.get(mobile);
    }

    public User userById(int id) {
        for (User user : usersByMobile.values()) {
            if (user.id == id) {
                return user;
            }
        }
        return null;
    }

    /** The area of this type (tests read an area's state through it). */
    public <T extends Area> T area(Class<T> type) {
        for (Area area : areas) {
            if (type.isInstance(area)) {
                return type.cast(area);
            }
        }
        return null;
    }

    public User userByUnionid(String unionid) {
        for (User user : usersByMobile.values()) {
            if (unionid != null && !unionid.isEmpty() && unionid.equals(user.unionid)) {
                return user;
            }
        }
        return null;
    }

    /** Makes a user for this mobile; every area sets up what a new user starts with. */
    public User newUser(String mobile) {
        User user = new User(nextUserId++, mobile);
        usersByMobile.put(mobile, user);
        for (Area area : areas) {
            area.userCreated(this, user);
        }
        log("new user " + user.id + " " + mobile);
        return user;
    }

    public String newToken(User user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        usersByToken.put(token, user);
        return token;
    }

    /** Keeps bytes and returns the path they are served at (see Call.url). */
    public String storeFile(String name, byte[] bytes) {
        String path = "uploads/" + UUID.randomUUID().toString().replace("-", "") + "/" + name;
        files.put("/" + path, bytes);
        return path;
    }

    public void log(String line) {
        System.out.println("[stub-server] " + line);
    }

    // ---- HTTP ----

    private synchronized void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith(API)) {
                Route route = routes.get(path.substring(API.length()));
                if (route == null) {
                    send(exchange, 404, "text/plain", ("no endpoint " + path).getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Call call = new Call(this, exchange, readAll(exchange.getRequestBody()),
                        usersByToken.get(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"))));
                Reply reply;
                if (route.needsLogin && call.user() == null) {
                    reply = Reply.fail(401, "请先登录");
                } else {
                    reply = route.handler.handle(call);
                }
                log(path + " " + call.params() + " -> " + reply.code + " " + reply.msg);
                if (reply.html != null) {
                    send(exchange, 200, "text/html; charset=utf-8", reply.html.getBytes(StandardCharsets.UTF_8));
                } else {
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("code", reply.code);
                    json.put("msg", reply.msg);
                    json.put("data", reply.data);
                    send(exchange, 200, "application/json; charset=utf-8", gson.toJson(json).getBytes(StandardCharsets.UTF_8));
                }
            } else if (files.containsKey(path)) {
                send(exchange, 200, "application/octet-stream", files.get(path));
            } else if (path.startsWith("/files/") && StubServer.class.getResource(path.substring(7)) != null) {
                try (InputStream in = StubServer.class.getResourceAsStream(path.substring(7))) {
                    send(exchange, 200, path.endsWith(".png") ? "image/png" : "application/octet-stream", readAll(in));
                }
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            log("error " + e);
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
