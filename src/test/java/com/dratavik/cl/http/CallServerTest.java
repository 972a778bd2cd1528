/*
 * Robolectric tests of CallServer.postRequest against StubServer, recording each listener call in
 * answers. The cases cover a reply with code 200, a reply with another code that still reaches
 * onSucceed, a rejected token that only broadcasts, and a non-JSON body, an empty body and a
 * refused connection, each reaching onFailed.
 */
package com.dratavik.cl.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.gson.user_userinfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CallServerTest {

    @Rule
    public AppTestSupport support = new AppTestSupport();
    private final Application app = RuntimeEnvironment.getApplication();
    /** What the listener got: the reply JSON or the exception. */
    private final List<Object> answers = new ArrayList<>();

    /** Posts through CallServer and runs the main looper until an answer or a broadcast came. */
    private void post(HttpRequest request) throws InterruptedException {
        CallServer.getInstance().postRequest("test", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String json, Gson gson) {
                answers.add(json);
            }

            @Override
            public void onFailed(Exception e) {
                answers.add(e);
            }
        }, app);
        // The loop stops on either sign because a token error sends a broadcast without calling
        // the listener; if neither comes within 500 rounds of 10 ms, answers stays empty and
        // get(0) throws.
        for (int i = 0; i < 500 && answers.isEmpty() && Shadows.shadowOf(app).getBroadcastIntents().isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void goodReplySendsTheTokenAndReachesOnSucceed() throws Exception {
        // A fresh user's token is cached so the request carries it; the reply's username matches
        // the mobile the user was made with.
        CacheUtils.setToken(support.server.newToken(support.server.newUser("13800000001")));
        post(new HttpRequest(AppUrl.user_userinfo));
        user_userinfo reply = new Gson().fromJson((String) answers.get(0), user_userinfo.class);
        assertEquals(200, reply.getCode());
        assertEquals("13800000001", reply.getData().getUsername());
    }

    @Test
    public void replyWithAnotherCodeReachesOnSucceedWithItsMessage() throws Exception {
        // The server refuses "123"; its 400 reply still arrives through onSucceed, leaving code
        // and msg to the caller.
        HttpRequest request = new HttpRequest(AppUrl.sms_send);
        request.add("mobile", "123");
        request.add("event", "login");
        post(request);
        BaseHttpResponse reply = new Gson().fromJson((String) answers.get(0), BaseHttpResponse.class);
        assertEquals(400, reply.getCode());
        assertEquals("手机号格式不正确", reply.getMsg());
    }

    @Test
    public void badTokenBroadcastsTokenErrorAndCallsNoListener() throws Exception {
        CacheUtils.setToken("not-a-token");
        post(new HttpRequest(AppUrl.user_userinfo));
        List<Intent> broadcasts = Shadows.shadowOf(app).getBroadcastIntents();
        assertEquals(CallServer.BROADCAST_TOKEN_ERROR, broadcasts.get(0).getAction());
        assertTrue(answers.isEmpty());
    }

    @Test
    public void unparsableReplyAndRefusedConnectionReachOnFailed() throws Exception {
        // The invitation page is HTML, not a {code, msg} reply.
        post(new HttpRequest(AppUrl.invitation_friends));
        assertTrue(answers.get(0) instanceof JsonSyntaxException);

        // An empty reply: the base URL is moved so that globalConfig is an empty file.
        answers.clear();
        String base = CacheUtils.getBaseUrl();
        // globalConfig is base + "/" + name, so the name is what follows the base and its slash.
        String name = AppUrl.globalConfig.substring(base.length() + 1);
        String path = support.server.storeFile(name, new byte[0]);
        // path minus its trailing "/" + name is the directory the server stored the file in; it
        // takes the place of api in the base URL.
        CacheUtils.setBaseUrl(base.replace("/api", "/" + path.substring(0, path.length() - name.length() - 1)));
        post(new HttpRequest(AppUrl.globalConfig));
        assertTrue(answers.get(0) instanceof JsonSyntaxException);

        answers.clear();
        int closedPort;
        // Binding port 0 gets a free port; closing the socket at once leaves a port nothing
        // listens on, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        CacheUtils.setBaseUrl("http://127.0.0.1:" + closedPort + "/api");
        post(new HttpRequest(AppUrl.globalConfig));
        assertTrue(answers.get(0) instanceof ConnectException);
    }
}
