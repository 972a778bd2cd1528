/*
 * Robolectric tests of the picture-book list screen: the books shown for a level and a category
 * chip, a VIP book refused and later opened, and the test-result tip and entry leading to the
 * level test. Each test builds its activities with Robolectric and clicks through
 * HuiBenSteps.click so posted work runs. The next activity is built by hand from the intent the
 * shadow recorded.
 */
package com.dratavik.cl.ui.activity;

import static com.dratavik.cl.ui.activity.HuiBenSteps.click;
import static com.dratavik.cl.ui.activity.HuiBenSteps.item;
import static com.dratavik.cl.ui.activity.HuiBenSteps.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.HuiBenAdapter;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.gson.book_list;
import com.dratavik.cl.view.dialog.CePingDialog;
import com.dratavik.cl.view.dialog.HuiBenLevelDialog;
import com.dratavik.cl.view.dialog.NotVipDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class HuiBenTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();
    private User user;

    @Before
    public void setUp() {
        // hostServices has to run before any activity is built, so the bindService calls the
        // screens make find the registered services.
        HuiBenSteps.hostServices();
        // The user is kept because tests change its vipTime and evaluating fields and then let the
        // app read them again.
        user = HuiBenSteps.reader(app, "13900000009");
    }

    /**
     * Reads ids from the adapter's data rather than from laid-out views, so books off screen still
     * count.
     */
    private static List<Integer> bookIds(HuiBenActivity activity) {
        List<Integer> ids = new ArrayList<>();
        for (book_list.DataBean book : ((HuiBenAdapter) activity.recyclerView.getAdapter()).getData()) {
            ids.add(book.getId());
        }
        return ids;
    }

    /**
     * The ids are read again once the count matched; on level 1, waitForBooks(activity, 2) gives
     * [1, 2].
     */
    private static List<Integer> waitForBooks(HuiBenActivity activity, int count) {
        AppTestSupport.waitFor(() -> bookIds(activity).size() == count);
        return bookIds(activity);
    }

    @Test
    public void booksByLevelAndCategory() {
        HuiBenActivity activity = Robolectric.buildActivity(HuiBenActivity.class).setup().get();
        // No level chosen and no test result yet: level 1, every category.
        assertEquals("[1, 2]", waitForBooks(activity, 2).toString());
        assertEquals("Level 1", activity.tvLevel.getText().toString());

        // The chips: 全部, then the level's categories; 生活 holds only the VIP book.
        TextView chip = item(activity.rvTopType, 2).findViewById(R.id.textView);
        assertEquals("生活", chip.getText().toString());
        // Waiting for exactly one book shows the chip's filter took effect, since the list held
        // two before.
        click(item(activity.rvTopType, 2));
        assertEquals("[2]", waitForBooks(activity, 1).toString());

        // Another level from the dialog: its books, its name, and the choice kept for next time.
        click(activity.layoutLevel);
        HuiBenLevelDialog dialog = showing(HuiBenLevelDialog.class);
        // Position 1 of the dialog's list is the second level, as the name and kept choice below
        // confirm.
        click(item((RecyclerView) dialog.findViewById(R.id.recyclerView), 1));
        click(dialog.findViewById(R.id.btSure));
        assertEquals("[3, 4]", waitForBooks(activity, 2).toString());
        assertEquals("Level 2", activity.tvLevel.getText().toString());
        assertEquals(2, CacheUtils.getChooseLevel());
    }

    @Test
    public void vipBookRefusedWithoutVipOpenedWithIt() {
        HuiBenActivity list = Robolectric.buildActivity(HuiBenActivity.class).setup().get();
        waitForBooks(list, 2);
        // Position 1 holds book 2, the only book under 生活, so the bookId extra is 2.
        click(item(list.recyclerView, 1));
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(FollowReadActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(2, open.getIntExtra("bookId", 0));

        // Without VIP the screen shows NotVipDialog, and its bt02 button finishes the activity.
        FollowReadActivity refused = Robolectric.buildActivity(FollowReadActivity.class, open).setup().get();
        click(showing(NotVipDialog.class).findViewById(R.id.bt02));
        assertTrue(refused.isFinishing());

        // One day ahead: 24 * 3600 * 1000 = 86,400,000 ms, with the L making the sum long
        // arithmetic; the same intent built again then opens the book at page 1 of 2.
        user.vipTime = System.currentTimeMillis() + 24 * 3600 * 1000L;
        FollowReadActivity opened = Robolectric.buildActivity(FollowReadActivity.class, open).setup().get();
        AppTestSupport.waitFor(() -> "1/2".equals(opened.tvPageNum.getText().toString()));
    }

    @Test
    public void evaluationTipAndEntryLeadOnToTheLevelTest() {
        // A user with a test result gets the tip beside the entry, until "不再提示".
        user.evaluating = 1;
        // The changed field reaches the app only through the cache, so the user's info is
        // serialised into UserInfo again before the screen is built.
        HuiBenSteps.cache(user);
        HuiBenActivity list = Robolectric.buildActivity(HuiBenActivity.class).setup().get();
        click(showing(CePingDialog.class).findViewById(R.id.tvNoTip));
        assertTrue(CacheUtils.getNoTip());

        click(list.layoutCePing);
        Intent basics = shadowOf(list).getNextStartedActivity();
        assertEquals(BasicsActivity.class.getName(), basics.getComponent().getClassName());
        BasicsActivity entry = Robolectric.buildActivity(BasicsActivity.class, basics).setup().get();
        click(entry.btSure);
        assertEquals(ChooseUserRoleActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    }
}
