package com.dratavik.cl;

import com.blankj.utilcode.util.SPUtils;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.yanzhenjie.nohttp.rest.Request;
import com.yanzhenjie.nohttp.rest.RequestQueue;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;
import stubserver.User;

/**
 * For screen tests: a fresh stand-in server on a free loopback port for each test, the app pointed
 * at it, and the app's saved state cleared (Blankj's SPUtils keeps its preferences across tests).
 * ButterKnife's click guard is opened again: it reopens through the main looper, which Robolectric
 * empties between tests, so a test that ends on a click would leave later tests' clicks dead.
 * Requests still on their way at the end are dropped with their queue, so that no answer of one
 * test lands in the next.
 * Use as {@code @Rule public AppTestSupport app = new AppTestSupport();}
 */
public class AppTestSupport extends ExternalResource {
    public StubServer server;

    @Override
    protected void before() {
        SPUtils.getInstance("share_data").clear();
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        server = new StubServer();
        CacheUtils.setBaseUrl(server.start(0));
    }

    @Override
    protected void after() {
        RequestQueue queue = ReflectionHelpers.getField(CallServer.getInstance(), "queue");
        for (Request<?> request : ReflectionHelpers.<List<Request<?>>>getField(queue, "running")) {
            ReflectionHelpers.callInstanceMethod(request, "cancel");
        }
        CallServer.getInstance().stop();
        ReflectionHelpers.setStaticField(CallServer.class, "instance", null);
        server.stop();
    }

    /** A user on the server, logged in on the app as a login would leave it. */
    public User loggedIn(String mobile) {
        User user = server.newUser(mobile);
        CacheUtils.setToken(server.newToken(user));
        CacheUtils.setLogin(true);
        return user;
    }

    /** Runs the main looper until done holds (HTTP answers arrive from worker threads); fails after 5 s. */
    public static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out waiting");
    }
}
