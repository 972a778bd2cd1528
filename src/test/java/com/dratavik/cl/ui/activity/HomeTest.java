/*
 * Exercises the home screen, ClMainActivity, against the server held by AppTestSupport. Tests
 * cover tile navigation logged out and logged in, header data and the advert, the guide and
 * evaluating prompts, and background music. Further tests cover the update offer, a rejected token
 * and the invitation page home links to. setUp resets the static advert flag, gives every
 * ShadowMediaPlayer a 60-second source so playback can start, and registers the app's two music
 * services for bindService. Many screens post delayed work, so the local waitFor advances the main
 * looper 10 ms per poll, and click() idles the looper after each tap.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.service.BgPlayService;
import com.dratavik.cl.service.LogoPlayService;
import com.dratavik.cl.ui.activity.account.LoginActivity;
import com.dratavik.cl.update.dialog.UpdateDialog;
import com.dratavik.cl.view.dialog.FollowGoCePing2Dialog;
import com.dratavik.cl.view.dialog.FollowGoCePingDialog;
import com.dratavik.cl.view.dialog.HomeAdvDialog;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StartArea;
import stubserver.StubServer;
import stubserver.User;

/**
 * The home screen: login gate, data from the server, guide, prompts, music, update, token error,
 * and the invitation it leads to.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();
    /**
     * The application, used for service binding, sent broadcasts and the external cache directory.
     */
    private Application context;

    @Before
    public void setUp() {
        // The existing comment below explains the static; without this reset a later test could
        // see no advert.
        context = RuntimeEnvironment.getApplication();
        // A static: a home of an earlier test may have shown the advert already.
        ClMainActivity.needShowAdv = true;
        // The host's part: a media engine, and the app's own services for bindService.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        // Creates each service outside home and hands its onBind result to the shadow, so home's
        // bindService connects to a real service object.
        bind(BgPlayService.class, Robolectric.buildService(BgPlayService.class).create().get().onBind(null));
        bind(LogoPlayService.class, Robolectric.buildService(LogoPlayService.class).create().get().onBind(null));
    }

    /**
     * Registers component and binder for an intent naming the service class; a bindService call
     * with a matching intent then connects to them.
     */
    private void bind(Class<?> service, android.os.IBinder binder) {
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent(context, service),
                new ComponentName(context, service), binder);
    }

    /**
     * Waits until some activity was started, then removes it from the queue and returns its class
     * name.
     */
    private static String nextStarted(android.app.Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** AppTestSupport.waitFor, with the clock going on too (the screens post delayed work). */
    private static void waitFor(BooleanSupplier done) {
        AppTestSupport.waitFor(() -> {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            return done.getAsBoolean();
        });
    }

    /**
     * Polls with the moving clock until a showing dialog of the type exists, then returns it.
     */
    private static <T extends Dialog> T waitForDialog(Class<T> type) {
        waitFor(() -> showing(type) != null);
        return showing(type);
    }

    /**
     * Returns the first dialog of the type that is still showing, or null. Dismissed dialogs stay
     * in the shown list, hence the isShowing check.
     */
    private static <T extends Dialog> T showing(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog) && dialog.isShowing()) {
                return type.cast(dialog);
            }
        }
        return null;
    }

    private static void click(View view) {
        view.performClick();
        // ButterKnife's clicks are debounced until the main looper runs.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void everyTileAsksLoggedOutUsersToLogIn() {
        ClMainActivity home = Robolectric.buildActivity(ClMainActivity.class).setup().get();
        // Logged out, the nickname field shows the login or register label.
        assertEquals("登录/注册", home.tvNickName.getText().toString());
        int[] tiles = {R.id.layoutTop01, R.id.layoutTop02, R.id.layoutTop03, R.id.layoutTop04, R.id.layoutTop05,
                R.id.layoutUserInfo, R.id.ivVipStar, R.id.ivZuoPing, R.id.ivHuiBen, R.id.ivShuJia, R.id.ivRank,
                R.id.ivAerospace};
        // Each tile gives the 请登录 toast and starts LoginActivity. getNextStartedActivity removes
        // that start, so the next tile's check sees its own.
        for (int tile : tiles) {
            click(home.findViewById(tile));
            assertEquals("请登录", ShadowToast.getTextOfLatestToast());
            assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void tilesOpenTheirScreensWhenLoggedIn() {
        app.loggedIn("13800000001");
        ClMainActivity home = Robolectric.buildActivity(ClMainActivity.class).setup().get();
        // LinkedHashMap keeps the taps in the order listed, so a failure names the first tile that
        // went wrong.
        Map<Integer, Class<?>> tiles = new LinkedHashMap<>();
        tiles.put(R.id.layoutTop01, SignActivity2.class);
        tiles.put(R.id.layoutTop02, MessageActivity.class);
        tiles.put(R.id.layoutTop03, NewRankActivity.class);
        tiles.put(R.id.layoutTop05, InvitationFriendsActivity.class);
        tiles.put(R.id.layoutUserInfo, PersonalInfoActivity.class);
        tiles.put(R.id.ivVipStar, VipActivity.class);
        tiles.put(R.id.ivZuoPing, MyWorkListActivity.class);
        tiles.put(R.id.ivHuiBen, HuiBenActivity.class);
        tiles.put(R.id.ivShuJia, BookshelfActivity.class);
        tiles.put(R.id.ivRank, NewWordsActivity.class);
        for (Map.Entry<Integer, Class<?>> tile : tiles.entrySet()) {
            click(home.findViewById(tile.getKey()));
            assertEquals(tile.getValue().getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // The mini-program goes to WeChat, the rocket plays in place: no screen of the app.
        click(home.findViewById(R.id.layoutTop04));
        click(home.findViewById(R.id.ivAerospace));
        // Neither tap started an activity. The queue is empty because every earlier start was
        // already taken off it.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void headerRedDotAndAdvertComeFromTheServer() {
        User user = app.loggedIn("13800000002");
        // Set before home is built, so the header request returns these values.
        user.nickname = "小明";
        // VIP time one day (86,400,000 ms) past now, so the VIP icon shows.
        user.vipTime = System.currentTimeMillis() + 86400000L;
        ClMainActivity home = Robolectric.buildActivity(ClMainActivity.class).setup().get();

        waitFor(() -> "小明".equals(home.tvNickName.getText().toString()));
        assertEquals(View.VISIBLE, home.ivVipIcon.getVisibility());
        assertEquals(View.VISIBLE, home.ivCircle.getVisibility());
        // The welcome messages are unread.
        waitFor(() -> home.tvCircle.getVisibility() == View.VISIBLE);
        // The advert dialog also comes from the server data, shown because setUp reset
        // needShowAdv.
        waitForDialog(HomeAdvDialog.class);
    }

    @Test
    public void guideShowsOnceThenTheEvaluatingPrompts() {
        User user = app.loggedIn("13800000003");
        // evaluating 1 leads to FollowGoCePingDialog here; later the value 2 leads to
        // FollowGoCePing2Dialog.
        user.evaluating = 1;
        ActivityController<ClMainActivity> controller = Robolectric.buildActivity(ClMainActivity.class).setup();
        ClMainActivity home = controller.get();

        // The guide is started once the advert is closed, so its close button is tapped first.
        click(waitForDialog(HomeAdvDialog.class).findViewById(R.id.ivClose));
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent guideIntent = shadowOf(home).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        // Home is paused while the guide is in front; the later resume triggers the refresh that
        // shows the prompt.
        controller.pause();
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, guideIntent).setup().get();
        // Three next taps end the guide and store the home-guide flag.
        for (int step = 0; step < 3; step++) {
            click(guide.ivNext);
        }
        assertTrue(guide.isFinishing());
        assertTrue(CacheUtils.getHomeGuide());

        // Lets a second of looper time pass before home resumes.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Home skips a user refresh within 200 ms (wall clock) of the last one; the guide is quicker here.
        ReflectionHelpers.setField(home, "lastGetTime", 0L);
        controller.resume();
        waitForDialog(FollowGoCePingDialog.class);

        // The next login: the advert again, no guide, the other prompt.
        user.evaluating = 2;
        CacheUtils.setLogin(true);
        // A second home built after setLogin(true) shows the advert again.
        ClMainActivity home2 = Robolectric.buildActivity(ClMainActivity.class).setup().get();
        click(waitForDialog(HomeAdvDialog.class).findViewById(R.id.ivClose));
        waitForDialog(FollowGoCePing2Dialog.class);
        // No guide start this time, since the home-guide flag is already set.
        assertNull(shadowOf(home2).getNextStartedActivity());
    }

    private static MediaPlayer player(ClMainActivity home) {
        // Reads the service's private mediaPlayer field by reflection.
        return ReflectionHelpers.getField(home.bgPlayService, "mediaPlayer");
    }

    @Test
    public void backgroundMusicFollowsTheVoiceSetting() {
        ActivityController<ClMainActivity> controller = Robolectric.buildActivity(ClMainActivity.class).setup();
        ClMainActivity home = controller.get();
        // Waits for the service connection and for playback to start on the bound service's
        // player.
        waitFor(() -> home.bgPlayService != null && player(home).isPlaying());
        // The player's data source is the backgroundMusic URL of the cached global config.
        assertEquals(DataSource.toDataSource(CacheUtils.getGlobalConfig().getBackgroundMusic()),
                shadowOf(player(home)).getDataSource());

        controller.pause();
        assertFalse(player(home).isPlaying());
        // Turning voice off while home is paused keeps the music stopped after resume, even with a
        // second of looper time.
        CacheUtils.setOpenVoice(false);
        controller.resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(player(home).isPlaying());
    }

    @Test
    public void newerVersionOnTheServerOffersAnUpdateThatDownloadsAndInstalls() throws Exception {
        // Publishes a release with version code 2 and name 1.1, not forced.
        app.server.area(StartArea.class).release(2, "1.1", false);
        ClMainActivity home = Robolectric.buildActivity(ClMainActivity.class).setup().get();
        UpdateDialog dialog = waitForDialog(UpdateDialog.class);
        assertEquals("发现新版本 v1.1", ((TextView) dialog.findViewById(R.id.tvUpdateTitle)).getText().toString());
        // A release that is not forced shows the cancel button.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btUpdateCancel).getVisibility());

        dialog.findViewById(R.id.btUpdate).performClick();
        // The download runs before the install intent is started, so the local waitFor keeps the
        // clock moving until the start appears.
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent install = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at the apk through the update FileProvider's authority.
        assertEquals("com.dratavik.cl.update.fileProvider", install.getData().getAuthority());
        // The downloaded file under update/ in the external cache directory must equal the app.apk
        // resource byte for byte.
        File apk = new File(context.getExternalCacheDir(), "update/莉玛绘读.apk");
        try (InputStream served = StubServer.class.getResourceAsStream("app.apk")) {
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(apk.toPath()));
        }
    }

    @Test
    public void forcedUpdateCannotBeDismissed() {
        app.server.area(StartArea.class).release(2, "1.1", true);
        Robolectric.buildActivity(ClMainActivity.class).setup();
        UpdateDialog dialog = waitForDialog(UpdateDialog.class);
        // A forced release hides the cancel button.
        assertEquals(View.GONE, dialog.findViewById(R.id.btUpdateCancel).getVisibility());
        // Back on a forced update leaves the dialog showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void rejectedTokenLogsOutToTheLoginScreen() {
        app.loggedIn("13800000004");
        // A token the server rejects, set after login so home's requests carry it.
        CacheUtils.setToken("expired");
        ClMainActivity home = Robolectric.buildActivity(ClMainActivity.class).setup().get();

        // The rejection clears the login flag before home sends the user to the login screen.
        waitFor(() -> !CacheUtils.isLogin());
        assertEquals(LoginActivity.class.getName(), nextStarted(home));
        assertTrue(home.isFinishing());
        // The user info and the red dot were both refused: one login screen all the same.
        waitFor(() -> shadowOf(context).getBroadcastIntents().stream()
                .filter(sent -> CallServer.BROADCAST_TOKEN_ERROR.equals(sent.getAction())).count() == 2);
        // Once both broadcasts are out, one more idle shows that the second one started no further
        // login screen.
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void invitationShowsTheInviterPageAndItsQrCode() throws Exception {
        User user = app.loggedIn("13800000005");
        // As the home's user info left it.
        CacheUtils.setUserId(user.id);
        InvitationFriendsActivity invitation = Robolectric.buildActivity(InvitationFriendsActivity.class).setup().get();

        // The URL the webview loads carries the user's id; the QR code must decode to this same
        // string.
        String url = AppUrl.invitation_friends + "?user_id=" + user.id;
        assertEquals(url, shadowOf(invitation.webView).getLastLoadedUrl());
        Bitmap qr = ((BitmapDrawable) invitation.ivQrCode.getDrawable()).getBitmap();
        // Copies the bitmap's ARGB pixels into an array. RGBLuminanceSource and HybridBinarizer
        // turn them into the binary image QRCodeReader decodes.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        assertEquals(url, new QRCodeReader().decode(image).getText());
    }
}
