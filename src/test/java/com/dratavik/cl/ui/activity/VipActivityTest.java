package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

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

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import stubserver.User;
import stubserver.VipArea;

@RunWith(RobolectricTestRunner.class)
public class VipActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    private User user;

    @After
    public void tearDown() {
        PayTask.setPaidForTests(false);
    }

    /** A logged-in user as the app caches it, then the VIP page with its parent check answered. */
    private VipActivity open() {
        user = app.loggedIn("13900000001");
        CacheUtils.setUserInfo(new Gson().fromJson(new Gson().toJson(user.info()), UserInfo.class));
        VipActivity activity = Robolectric.buildActivity(VipActivity.class).setup().get();
        AppTestSupport.waitFor(() -> parentCheck().uuid() != null && activity.rvBuy.getAdapter().getItemCount() == 3);
        return activity;
    }

    private static ParentCheck parentCheck() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ParentCheckDialog) {
                return new ParentCheck((ParentCheckDialog) dialog);
            }
        }
        throw new AssertionError("no parent check");
    }

    /** The parent check dialog and the answer the server keeps for its question. */
    private static class ParentCheck {
        final ParentCheckDialog dialog;

        ParentCheck(ParentCheckDialog dialog) {
            this.dialog = dialog;
        }

        String uuid() {
            try {
                Field field = ParentCheckDialog.class.getDeclaredField("uuid");
                field.setAccessible(true);
                return (String) field.get(dialog);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }

        void answer(String code) {
            ((EditText) dialog.findViewById(R.id.edParentCheck)).setText(code);
            dialog.findViewById(R.id.layoutConfirm).performClick();
            ShadowLooper.idleMainLooper();
        }
    }

    @SuppressWarnings("unchecked")
    private String rightAnswer(String uuid) throws Exception {
        Field field = VipArea.class.getDeclaredField("parentCodes");
        field.setAccessible(true);
        return ((Map<String, String>) field.get(app.server.area(VipArea.class))).get(uuid);
    }

    /** Taps the first plan (365 days) and pays with Alipay. */
    private void buyFirstPlanWithAlipay(VipActivity activity) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        activity.rvBuy.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        PayWayDialog payWay = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof PayWayDialog && dialog.isShowing()) {
                payWay = (PayWayDialog) dialog;
            }
        }
        payWay.findViewById(R.id.layout01).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void passParentCheck() throws Exception {
        ParentCheck check = parentCheck();
        check.answer(rightAnswer(check.uuid()));
        AppTestSupport.waitFor(() -> !check.dialog.isShowing());
    }

    @Test
    public void rightParentCheckAnswerOpensThePage() throws Exception {
        VipActivity activity = open();
        assertEquals("你当前还不是会员", activity.tvVip.getText().toString());
        assertEquals(View.GONE, activity.ivVip.getVisibility());

        passParentCheck();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void wrongParentCheckAnswerKeepsTheCheckAndCloseLeavesThePage() {
        VipActivity activity = open();
        ParentCheck check = parentCheck();

        check.answer("1");
        AppTestSupport.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(check.dialog.isShowing());

        check.dialog.findViewById(R.id.ivClose).performClick();
        assertFalse(check.dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void purchaseThatEndsUnpaidLeavesTheUserWithoutVip() throws Exception {
        VipActivity activity = open();
        passParentCheck();

        buyFirstPlanWithAlipay(activity);
        AppTestSupport.waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        Map<String, Object> order = app.server.area(VipArea.class).orders.get(0);
        assertEquals(1, order.get("vipId"));
        assertEquals("alipay", order.get("type"));
        assertEquals(false, order.get("paid"));
        assertFalse(user.isVip());
        assertEquals(0, CacheUtils.getUserInfo().getVipTime());
        assertEquals("你当前还不是会员", activity.tvVip.getText().toString());
    }

    @Test
    public void paidPaymentRefreshesTheUser() throws Exception {
        VipActivity activity = open();
        passParentCheck();
        PayTask.setPaidForTests(true);
        // The stand-in server confirms no payment: the test plays the payment notice that would
        // make the user VIP on the real server.
        long vipTime = System.currentTimeMillis() + 365 * 24 * 3600 * 1000L;
        user.vipTime = vipTime;

        buyFirstPlanWithAlipay(activity);
        AppTestSupport.waitFor(() -> activity.ivVip.getVisibility() == View.VISIBLE);

        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(vipTime, CacheUtils.getUserInfo().getVipTime());
        assertEquals("你的会员到期时间为" + TimeUtils.millis2String(vipTime, "yyyy-MM-dd"), activity.tvVip.getText().toString());
    }

    @Test
    public void discountsAndCustomerChatOpenFromThePage() throws Exception {
        VipActivity activity = open();
        passParentCheck();

        activity.ivMyDiscount.performClick();
        ShadowLooper.idleMainLooper();
        activity.ivOnlineService.performClick();

        Intent discounts = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(DiscountActivity.class.getName(), discounts.getComponent().getClassName());
        Intent chat = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MQConversationActivity.class.getName(), chat.getComponent().getClassName());
    }
}
