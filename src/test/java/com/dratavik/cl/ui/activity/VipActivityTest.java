/*
 * Exercises the VIP page against the server held by app.server. open() caches a logged-in user,
 * builds the page, and waits for two things: the parent check dialog to get its question id, and
 * three plans to load. Tests then answer the check with the server's expected answer, read through
 * reflection. They buy a plan through the pay-way dialog and inspect the server's orders, the
 * cached user and the page's text. Unless the PaidPayTask shadow is configured, the purchase ends
 * unpaid.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.TimeUtils;
import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.view.dialog.ParentCheckDialog;
import com.dratavik.cl.view.dialog.PayWayDialog;
import com.google.gson.Gson;
import com.meiqia.meiqiasdk.activity.MQConversationActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.User;
import stubserver.VipArea;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /**
     * user, activity and parentCheck are set by open(), and the helpers below rely on them, so
     * every test calls open() first.
     */
    private User user;
    private VipActivity activity;
    private ParentCheckDialog parentCheck;

    /**
     * Billing that answers paid, for the one test that needs it: the stand-in always answers
     * unpaid, and only this test code replaces it.
     */
    @Implements(PayTask.class)
    public static class PaidPayTask {
        /**
         * Used only where a test's Config lists this shadow. It returns resultStatus "9000", which
         * the paid test shows the page treating as success, and echoes the order string back as
         * result.
         */
        @Implementation
        protected Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
            Map<String, String> result = new HashMap<>();
            result.put("resultStatus", "9000");
            result.put("result", orderInfo);
            result.put("memo", "");
            return result;
        }
    }

    /** A logged-in user as the app caches it, then the VIP page with its plans and parent check. */
    private void open() {
        user = app.loggedIn("13900000001");
        // The server user's info goes through Gson to JSON and back into the app's UserInfo, so
        // the cache holds the same fields in the app's own type.
        CacheUtils.setUserInfo(new Gson().fromJson(new Gson().toJson(user.info()), UserInfo.class));
        activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        // The parent check dialog is showing once setup ends; it is kept so the helpers can read
        // its uuid and type into it.
        parentCheck = shown(ParentCheckDialog.class);
        // uuid becomes non-null once the dialog has its question, and three items in rvBuy mean
        // the plans have loaded. Both must be true before a test answers the check or buys a plan.
        AppTestSupport.waitFor(() -> uuid() != null && activity.rvBuy.getAdapter().getItemCount() == 3);
    }

    /**
     * Returns the first dialog of the given type that is still showing, skipping dialogs in the
     * shown list that were dismissed; if none matches, the test fails.
     */
    private static <T extends Dialog> T shown(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private String uuid() {
        try {
            // Reads the dialog's private uuid field by reflection; it is null until the question
            // has arrived.
            Field field = ParentCheckDialog.class.getDeclaredField("uuid");
            field.setAccessible(true);
            return (String) field.get(parentCheck);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The answer the server keeps for the question it drew for this dialog. */
    @SuppressWarnings("unchecked")
    private String rightAnswer() throws Exception {
        // VipArea keeps a private map from question uuid to expected answer. Reading it lets the
        // test answer correctly without knowing how the question was drawn.
        Field field = VipArea.class.getDeclaredField("parentCodes");
        field.setAccessible(true);
        return ((Map<String, String>) field.get(app.server.area(VipArea.class))).get(uuid());
    }

    private void answer(String code) {
        ((EditText) parentCheck.findViewById(R.id.edParentCheck)).setText(code);
        // Clicks confirm, then idles so the dialog's click handler runs; the result of the server
        // check may come later, which is why callers wait.
        parentCheck.findViewById(R.id.layoutConfirm).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void passParentCheck() throws Exception {
        answer(rightAnswer());
        // The dialog closes only after the server accepts the answer.
        AppTestSupport.waitFor(() -> !parentCheck.isShowing());
    }

    /** Taps the first plan (365 days) and pays with Alipay. */
    private void buyFirstPlanWithAlipay() {
        // 100 ms of looper time let rvBuy lay out its rows, so the first row has a view holder to
        // click.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        activity.rvBuy.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        shown(PayWayDialog.class).findViewById(R.id.layout01).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The latest toast's text; Blankj's ToastUtils shows its text in a view of its own. */
    private static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // If there is no toast, or ShadowToast has plain text for it, that text is returned
        // (possibly null). Otherwise the text is read from the message TextView inside the toast's
        // own view.
        if (toast == null || ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void rightParentCheckAnswerOpensThePage() throws Exception {
        open();
        assertEquals("你当前还不是会员", activity.tvVip.getText().toString());
        assertEquals(View.GONE, activity.ivVip.getVisibility());

        passParentCheck();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wrongParentCheckAnswerKeepsTheCheckAndCloseLeavesThePage() {
        open();

        // The test expects "1" to be rejected: the error toast appears and the check stays open.
        answer("1");
        AppTestSupport.waitFor(() -> "验证码错误".equals(toast()));
        assertTrue(parentCheck.isShowing());

        // Closing the check without passing it finishes the page.
        parentCheck.findViewById(R.id.ivClose).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(parentCheck.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void purchaseThatEndsUnpaidLeavesTheUserWithoutVip() throws Exception {
        open();
        passParentCheck();

        buyFirstPlanWithAlipay();
        AppTestSupport.waitFor(() -> "支付失败".equals(toast()));

        // The first order the server recorded. vipId 1 is the first plan, and paid stays false, so
        // the user gets no VIP, vipTime stays 0 and the not-a-member text remains.
        Map<String, Object> order = app.server.area(VipArea.class).orders.get(0);
        assertEquals(1, order.get("vipId"));
        assertEquals("alipay", order.get("type"));
        assertEquals(false, order.get("paid"));
        assertFalse(user.isVip());
        assertEquals(0, CacheUtils.getUserInfo().getVipTime());
        assertEquals("你当前还不是会员", activity.tvVip.getText().toString());
    }

    @Test
    @Config(shadows = PaidPayTask.class, instrumentedPackages = "com.alipay.sdk.app")
    public void paidPaymentRefreshesTheUser() throws Exception {
        open();
        passParentCheck();
        // The stand-in server confirms no payment: the test plays the payment notice that would
        // make the user VIP on the real server.
        long vipTime = System.currentTimeMillis() + 365 * 24 * 3600 * 1000L;
        // Setting vipTime on the server's user stands for the payment notice; the page's refresh
        // after success reads it back.
        user.vipTime = vipTime;

        buyFirstPlanWithAlipay();
        // ivVip turns visible once the page has refreshed the user after payment. After that the
        // toast, the cached vipTime and the expiry date formatted yyyy-MM-dd are checked.
        AppTestSupport.waitFor(() -> activity.ivVip.getVisibility() == View.VISIBLE);

        assertEquals("支付成功", toast());
        assertEquals(vipTime, CacheUtils.getUserInfo().getVipTime());
        assertEquals("你的会员到期时间为" + TimeUtils.millis2String(vipTime, "yyyy-MM-dd"), activity.tvVip.getText().toString());
    }

    @Test
    public void discountsAndCustomerChatOpenFromThePage() throws Exception {
        open();
        passParentCheck();

        activity.ivMyDiscount.performClick();
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity consumes each intent, so the second read sees only the chat
        // screen.
        Intent discounts = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(DiscountActivity.class.getName(), discounts.getComponent().getClassName());

        activity.ivOnlineService.performClick();
        ShadowLooper.idleMainLooper();
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MQConversationActivity.class.getName(), chat.getComponent().getClassName());
    }
}
