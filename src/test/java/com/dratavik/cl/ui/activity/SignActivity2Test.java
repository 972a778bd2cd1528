/*
 * Tests the monthly sign-in calendar against the test server held by the AppTestSupport rule. The
 * adapter holds one record per calendar cell, with blank cells included. Helpers find a day's cell
 * and read the icon resource it shows. Tests sign in with the button or sign past days in directly
 * on the server's sign-in area, and move between months with the arrows. They check cell icons,
 * the month summary text, the points granted and the success screen.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.SignDateAdapter;
import com.dratavik.cl.model.gson.signIn_record;


import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import java.util.concurrent.TimeUnit;

import stubserver.SignInArea;
import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class SignActivity2Test {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /** Opens the calendar and waits for the month's record. */
    private SignActivity2 open() {
        SignActivity2 activity = Robolectric.buildActivity(SignActivity2.class).setup().get();
        // The calendar counts as loaded once the adapter holds any record.
        AppTestSupport.waitFor(() -> !adapter(activity).getData().isEmpty());
        return activity;
    }

    private static SignDateAdapter adapter(SignActivity2 activity) {
        return (SignDateAdapter) activity.recyclerView.getAdapter();
    }

    /** The calendar cell of that day, laid out. */
    private static View cell(SignActivity2 activity, int day) {
        // Skips blank cells, which carry no day, and takes the first record for that day. The 100
        // ms idle lets the list lay out its rows before the holder is looked up, and a day missing
        // from the month fails the test.
        List<signIn_record.DataBean.SignRecordBean> data = adapter(activity).getData();
        for (int i = 0; i < data.size(); i++) {
            if (!data.get(i).isEmpty() && data.get(i).getDay() == day) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                RecyclerView.ViewHolder holder = activity.recyclerView.findViewHolderForAdapterPosition(i);
                return holder.itemView;
            }
        }
        throw new AssertionError("no day " + day);
    }

    private static int icon(View cell) {
        return Shadows.shadowOf(((ImageView) cell.findViewById(R.id.ivImage)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void signInTodayMarksTheDayAndShowsThePoints() {
        User user = app.loggedIn("13800000001");
        SignActivity2 activity = open();
        int today = LocalDate.now().getDayOfMonth();
        // Before signing in, today's cell shows cl_226 and the sign button is visible.
        assertEquals(R.mipmap.cl_226, icon(cell(activity, today)));
        assertEquals(View.VISIBLE, activity.ivSign.getVisibility());

        activity.ivSign.performClick();
        // peek leaves the started intent queued, so getNextStartedActivity below still gets it;
        // the wait also needs the button hidden.
        AppTestSupport.waitFor(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null
                && activity.ivSign.getVisibility() == View.GONE);

        // One sign-in gives a score of 5, matched by the 5 in the success screen's points tip;
        // tapping its image closes that screen.
        assertEquals(5, user.score);
        assertEquals(R.mipmap.cl_225, icon(cell(activity, today)));
        assertEquals("本月签到1天，最长连续签到1天", activity.tvSignMessage.getText().toString());
        Intent success = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SignSuccessActivity.class.getName(), success.getComponent().getClassName());

        SignSuccessActivity successActivity = Robolectric.buildActivity(SignSuccessActivity.class, success).setup().get();
        ShadowLooper.idleMainLooper();
        View tip = successActivity.findViewById(R.id.getIntegralTipViewId);
        assertEquals("5", ((TextView) tip.findViewById(R.id.textView)).getText().toString());
        successActivity.ivImage.performClick();
        assertTrue(successActivity.isFinishing());
    }

    @Test
    public void anotherMonthShowsItsDaysStreaksAndArrows() {
        User user = app.loggedIn("13800000002");
        YearMonth last = YearMonth.now().minusMonths(1);
        // Days 1 to 5 of last month are signed in on the server, giving five days and a longest
        // run of five.
        for (int day = 1; day <= 5; day++) {
            app.server.area(SignInArea.class).signIn(user, last.atDay(day));
        }
        SignActivity2 activity = open();
        // On the current month the right arrow is hidden.
        assertEquals(View.GONE, activity.ivRight.getVisibility());

        activity.ivLeft.performClick();
        AppTestSupport.waitFor(() -> activity.tvSignMessage.getText().toString().equals("本月签到5天，最长连续签到5天"));

        List<signIn_record.DataBean.SignRecordBean> data = adapter(activity).getData();
        // getDayOfWeek runs from Monday 1 to Sunday 7, so % 7 gives the leading blanks of a
        // Sunday-first grid. A month starting on Wednesday has 3 blanks and one starting on Sunday
        // has 0. Day 1 sits right after them, and the data must fill whole weeks.
        int blanks = last.atDay(1).getDayOfWeek().getValue() % 7;
        for (int i = 0; i < blanks; i++) {
            assertTrue(data.get(i).isEmpty());
        }
        assertEquals(1, data.get(blanks).getDay());
        assertEquals(0, data.size() % 7);
        // Day 4 lies inside the signed run, day 5 ends it and day 6 is unsigned, and each must
        // show its own icon.
        assertEquals(R.mipmap.cl_225, icon(cell(activity, 4)));
        assertEquals(R.mipmap.cl_221, icon(cell(activity, 5)));
        assertEquals(R.mipmap.cl_226, icon(cell(activity, 6)));
        assertEquals(View.VISIBLE, activity.ivRight.getVisibility());
        // The month title must start with last month's year.
        assertTrue(activity.tvMonth01.getText().toString().startsWith(last.getYear() + "年"));

        activity.ivRight.performClick();
        // Going right returns to the current month, which has no sign-ins for this user and hides
        // the right arrow again.
        AppTestSupport.waitFor(() -> activity.tvSignMessage.getText().toString().equals("本月签到0天，最长连续签到0天"));
        assertEquals(View.GONE, activity.ivRight.getVisibility());
    }

    @Test
    public void secondSignInTheSameDayIsRefused() {
        User user = app.loggedIn("13800000003");
        SignActivity2 activity = open();
        // The same user signs in today on another device while this screen still offers the button.
        app.server.area(SignInArea.class).signIn(user, LocalDate.now());

        activity.ivSign.performClick();
        AppTestSupport.waitFor(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast())
                && activity.ivSign.getVisibility() == View.GONE);

        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertEquals(5, user.score);
    }
}
