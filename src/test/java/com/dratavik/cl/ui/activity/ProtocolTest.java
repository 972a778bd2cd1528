/*
 * Follows the privacy link from the login screen, using helpers shared from LoginTest. The link
 * must start a screen whose url extra is the privacy protocol URL. That screen, built from the
 * same intent, must then show the expected title and HTML text.
 */
package com.dratavik.cl.ui.activity;

import static com.dratavik.cl.ui.activity.account.LoginTest.click;
import static com.dratavik.cl.ui.activity.account.LoginTest.login;
import static com.dratavik.cl.ui.activity.account.LoginTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.ui.activity.account.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ProtocolTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    @Test
    public void privacyLinkShowsThePrivacyProtocolFromTheServer() {
        LoginActivity login = login();
        click(login, R.id.tvXieYi02);
        Intent intent = started(login);
        assertEquals(AppUrl.protocol_privacy, intent.getStringExtra("url"));

        ProtocolActivity activity = Robolectric.buildActivity(ProtocolActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tvTitle);
        // The wait covers a title filled after the screen opens; the body is checked through the
        // data last passed to loadDataWithBaseURL.
        AppTestSupport.waitFor(() -> title.getText().length() > 0);
        assertEquals("隐私政策", title.getText().toString());
        WebView webView = activity.findViewById(R.id.webView);
        assertTrue(Shadows.shadowOf(webView).getLastLoadDataWithBaseURL().data.contains("我们只收集"));
    }
}
