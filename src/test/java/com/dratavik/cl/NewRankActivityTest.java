/*
 * Robolectric test of the ranking screen's two pages against StubServer. Reading records are put
 * straight into the server's ReadingArea, then each page's period menu is switched and the ranks,
 * counts and rows are checked. Every click is followed by running the main looper, and waitFor
 * polls because HTTP replies arrive on worker threads. The test ends on the tab switch and the
 * learn button.
 */
package com.dratavik.cl;

import static com.dratavik.cl.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.ui.activity.HuiBenActivity;
import com.dratavik.cl.ui.activity.NewRankActivity;
import com.dratavik.cl.ui.fragment.HotRankFragment;
import com.dratavik.cl.ui.fragment.MyRankFragment;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.internal.DebouncingOnClickListener;
import stubserver.ReadingArea;
import stubserver.ReadingRecords;
import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class NewRankActivityTest {
    /**
     * Milliseconds in one day; 365 * DAY puts a reading a year back, so the asserts below expect
     * it to count only for all time.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    @Rule
    public AppTestSupport app = new AppTestSupport();

    /**
     * Opens ButterKnife's static click guard before each test, so the menu clicks below are not
     * dropped as a repeat tap.
     */
    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * Me: book 1 now and book 3 a year ago; the other reader: books 1 and 2 now. This week and
     * month I am second with 1 book, of all time first (2 books each, I came first); the hot books
     * follow the same records.
     */
    @Test
    public void myRankAndHotBooksByPeriod() throws Exception {
        User me = app.loggedIn("13800000041");
        User other = app.server.newUser("13800000042");
        // Round-trips the server's user info through Gson so the app's cache holds a UserInfo; the
        // my-rank page shows its nickname.
        UserInfo info = new Gson().fromJson(new Gson().toJson(me.info()), UserInfo.class);
        CacheUtils.setUserInfo(info);
        long now = System.currentTimeMillis();
        read(me, 1, now);
        read(me, 3, now - 365 * DAY);
        read(other, 1, now);
        read(other, 2, now);

        NewRankActivity screen = Robolectric.buildActivity(NewRankActivity.class).setup().get();
        // After setup() the fragments may not have views yet, so both pages are awaited before
        // use.
        waitFor(() -> page(screen, MyRankFragment.class) != null && page(screen, HotRankFragment.class) != null);
        View myRank = page(screen, MyRankFragment.class);
        View hotRank = page(screen, HotRankFragment.class);
        assertEquals(me.nickname, text(myRank, R.id.tvNickName));

        waitFor(() -> rows(myRank).size() == 2);
        assertEquals("2", text(myRank, R.id.tv03));
        assertEquals("1", text(myRank, R.id.tv02));
        assertEquals("2", text(myRank, R.id.tv01));
        assertEquals("[" + other.nickname + " 2本, " + me.nickname + " 1本]", rows(myRank).toString());

        click(myRank.findViewById(R.id.layoutMenu03));
        waitFor(() -> text(myRank, R.id.tv02).equals("2"));
        assertEquals("1", text(myRank, R.id.tv03));
        assertEquals("[" + me.nickname + " 2本, " + other.nickname + " 2本]", rows(myRank).toString());

        // layoutMenu02 is a period without the year-old read, so my count returns to 1 and my rank
        // to 2.
        click(myRank.findViewById(R.id.layoutMenu02));
        waitFor(() -> text(myRank, R.id.tv02).equals("1"));
        assertEquals("2", text(myRank, R.id.tv03));

        // Hot books follow the same records: books 1 and 2 in the short period; all time adds book
        // 3 as the third row, at level 2.
        waitFor(() -> rows(hotRank).size() == 2);
        assertEquals("[Level 1 《My Cat》, Level 1 《Play Ball》]", rows(hotRank).toString());
        click(hotRank.findViewById(R.id.layoutMenu03));
        waitFor(() -> rows(hotRank).size() == 3);
        assertEquals("Level 2 《At the Zoo》", rows(hotRank).get(2));
        click(hotRank.findViewById(R.id.layoutMenu02));
        waitFor(() -> rows(hotRank).size() == 2);

        click(screen.findViewById(R.id.tvHotRank));
        assertEquals(1, ((ViewPager) screen.findViewById(R.id.vpNewRank)).getCurrentItem());
        click(myRank.findViewById(R.id.ivLearn));
        assertEquals(HuiBenActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    /** A finished reading at this time, kept as the reading area keeps them (it records its own only as books are finished, at that moment). */
    @SuppressWarnings("unchecked")
    private void read(User user, int bookId, long time) throws Exception {
        ReadingArea reading = app.server.area(ReadingArea.class);
        ReadingArea.Book book = reading.book(bookId);
        // The private reads list is opened by reflection and the record appended with the book's
        // title and level, so the server's rank and hot-book replies include it.
        Field reads = ReadingArea.class.getDeclaredField("reads");
        reads.setAccessible(true);
        ((List<ReadingRecords.Read>) reads.get(reading)).add(new ReadingRecords.Read(user.id, book.id, book.title, book.levelId, time));
    }

    /**
     * Returns the view of the first attached fragment of this type, or null while there is none or
     * it has no view yet; waitFor polls this.
     */
    private static View page(NewRankActivity screen, Class<? extends Fragment> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        return null;
    }

    /** The rows shown: "name count" (my rank) or "level title" (hot books). */
    private static List<String> rows(View page) {
        // Only the RecyclerView's laid-out children are read, so the list holds the rows on
        // screen; each joins tvNickName and tvNum with a space.
        RecyclerView list = page.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(text(row, R.id.tvNickName) + " " + text(row, R.id.tvNum));
        }
        return rows;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * waitFor(() -> true) idles the main looper once, delivering what the click posted before the
     * caller's next check.
     */
    private static void click(View view) {
        view.performClick();
        waitFor(() -> true);
    }
}
