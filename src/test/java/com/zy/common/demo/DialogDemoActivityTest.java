/*
 * Opens each dialog of DialogDemoActivity through its button. It checks that the choice made
 * reaches the activity, seen as the latest toast, and that the dialog closes. Both open and pick
 * use the activity field and idle the main looper after each click.
 */
package com.zy.common.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.contrarywind.view.WheelView;
import com.dratavik.common.R;
import com.zy.common.demo.activity.DialogDemoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DialogDemoActivityTest {
    private DialogDemoActivity activity;

    private Dialog open(int buttonId) {
        activity.findViewById(buttonId).performClick();
        ShadowLooper.idleMainLooper();
        // This takes the dialog Robolectric recorded last, so it is the one the click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private void pick(Dialog dialog, int viewId, String toast) {
        dialog.findViewById(viewId).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void eachButtonOpensItsDialogAndTheChoiceReachesTheDemo() {
        activity = Robolectric.buildActivity(DialogDemoActivity.class).setup().get();

        // Each chooser is opened twice so that two of its options are seen to arrive.
        pick(open(R.id.bt01), R.id.layout02, "女");
        pick(open(R.id.bt01), R.id.layout01, "男");
        pick(open(R.id.bt02), R.id.layout03, "从相册获取");
        pick(open(R.id.bt02), R.id.layout01, "拍照");
        pick(open(R.id.bt03), R.id.layout02, "从相册获取");
        pick(open(R.id.bt03), R.id.layout03, "视频");

        Dialog agreement = open(R.id.bt04);
        agreement.findViewById(R.id.tv02).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(agreement.isShowing());

        Dialog single = open(R.id.bt05);
        ((WheelView) single.findViewById(R.id.wheelView)).setCurrentItem(3);
        // Item 3 on the single wheel is expected to appear as 3 in the toast.
        pick(single, R.id.tv02, "选择了第3");

        Dialog date = open(R.id.bt06);
        ViewGroup wheels = (ViewGroup) ((ViewGroup) date.findViewById(R.id.content)).getChildAt(0);
        ((WheelView) wheels.getChildAt(0)).setCurrentItem(2020 - 2013);
        ((WheelView) wheels.getChildAt(1)).setCurrentItem(5);
        ((WheelView) wheels.getChildAt(2)).setCurrentItem(14);
        // The test takes the year wheel to start at 2013, so item 7 is 2020. Month item 5 is June
        // because months count from 1, and day item 14 is the 15th. The text after the date is not
        // checked.
        date.findViewById(R.id.tv02).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("2020-06-15 "));
        assertFalse(date.isShowing());

        Dialog confirm = open(R.id.bt08);
        assertEquals("我是 标题", ((TextView) confirm.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("我是 Message", ((TextView) confirm.findViewById(R.id.tvMessage)).getText().toString());
        pick(confirm, R.id.layoutRight, "点击确认按钮");

        Dialog confirm2 = open(R.id.bt09);
        assertEquals("我是 Message", ((TextView) confirm2.findViewById(R.id.tvMessage)).getText().toString());
        // The previous pick already left 点击确认按钮 as the latest toast, so the record is cleared; the
        // next check can then only pass on a toast from this click.
        ShadowToast.reset();
        pick(confirm2, R.id.layoutRight, "点击确认按钮");
    }
}
