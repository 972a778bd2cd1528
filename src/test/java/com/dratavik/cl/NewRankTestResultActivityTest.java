/*
 * Robolectric tests of the path from the role screen's first option to the evaluation result
 * screen, against StubServer with a logged-in user. One test takes the zero-basis route to the
 * books; the other starts with a cached evaluating of 2, which makes the result screen open
 * ThirtyDialog. Both wait for the result screen to finish after the server has been updated.
 */
package com.dratavik.cl;

import static com.dratavik.cl.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.ui.activity.ChooseUserRoleActivity;
import com.dratavik.cl.ui.activity.HuiBenActivity;
import com.dratavik.cl.ui.activity.NewRankTestResultActivity;
import com.dratavik.cl.view.dialog.ThirtyDialog;

import org.junit.Before;
import org.junit.Rule;
import java.lang.reflect.Field;
import butterknife.internal.DebouncingOnClickListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class NewRankTestResultActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /**
     * Opens ButterKnife's static click guard before each test so the first performClick is
     * handled.
     */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Zero basis: the first role opens the result screen, whose button starts the user at level 1 and opens the books. */
    @Test
    public void zeroBasisStartsAtTheFirstLevel() {
        User user = app.loggedIn("13800000031");
        ChooseUserRoleActivity role = Robolectric.buildActivity(ChooseUserRoleActivity.class).setup().get();
        // iv01 is the first role; its intent carries evaluating 0 and the role screen finishes at
        // once.
        role.findViewById(R.id.iv01).performClick();
        Intent intent = shadowOf(role).getNextStartedActivity();
        assertEquals(0, intent.getIntExtra("evaluating", -1));
        assertTrue(role.isFinishing());

        NewRankTestResultActivity result = Robolectric.buildActivity(NewRankTestResultActivity.class, intent).setup().get();
        result.findViewById(R.id.btSure).performClick();
        // The server call runs off the main thread, so waitFor idles the looper until the screen
        // finishes; by then the server's evaluating and evaluatingResult are both 1.
        waitFor(result::isFinishing);
        assertEquals(1, user.evaluating);
        assertEquals(1, user.evaluatingResult);
        Intent books = shadowOf(result).getNextStartedActivity();
        assertEquals(HuiBenActivity.class.getName(), books.getComponent().getClassName());
        assertEquals("yes", books.getStringExtra("ChooseFirst"));
    }

    /** A cached evaluating of 2 opens ThirtyDialog on the result screen (once: the cache becomes 1); its go button starts at zero basis. */
    @Test
    public void dueUserIsOfferedThirtyDialog() {
        User user = app.loggedIn("13800000032");
        // The cache is set before the role screen is built, so its iv01 handler reads 2.
        CacheUtils.setEvaluating(2);
        ChooseUserRoleActivity role = Robolectric.buildActivity(ChooseUserRoleActivity.class).setup().get();
        role.findViewById(R.id.iv01).performClick();
        assertEquals(1, CacheUtils.getEvaluating());

        NewRankTestResultActivity result = Robolectric.buildActivity(NewRankTestResultActivity.class,
                shadowOf(role).getNextStartedActivity()).setup().get();
        // ThirtyDialog is up right after setup, before any click; its ivGo leads to the same
        // finish and HuiBenActivity start as btSure.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ThirtyDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.ivGo).performClick();
        waitFor(result::isFinishing);
        assertEquals(1, user.evaluatingResult);
        assertEquals(HuiBenActivity.class.getName(), shadowOf(result).getNextStartedActivity().getComponent().getClassName());
    }
}
