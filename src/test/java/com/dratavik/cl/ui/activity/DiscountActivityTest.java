/*
 * Checks the coupon screen's three lists for one logged-in user: current, used and expired
 * coupons, each on its own ViewPager page reached through a header tab. The activity is never
 * drawn on a screen, so layout() measures and lays out the decor view at 1080 × 1920 by hand, and
 * click() lays out again after each tap. Without this the RecyclerViews would create no view
 * holders, and holder lookups would find nothing.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.model.gson.my_discount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiscountActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    private static void click(DiscountActivity activity, int id) {
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
        layout(activity);
    }

    private static void layout(DiscountActivity activity) {
        View root = activity.getWindow().getDecorView();
        // Exact 1080 by 1920 specs give the whole tree a fixed size. Without a layout pass,
        // findViewHolderForAdapterPosition has no holders to return.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // Runs main-looper work posted during measure and layout before the caller looks at the
        // views.
        ShadowLooper.idleMainLooper();
    }

    /** The amounts a coupon list shows, once it has count of them. */
    @SuppressWarnings("unchecked")
    private static List<String> money(DiscountActivity activity, int listId, int count) {
        // Polls until the list can be found and its adapter holds exactly count items. The null
        // check covers a page whose list is not in the view tree yet.
        AppTestSupport.waitFor(() -> {
            RecyclerView list = activity.findViewById(listId);
            return list != null && list.getAdapter().getItemCount() == count;
        });
        RecyclerView list = activity.findViewById(listId);
        List<String> money = new ArrayList<>();
        // Reads the adapter's own data list rather than the views, so the amounts are compared as
        // the coupon objects hold them.
        for (my_discount.DataBean coupon : ((BaseQuickAdapter<my_discount.DataBean, ?>) list.getAdapter()).getData()) {
            money.add(coupon.getMoney());
        }
        return money;
    }

    @Test
    public void discountsAreListedByStatus() {
        app.loggedIn("13800000061");
        DiscountActivity activity = Robolectric.buildActivity(DiscountActivity.class).setup().get();
        layout(activity);
        assertEquals("[10, 5]", money(activity, R.id.rvMyDiscount, 2).toString());
        // Tapping the first coupon checks it and shows its terms.
        layout(activity);
        RecyclerView mine = activity.findViewById(R.id.rvMyDiscount);
        mine.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout01).performClick();
        layout(activity);
        // The holder is looked up again after relayout, because a rebind can replace the one
        // fetched before the tap.
        assertEquals(View.VISIBLE, mine.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout02).getVisibility());

        click(activity, R.id.tvHistoryDiscount);
        // The used-coupons tab selects page 1 of vpDiscount.
        assertEquals(1, activity.vpDiscount.getCurrentItem());
        assertEquals("[8]", money(activity, R.id.rvUsed, 1).toString());

        click(activity, R.id.tvExpired);
        assertEquals("[3]", money(activity, R.id.rvExpired, 1).toString());
    }
}
