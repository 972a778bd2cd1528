package com.dratavik.cl;

import com.blankj.utilcode.util.SPUtils;
import com.dratavik.cl.cache.CacheUtils;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;
import stubserver.User;

/**
 * For screen tests: a fresh stand-in server on a free loopback port for each test, the app pointed
 * at it, and the app's saved state cleared (Blankj's SPUtils keeps its preferences across tests).
 * ButterKnife's click guard is opened again: it reopens through the main looper, which Robolectric
 * empties between tests, so a test that ends on a click would leave later tests' clicks dead.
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
