/*
 * Checks that a WeChat login with no mobile leads to the bind-mobile screen, and that binding with
 * a texted code opens home and stores the intent's unionid on the server user. A second WeChat
 * login then skips binding. The test reuses LoginTest's static helpers.
 */
package com.dratavik.cl.ui.activity.account;

import static com.dratavik.cl.ui.activity.account.LoginTest.assertHomeOpened;
import static com.dratavik.cl.ui.activity.account.LoginTest.click;
import static com.dratavik.cl.ui.activity.account.LoginTest.login;
import static com.dratavik.cl.ui.activity.account.LoginTest.requestCode;
import static com.dratavik.cl.ui.activity.account.LoginTest.started;
import static com.dratavik.cl.ui.activity.account.LoginTest.type;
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
public class BindMobileTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    @Test
    public void newWeChatUserBindsAMobileThenWeChatLoginOpensHome() {
        LoginActivity login = login();
        // ivChoose ticks the agreement first; without it the login buttons only show a toast.
        click(login, R.id.ivChoose);
        click(login, R.id.layoutLoginWay03);
        Intent bind = started(login);
        assertEquals(BindMobileActivity.class.getName(), bind.getComponent().getClassName());

        BindMobileActivity activity = Robolectric.buildActivity(BindMobileActivity.class, bind).setup().get();
        String code = requestCode(app, activity, "13800000005");
        type(activity, R.id.et02, code);
        click(activity, R.id.layoutSure);
        assertHomeOpened(activity);
        // The unionid handed to the bind screen in the intent must now belong to the bound
        // mobile's server user.
        assertEquals(bind.getStringExtra("unionid"), app.server.user("13800000005").unionid);

        // The WeChat identity now has a mobile: its login goes straight home.
        login = login();
        // A fresh login screen is used for the same WeChat identity, since the first one has
        // already finished.
        click(login, R.id.ivChoose);
        click(login, R.id.layoutLoginWay03);
        assertHomeOpened(login);
    }
}
