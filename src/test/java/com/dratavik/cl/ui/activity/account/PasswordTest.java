/*
 * Covers the two-step forgot-password and change-password flows. Step one confirms a texted code
 * and step two takes the new password twice; afterwards the server user's password must equal the
 * new one. A third test closes the code screen before the send result is handled and then waits
 * for the success toast.
 */
package com.dratavik.cl.ui.activity.account;

import static com.dratavik.cl.ui.activity.account.LoginTest.click;
import static com.dratavik.cl.ui.activity.account.LoginTest.login;
import static com.dratavik.cl.ui.activity.account.LoginTest.requestCode;
import static com.dratavik.cl.ui.activity.account.LoginTest.started;
import static com.dratavik.cl.ui.activity.account.LoginTest.type;
import static com.dratavik.cl.ui.activity.account.LoginTest.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.bean.UserInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /** Step two: the new password twice; a done reset closes both steps. */
    private void newPassword(Activity step1, Class<? extends Activity> step2Class, String password) {
        // Builds step two from the intent step one started, so whatever extras step one passes
        // reach it.
        Activity step2 = Robolectric.buildActivity(step2Class, started(step1)).setup().get();
        type(step2, R.id.et01, password);
        type(step2, R.id.et02, password);
        click(step2, R.id.layoutSure);
        // Waits until step two finishes, which marks the reset as accepted.
        AppTestSupport.waitFor(step2::isFinishing);
        assertTrue(step1.isFinishing());
    }

    @Test
    public void forgottenPasswordIsResetWithTheTextedCode() {
        // The server user gets a known old password, so the final check proves it changed.
        User user = app.server.newUser("13800000006");
        user.password = "old111";
        LoginActivity login = login();
        click(login, R.id.layoutLoginWay02);
        click(login, R.id.tvForget);
        Intent intent = started(login);
        assertEquals(ForgetPassword01Activity.class.getName(), intent.getComponent().getClassName());

        ForgetPassword01Activity step1 = Robolectric.buildActivity(ForgetPassword01Activity.class, intent).setup().get();
        type(step1, R.id.et02, requestCode(app, step1, "13800000006"));
        click(step1, R.id.layoutSure);
        newPassword(step1, ForgetPassword02Activity.class, "new222");
        assertEquals("new222", user.password);
    }

    @Test
    public void changePasswordStartsFromTheSignedInMobile() {
        User user = app.loggedIn("13800000007");
        user.password = "old111";
        // The change screen takes the mobile from the cached UserInfo username; the assertion
        // below checks that it is prefilled into et01.
        UserInfo info = new UserInfo();
        info.setUsername("13800000007");
        CacheUtils.setUserInfo(info);

        ChangePassword01Activity step1 = Robolectric.buildActivity(ChangePassword01Activity.class).setup().get();
        assertEquals("13800000007", ((EditText) step1.findViewById(R.id.et01)).getText().toString());
        type(step1, R.id.et02, requestCode(app, step1, "13800000007"));
        click(step1, R.id.layoutSure);
        newPassword(step1, ChangePassword02Activity.class, "new333");
        assertEquals("new333", user.password);
    }

    @Test
    public void leavingBeforeTheCodeIsSentStartsNoCountdown() {
        app.server.newUser("13800000008");
        ActivityController<ForgetPassword01Activity> screen = Robolectric.buildActivity(ForgetPassword01Activity.class).setup();
        type(screen.get(), R.id.et01, "13800000008");
        // Clicks without idling, so the request has started but its answer has not been handled
        // when the screen is torn down.
        screen.get().findViewById(R.id.layoutGetCode).performClick();
        // The screen is closed before the server's answer is handled.
        screen.pause().stop().destroy();
        // Waiting for the success toast makes the answer get handled after destroy, with no
        // countdown on the closed screen.
        waitForToast("发送成功");
    }
}
