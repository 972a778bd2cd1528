/*
 * Drives the app's start screens in Robolectric. Each test builds the splash screen, answers or
 * skips the consent dialog and the permission request, and checks which screen starts next. The
 * local waitFor wraps AppTestSupport's polling so the main looper's clock moves 10 ms on every
 * poll, which lets delayed posts on the screens run. The first test then builds the advert screen
 * on its own, without the started intent, and lets two seconds pass before it expects home.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.pm.PackageManager;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.view.dialog.AgreeDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * The start chain: splash (consent, permissions, one-key pre-fetch), the advert screen, home.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /** AppTestSupport.waitFor, with the clock going on too (the screens post delayed work). */
    private static void waitFor(BooleanSupplier done) {
        // Each poll first idles the main looper for 10 ms and then checks the condition. A screen
        // that posts its next step with a delay is therefore reached once enough polls add up;
        // without the idle the clock would not move and such a condition would stay false.
        AppTestSupport.waitFor(() -> {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            return done.getAsBoolean();
        });
    }

    /**
     * Waits until the activity starts another screen. getNextStartedActivity then consumes that
     * intent, so a later call sees only screens started after it; the full class name of the
     * started screen is returned.
     */
    private static String nextStarted(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstLaunchAsksConsentThenGoesThroughTheAdvertToHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AgreeDialog);
        assertTrue(dialog.isShowing());

        // The confirm tap should record consent in CacheUtils, close the dialog and make the
        // splash request permissions, which the next lines answer.
        dialog.findViewById(R.id.tvSure).performClick();
        assertTrue(CacheUtils.isAgree());
        assertFalse(dialog.isShowing());
        // The user denies every permission: the start goes on all the same.
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        // Builds one PERMISSION_DENIED entry per requested permission, so both result arrays have
        // the same length; n requested permissions give n denied entries.
        int[] denied = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, denied);

        assertEquals(AdvActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());

        AdvActivity adv = Robolectric.buildActivity(AdvActivity.class).setup().get();
        // Two seconds of main looper time let the advert screen's delayed step to home run before
        // nextStarted starts polling.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(ClMainActivity.class.getName(), nextStarted(adv));
        assertTrue(adv.isFinishing());
    }

    @Test
    public void declinedConsentClosesTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Cancel on the consent dialog must finish the splash, leave consent off and make no
        // permission request.
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(CacheUtils.isAgree());
        assertNull(shadowOf(splash).getLastRequestedPermission());
    }

    @Test
    public void laterLaunchGoesOnWithoutAsking() {
        // Consent is stored and all five permissions are granted up front, so the splash has
        // nothing to ask and no dialog appears.
        CacheUtils.setAgree(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.BLUETOOTH, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(AdvActivity.class.getName(), nextStarted(splash));
    }
}
