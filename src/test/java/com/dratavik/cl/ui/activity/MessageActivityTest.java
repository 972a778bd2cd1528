/*
 * Robolectric test of the message list against messages added to the server's MessageArea: the
 * first page, a load-more drag at the end, opening one message so it is read, then marking all
 * read after a confirm dialog. The helpers supply input Robolectric does not give on its own: pull
 * sends a drag measured in dp, layout gives the window a 1080 by 1920 size so the list binds
 * items, and click idles the main looper so posted work runs.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.MessageAdapter;
import com.dratavik.cl.model.gson.message_list;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.MessageArea;
import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class MessageActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Drags a finger dy pixels over the view (negative: up). */
    static void pull(View view, float dy) {
        // dy is in dp: at density 1, dy -400 moves from y 1000 to 600, and starting at 1000 dp
        // keeps a 400 dp drag either way above zero.
        float density = view.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        float y = 1000 * density;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        // The drag is spread over ten ACTION_MOVE events 10 ms apart, each adding a tenth of dy,
        // and ACTION_UP comes at t + 110.
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, y + dy * density * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 110, MotionEvent.ACTION_UP, 100, y + dy * density, 0));
    }

    /**
     * Without this pass the RecyclerView has no size, binds no children, and
     * findViewHolderForAdapterPosition returns null.
     */
    private static void layout(MessageActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        ShadowLooper.idleMainLooper();
    }

    private static int unread(MessageAdapter adapter) {
        int unread = 0;
        for (message_list.DataBean message : adapter.getData()) {
            // Only isRead 0 counts as unread; any other value counts as read.
            unread += message.getIsRead() == 0 ? 1 : 0;
        }
        return unread;
    }

    @Test
    public void messageListPagesThenReadOneAndAll() {
        User user = app.loggedIn("13800000031");
        MessageArea messages = app.server.area(MessageArea.class);
        for (int i = 1; i <= 10; i++) {
            messages.addMessage(user, "BOOK_FINISH", "读完了第" + i + "本绘本");
        }
        MessageActivity activity = Robolectric.buildActivity(MessageActivity.class).setup().get();
        MessageAdapter adapter = (MessageAdapter) activity.recyclerView.getAdapter();
        AppTestSupport.waitFor(() -> adapter.getData().size() == 10);
        // At the end of the list, pulling up loads the next page.
        layout(activity);
        // Scrolling far past the end leaves the list at its last item, so the upward pull asks for
        // the next page.
        activity.recyclerView.scrollBy(0, 100000);
        pull(activity.refreshLayout, -400);
        AppTestSupport.waitFor(() -> adapter.getData().size() == 12);
        assertEquals(12, unread(adapter));

        // One message: its details open and it is read on the server.
        activity.recyclerView.scrollToPosition(0);
        layout(activity);
        // Position 0 holds the last message added, as the details text below shows.
        click(activity.recyclerView.findViewHolderForAdapterPosition(0).itemView);
        Intent details = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MessageDetailsActivity.class.getName(), details.getComponent().getClassName());
        MessageDetailsActivity detailsActivity = Robolectric.buildActivity(MessageDetailsActivity.class, details).setup().get();
        assertEquals("读完了第10本绘本", detailsActivity.tvMessage.getText().toString());
        AppTestSupport.waitFor(() -> !activity.getLoadingDialog().isShowing());
        // A positive dy drags down and reloads the first page: ten messages, one of them now read.
        pull(activity.refreshLayout, 400);
        AppTestSupport.waitFor(() -> adapter.getData().size() == 10 && unread(adapter) == 9);
        assertEquals(1, adapter.getData().get(0).getIsRead());

        // All of them, after the confirm dialog; the list is loaded again.
        click(activity.layoutTopRight);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.layoutRight));
        AppTestSupport.waitFor(() -> unread(adapter) == 0);
        assertEquals(10, adapter.getData().size());
    }
}
