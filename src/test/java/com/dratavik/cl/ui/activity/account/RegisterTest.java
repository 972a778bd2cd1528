/*
 * Walks through registration. Step one requests a code, rejects a wrong one and then accepts the
 * texted code. Step two rejects two different passwords; a matching pair then opens home and the
 * server stores the password.
 */
package com.dratavik.cl.ui.activity.account;

import static com.dratavik.cl.ui.activity.account.LoginTest.assertHomeOpened;
import static com.dratavik.cl.ui.activity.account.LoginTest.click;
import static com.dratavik.cl.ui.activity.account.LoginTest.login;
import static com.dratavik.cl.ui.activity.account.LoginTest.requestCode;
import static com.dratavik.cl.ui.activity.account.LoginTest.started;
import static com.dratavik.cl.ui.activity.account.LoginTest.type;
import static com.dratavik.cl.ui.activity.account.LoginTest.waitForToast;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    @Test
    public void registerWithTheTextedCodeAndAPasswordOpensHome() {
        LoginActivity login = login();
        click(login, R.id.layoutLoginWay01);
        click(login, R.id.tvRegister);
        Intent intent = started(login);
        assertEquals(Register01Activity.class.getName(), intent.getComponent().getClassName());

        Register01Activity step1 = Robolectric.buildActivity(Register01Activity.class, intent).setup().get();
        String code = requestCode(app, step1, "13800000004");
        // Picks a wrong code that always differs from the real one: "1111" if the texted code is
        // "0000", otherwise "0000".
        type(step1, R.id.et02, code.equals("0000") ? "1111" : "0000");
        click(step1, R.id.layoutSure);
        waitForToast("验证码错误");
        type(step1, R.id.et02, code);
        click(step1, R.id.layoutSure);

        // Step two is built from the intent step one started.
        Register02Activity step2 = Robolectric.buildActivity(Register02Activity.class, started(step1)).setup().get();
        type(step2, R.id.et01, "pass01");
        type(step2, R.id.et02, "pass02");
        click(step2, R.id.layoutSure);
        // pass01 and pass02 differ, so the mismatch toast is expected before the pair is
        // corrected.
        waitForToast("新密码与确认密码不一致");
        type(step2, R.id.et02, "pass01");
        click(step2, R.id.layoutSure);
        assertHomeOpened(step2);
        assertEquals("pass01", app.server.user("13800000004").password);
    }
}
