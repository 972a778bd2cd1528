// Part of the stand-in server (see StubServer): one reply {code, msg, data}, or an HTML page.
package stubserver;

public class Reply {

    final int code;
    final String msg;
    final Object data;
    String html;

    private Reply(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public static Reply ok(Object data) {
        return new Reply(200, "成功", data);
    }

    public static Reply ok(String msg, Object data) {
        return new Reply(200, msg, data);
    }

    public static Reply fail(int code, String msg) {
        return new Reply(code, msg, null);
    }

    public static Reply html(String page) {
        Reply reply = new Reply(200, "page", null);
        reply.html = page;
        return reply;
    }
}
