/*
 * Drives the bookshelf screen against the server held by the AppTestSupport rule. Reading and
 * collect records are posted through HuiBenSteps, and one record's timestamp is pushed into the
 * past. The grid is then checked after each filter change: the level wheel, the time range dialog
 * and the left menu. Each grid check first waits for the loading dialog to close, so the tiles
 * come from the latest request and not an earlier one.
 */
package com.dratavik.cl.ui.activity;

import static com.dratavik.cl.ui.activity.HuiBenSteps.click;
import static com.dratavik.cl.ui.activity.HuiBenSteps.item;
import static com.dratavik.cl.ui.activity.HuiBenSteps.post;
import static com.dratavik.cl.ui.activity.HuiBenSteps.showing;
import static com.dratavik.cl.ui.activity.HuiBenSteps.tiles;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.view.dialog.ChooseTimeRangeDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.ReadingArea;
import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class BookshelfTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /**
     * Sends a down event and an up event at the horizontal centre and height y, 50 ms apart, with
     * the same down time. The wheel sees a short tap rather than a drag.
     */
    private static void tap(View view, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, y, 0));
    }

    /** The grid once the bookshelf's latest request has been answered. */
    private static String shown(BookshelfActivity shelf, int count) {
        AppTestSupport.waitFor(() -> !shelf.getLoadingDialog().isShowing());
        return tiles(shelf.recyclerView, count).toString();
    }

    @Test
    public void filtersByShelfLevelAndTime() throws Exception {
        HuiBenSteps.hostServices();
        User user = HuiBenSteps.reader(app, "13900000007");
        // Reading My Cat (level 1) and Spring Rain (level 3, left ten days ago, collected today).
        post("book/bookPageRecord", "bookId=1&progress=2&jsonRecord=", null);
        post("book/bookPageRecord", "bookId=5&progress=1&jsonRecord=", null);
        post("book/collect", "bookId=5&collect=0", null);
        // Moves book 5's reading record back ten days (10 × 24 × 3600 × 1000 = 864,000,000 ms), so
        // the one-week range below leaves it out. Its collect, posted just now, keeps today's
        // time.
        app.server.area(ReadingArea.class).record(user, 5).updated -= 10 * 24 * 3600 * 1000L;

        BookshelfActivity shelf = Robolectric.buildActivity(BookshelfActivity.class).setup().get();
        assertEquals("[1]", shown(shelf, 1));

        // The level wheel starts on Level 1, whose books are shown; a tap below the middle goes on to the last level.
        AppTestSupport.waitFor(() -> shelf.levelBeanList != null);
        assertEquals(0, shelf.wheelView.getCurrentItem());
        // Height minus one is the bottom pixel row of the wheel, well below its middle. Per the
        // comment above, this moves to the last level, which holds book 5.
        tap(shelf.wheelView, shelf.wheelView.getHeight() - 1);
        assertEquals("[5]", shown(shelf, 1));

        click(shelf.findViewById(R.id.tvTimeTagView));
        ChooseTimeRangeDialog range = showing(ChooseTimeRangeDialog.class);
        // Picks entry 2 of the dialog's list, whose label the next line expects in tvTimeTag.
        click(item((RecyclerView) range.findViewById(R.id.recyclerView), 2));
        assertEquals("近一周", shelf.tvTimeTag.getText().toString());
        // Neither book was read within the week once book 5 is ten days old, so the grid is empty
        // and the expected count is 0.
        assertEquals("[]", shown(shelf, 0));

        // Collected within the week.
        click(item(shelf.rvLeftMenu, 2));
        // Entry 2 of the left menu switches to collected books, and book 5's collect is recent
        // enough for the week range.
        assertEquals("[5]", shown(shelf, 1));
    }
}
