/*
 * Exercises the profile screen against the test server held by the AppTestSupport rule. Each test
 * logs a user in by phone number and may edit that user's server record. It then opens
 * PersonalInfoActivity and waits until the mobile number text is non-empty before any check. The
 * tests cover the shown fields, the screen each row starts, log-out, WeChat binding and the
 * rest-reminder alarm. Started screens are read one at a time from the application's queue of
 * started intents, so each click that starts a screen is followed by exactly one read.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.bean.GlobalConfig;
import com.dratavik.cl.ui.activity.account.ChangePassword01Activity;
import com.meiqia.meiqiasdk.activity.MQConversationActivity;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class ProfileActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /**
     * Returns only once the mobile number has text; callers then read the other fields from the
     * same loaded screen.
     */
    private PersonalInfoActivity open() {
        PersonalInfoActivity activity = Robolectric.buildActivity(PersonalInfoActivity.class).setup().get();
        AppTestSupport.waitFor(() -> activity.tvMobile.getText().length() > 0);
        return activity;
    }

    /**
     * Runs the main looper after the click, so dialogs, toasts and intents the click posts exist
     * for the next check.
     */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Consumes the next intent recorded on the application's shadow, not on the given context. An
     * explicit intent yields its target class name; one with no component yields its data string,
     * as with the store link from the rating row.
     */
    private static String started(Context context) {
        Intent intent = Shadows.shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent.getComponent() == null ? intent.getDataString() : intent.getComponent().getClassName();
    }

    @Test
    public void profileShowsTheServersUser() {
        User user = app.loggedIn("13800000001");
        user.nickname = "小明";
        user.grade = "二年级";
        user.gender = 1;
        user.score = 30;
        // Ten days ahead in long milliseconds (10 × 24 × 3600 × 1000 = 864,000,000 ms), so the VIP
        // line must show that end date as yyyy-MM-dd.
        user.vipTime = System.currentTimeMillis() + 10L * 24 * 3600 * 1000;

        PersonalInfoActivity activity = open();

        assertEquals("小明", activity.tvNickName.getText().toString());
        assertEquals("二年级", activity.tvGrade.getText().toString());
        assertEquals("13800000001", activity.tvMobile.getText().toString());
        assertEquals("30", activity.tvScore.getText().toString());
        assertEquals("你的会员到期时间为" + TimeUtils.millis2String(user.vipTime, "yyyy-MM-dd"), activity.tvVip.getText().toString());
        // The loaded user must also land in the local cache, not only on screen.
        assertEquals("小明", CacheUtils.getUserInfo().getNickname());

        // Once it has ended, VIP is gone from the profile too.
        user.vipTime = System.currentTimeMillis() - 1000;
        // A second screen opened after the server's end time moved into the past; the VIP text
        // gets its own wait because open only waits on the mobile number.
        PersonalInfoActivity later = open();
        AppTestSupport.waitFor(() -> "你当前还不是会员哦".equals(later.tvVip.getText().toString()));
    }

    @Test
    public void profileRowsOpenTheirScreens() {
        app.loggedIn("13800000002");
        // The service id goes into the cached global config before the screen opens, giving the
        // copy button a known value for the clipboard.
        GlobalConfig config = new GlobalConfig();
        config.setWechatTel("cl_service");
        CacheUtils.setGlobalConfig(config);
        PersonalInfoActivity activity = open();

        // rows and screens are parallel arrays of eleven entries: clicking rows[i] must start
        // screens[i], each intent consumed before the next click.
        int[] rows = {R.id.ivHead, R.id.layout02, R.id.layout03, R.id.layout05, R.id.layout014, R.id.layout015,
                R.id.layout07, R.id.layoutDiscount, R.id.layoutFriends, R.id.btVip, R.id.layoutMeiQia};
        Class<?>[] screens = {PersonalInfoEditActivity.class, ChangePassword01Activity.class, FeedbackActivity.class,
                HelperActivity.class, HelpCoreActivity.class, SettingActivity.class, AboutUsActivity.class,
                DiscountActivity.class, InvitationFriendsActivity.class, VipActivity.class, MQConversationActivity.class};
        for (int i = 0; i < screens.length; i++) {
            click(activity.findViewById(rows[i]));
            assertEquals(screens[i].getName(), started(activity));
        }
        click(activity.findViewById(R.id.layout08));
        // The rating row starts an intent with no component, so started returns its market URI
        // built from this app's package name.
        assertEquals("market://details?id=" + activity.getPackageName(), started(activity));

        click(activity.findViewById(R.id.ivCopy));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("cl_service", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void profileLogOutAsksThenGoesHomeLoggedOut() {
        app.loggedIn("13800000003");
        PersonalInfoActivity activity = open();

        click(activity.layoutLogout);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // layoutRight confirms the log-out dialog; afterwards the cache must say logged out, the
        // dialog must be closed, the main screen started and the profile finishing.
        click(dialog.findViewById(R.id.layoutRight));
        ShadowLooper.idleMainLooper();

        assertFalse(CacheUtils.isLogin());
        assertFalse(dialog.isShowing());
        assertEquals(ClMainActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void profileWeChatBindThenUnbindThenBind() {
        User user = app.loggedIn("13800000004");
        String unionid = thisDevicesUnionid();
        PersonalInfoActivity activity = open();

        // Bind, unbind, bind: each tap waits for its own toast, and the server record's unionid
        // must follow, empty after unbinding and equal to this device's again after rebinding.
        tapWeChat(activity, "绑定成功");
        assertEquals(unionid, user.unionid);
        assertEquals("已绑定13800000004", activity.tvWeChatCode.getText().toString());
        tapWeChat(activity, "解绑成功");
        assertTrue(user.unionid.isEmpty());
        tapWeChat(activity, "绑定成功");
        assertEquals(unionid, user.unionid);
    }

    /** A tap on the WeChat row, past the profile's 200 ms refresh throttle: the tap's user refresh answers while WeChat still asks. */
    private static void tapWeChat(PersonalInfoActivity activity, String toast) {
        // Resetting toasts first keeps the previous tap's identical toast text from meeting the
        // wait at once.
        ReflectionHelpers.setField(activity, "lastGetTime", 0L);
        ShadowToast.reset();
        click(activity.findViewById(R.id.layout11));
        AppTestSupport.waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The WeChat identity the sign-in stand-in gives this device. */
    private static String thisDevicesUnionid() {
        // A bare host activity lets the share API ask for the WeChat profile. The one-element
        // array carries the value out of the anonymous listener, and the wait ends only once
        // onComplete sets it. Errors and cancels set nothing, so they leave the wait unmet.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        String[] unionid = new String[1];
        UMShareAPI.get(host).getPlatformInfo(host, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            public void onStart(SHARE_MEDIA platform) {
            }

            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                unionid[0] = data.get("unionid");
            }

            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            }

            public void onCancel(SHARE_MEDIA platform, int action) {
            }
        });
        AppTestSupport.waitFor(() -> unionid[0] != null);
        return unionid[0];
    }

    @Test
    public void profileWeChatOfAnotherAccountShowsUnbound() {
        User user = app.loggedIn("13800000005");
        // A second account already holds this device's unionid, so binding for the logged-in user
        // is refused: the code text is hidden and this user's unionid stays empty.
        app.server.newUser("13800000006").unionid = thisDevicesUnionid();
        PersonalInfoActivity activity = open();

        click(activity.findViewById(R.id.layout11));
        AppTestSupport.waitFor(() -> "该微信已绑定过其他账号".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, activity.tvWeChatCode.getVisibility());
        assertTrue(user.unionid.isEmpty());
    }

    @Test
    public void profileRestReminderAlarmShowsTheReminder() throws Exception {
        app.loggedIn("13800000007");
        PersonalInfoActivity activity = open();
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));

        // Turning the rest switch on must schedule an alarm and show layout13.
        click(activity.ivRest);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        // Whole minutes until the trigger, by integer division: a fifteen-minute delay read a
        // moment later gives 899,000 / 60,000 = 14, hence the 14 to 15 range.
        long minutes = (alarm.getTriggerAtMs() - System.currentTimeMillis()) / 60000;
        assertTrue(minutes >= 14 && minutes <= 15);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout13).getVisibility());

        // Sending the alarm's PendingIntent by hand acts as the alarm firing; the first posted
        // notification must carry the reminder text.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        NotificationManager nm = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = Shadows.shadowOf(nm).getAllNotifications().get(0);
        assertEquals("宝宝，已经学习15分钟了，休息一会吧~", Shadows.shadowOf(notification).getContentText().toString());

        // A second tap turns the reminder off and must leave no scheduled alarm.
        click(activity.ivRest);
        assertEquals(null, alarms.peekNextScheduledAlarm());
    }
}
