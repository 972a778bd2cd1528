/*
 * Checks that the settings switches persist through CacheUtils and that stored audio counts toward
 * the cache size shown in settings. Switch states also live in static fields of SettingActivity
 * and PersonalInfoActivity, which outlive one activity instance in the same JVM. The test resets
 * those fields before each open so that what is shown can only come from the cache. Icons are
 * compared by the resource they were created from, cl_98 for on and p_05 for off in these
 * assertions.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.voice.VoiceCacheManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the resource id the view's drawable was created from, which tells the on and off
     * icons apart.
     */
    private static int icon(ImageView view) {
        return Shadows.shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** A new process: the screens' static switch fields start from their declared values. */
    private static void newProcess() {
        SettingActivity.isOpenVoice = false;
        SettingActivity.isOpenEye = false;
        SettingActivity.isOpenRest = false;
        PersonalInfoActivity.isOpenVoice = false;
        PersonalInfoActivity.isOpenEye = false;
        PersonalInfoActivity.isOpenRest = false;
    }

    @Test
    public void settingSwitchesAreKeptAcrossAReopen() {
        app.loggedIn("13800000011");
        newProcess();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Voice is on by default, eye care and rest reminder off.
        assertEquals(R.mipmap.cl_98, icon(setting.ivVoice));
        click(setting.ivVoice);
        click(setting.ivEye);
        click(setting.ivRest);
        assertFalse(CacheUtils.isOpenVoice());
        assertTrue(CacheUtils.isOpenEye());
        assertTrue(CacheUtils.isOpenRest());

        // After the reset the reopened screen must read every switch from the cache: voice off,
        // eye care and rest on, and layout13 visible.
        newProcess();
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(R.mipmap.p_05, icon(again.ivVoice));
        assertEquals(R.mipmap.cl_98, icon(again.ivEye));
        assertEquals(R.mipmap.cl_98, icon(again.ivRest));
        assertEquals(View.VISIBLE, again.layout13.getVisibility());
        ActivityController<PersonalInfoActivity> profileScreen = Robolectric.buildActivity(PersonalInfoActivity.class).setup();
        PersonalInfoActivity profile = profileScreen.get();
        assertEquals(R.mipmap.p_05, icon(profile.ivVoice));
        assertEquals(R.mipmap.cl_98, icon(profile.ivEye));

        // One more tap turns each one back, from the saved state.
        click(again.ivVoice);
        click(again.ivEye);
        click(again.ivRest);
        assertTrue(CacheUtils.isOpenVoice());
        assertFalse(CacheUtils.isOpenEye());
        assertFalse(CacheUtils.isOpenRest());
        assertEquals(View.INVISIBLE, again.layout13.getVisibility());

        // Back on the profile: it shows what was changed in Settings.
        profileScreen.pause().resume();
        assertEquals(R.mipmap.cl_98, icon(profile.ivVoice));
        assertEquals(R.mipmap.p_05, icon(profile.ivRest));
        assertEquals(View.INVISIBLE, profile.findViewById(R.id.layout13).getVisibility());
    }

    @Test
    public void storedAudioCountsInTheCacheUntilCleared() {
        app.loggedIn("13800000012");
        // The audio URL swaps the cached base URL's /api part for a file path. The first
        // getPlayUrl returns it unchanged; once the cache value turns positive the same call must
        // return something else.
        String url = CacheUtils.getBaseUrl().replace("/api", "/files/books/read.wav");
        VoiceCacheManager voiceCache = new VoiceCacheManager(RuntimeEnvironment.getApplication());
        assertEquals(url, voiceCache.getPlayUrl(url));
        AppTestSupport.waitFor(() -> CacheUtils.getCacheValue() > 0);
        assertNotEquals(url, voiceCache.getPlayUrl(url));

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNotEquals("0M", setting.tvCacheSize.getText().toString());
        click(setting.findViewById(R.id.layout06));
        // Two seconds of main-looper time let the clearing finish before the size must read 0M and
        // the cache value 0.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("0M", setting.tvCacheSize.getText().toString());
        assertEquals(0, CacheUtils.getCacheValue());
    }
}
