/*
 * Shows NotVipDialog over a bare Activity with a listener that either opens the VIP page and
 * finishes, or only finishes. The tests check what each button and the back key do. A @Before
 * resets ButterKnife's static debounce flag so the first click in each test registers.
 */
package com.dratavik.cl.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.dratavik.cl.R;
import com.dratavik.cl.ui.activity.VipActivity;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotVipDialogTest {

    /**
     * ButterKnife's click debounce turns itself back on through the main looper, which Robolectric
     * empties between tests: a test that ended right after a click would leave every click dead.
     */
    @Before
    public void enableClicks() throws Exception {
        // enabled is a static field, so setBoolean is given a null target.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** The prompt over a book screen, with the actions FollowReadActivity gives it. */
    private NotVipDialog showOver(Activity book) {
        NotVipDialog dialog = new NotVipDialog(book);
        // buyVip starts VipActivity and then finishes the book; cancel only finishes it.
        dialog.setOnNotVipListener(new NotVipDialog.OnNotVipListener() {
            @Override
            public void buyVip() {
                book.startActivity(new Intent(book, VipActivity.class));
                book.finish();
            }

            @Override
            public void cancel() {
                book.finish();
            }
        });
        dialog.show();
        // Idles so work posted by show has run before the test clicks.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void buyOpensTheVipPageAndClosesTheBook() {
        Activity book = Robolectric.buildActivity(Activity.class).setup().get();
        NotVipDialog dialog = showOver(book);
        // Back must not dismiss the dialog.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.bt01).performClick();
        // Runs the work the click posted, including the listener's start and finish.
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertEquals(VipActivity.class.getName(), Shadows.shadowOf(book).getNextStartedActivity().getComponent().getClassName());
        assertTrue(book.isFinishing());
    }

    @Test
    public void cancelClosesTheBook() {
        Activity book = Robolectric.buildActivity(Activity.class).setup().get();
        NotVipDialog dialog = showOver(book);

        dialog.findViewById(R.id.bt02).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        // Cancel must start no screen.
        assertNull(Shadows.shadowOf(book).getNextStartedActivity());
        assertTrue(book.isFinishing());
    }
}
