/*
 * Tests the login screen's one-key, SMS-code and password tabs. It also provides public static
 * helpers that the other account tests import: building the screen, clicking and typing by view
 * id, waiting for a started screen or a toast, getting an SMS code from the server, and asserting
 * that home opened. The helpers idle the main looper after clicks so posted handlers run before
 * the next step, and their waits poll through AppTestSupport.waitFor.
 */
package com.dratavik.cl.ui.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.ui.activity.ClMainActivity;
import com.dratavik.cl.view.custom.MyButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import stubserver.AccountArea;
import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /** The login screen with its first tab (one-key) shown. */
    public static LoginActivity login() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Idles once after setup so work the screen posts while being created has run before the
        // test touches it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the work the click posted on the main looper before returning.
        ShadowLooper.idleMainLooper();
    }

    public static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Waits until the screen starts another one and returns its intent. */
    public static Intent started(Activity activity) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        AppTestSupport.waitFor(() -> shadow.peekNextStartedActivity() != null);
        // Consumes the intent, so a second call waits for the next screen started.
        return shadow.getNextStartedActivity();
    }

    public static void waitForToast(String text) {
        // Only the latest toast's text counts; a matching toast replaced by a later one does not
        // satisfy the wait.
        AppTestSupport.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Asks for a code on this screen and returns the one the stand-in gateway sent. */
    public static String requestCode(AppTestSupport app, Activity activity, String mobile) {
        type(activity, R.id.et01, mobile);
        click(activity, R.id.layoutGetCode);
        AccountArea account = app.server.area(AccountArea.class);
        // lastSms is null until the server has recorded a code for this mobile. The code is
        // returned so the test can type it the way a user would.
        AppTestSupport.waitFor(() -> account.lastSms(mobile) != null);
        return account.lastSms(mobile);
    }

    public static void assertHomeOpened(Activity activity) {
        assertEquals(ClMainActivity.class.getName(), started(activity).getComponent().getClassName());
        // Home must start, the cache must show a login, and the current screen must finish.
        assertTrue(CacheUtils.isLogin());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void oneKeyLoginNeedsTheAgreementThenOpensHome() {
        LoginActivity activity = login();
        click(activity, R.id.layoutLogin);
        // With the agreement unticked, login only shows a toast and starts nothing.
        assertEquals("请阅读并同意《服务协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(activity).peekNextStartedActivity());

        click(activity, R.id.ivChoose);
        click(activity, R.id.layoutLogin);
        assertHomeOpened(activity);
        // The carrier's number for the one-key token got an account.
        assertNotNull(app.server.userById(1));
    }

    @Test
    public void smsLoginWithTheTextedCodeOpensHome() {
        LoginActivity activity = login();
        click(activity, R.id.layoutLoginWay01);
        click(activity, R.id.ivChoose);
        String code = requestCode(app, activity, "13800000002");

        MyButton getCode = activity.findViewById(R.id.layoutGetCode);
        // After a code is sent, the button stops accepting clicks and shows a seconds label that
        // matches \d+s.
        AppTestSupport.waitFor(() -> !getCode.isCanClick());
        assertTrue(((TextView) getCode.findViewById(R.id.textView)).getText().toString().matches("\\d+s"));
        // 31 seconds of looper time are expected to end the countdown and enable the button again.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertTrue(getCode.isCanClick());

        type(activity, R.id.et02, code);
        click(activity, R.id.layoutLogin);
        assertHomeOpened(activity);
        assertNotNull(app.server.user("13800000002"));
    }

    @Test
    public void passwordLoginRefusesAnEmptyFieldAndAWrongPassword() {
        User user = app.server.newUser("13800000003");
        user.password = "right1";
        LoginActivity activity = login();
        click(activity, R.id.layoutLoginWay02);
        click(activity, R.id.ivChoose);
        type(activity, R.id.et01, "13800000003");

        // With et02 still empty, the empty-password toast comes first.
        click(activity, R.id.layoutLogin);
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());

        // The eye toggle switches et02 to showing its text.
        click(activity, R.id.ivEye);
        assertTrue(((EditText) activity.findViewById(R.id.et02)).getTransformationMethod() instanceof HideReturnsTransformationMethod);

        type(activity, R.id.et02, "wrong1");
        click(activity, R.id.layoutLogin);
        waitForToast("密码错误");
        // A wrong password shows a toast and starts no screen.
        assertNull(Shadows.shadowOf(activity).peekNextStartedActivity());

        type(activity, R.id.et02, "right1");
        click(activity, R.id.layoutLogin);
        assertHomeOpened(activity);
    }
}
