package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.view.dialog.WordsTipDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h768dp")
public class GuideNewWordsActivityTest {

    @Rule
    public AppTestSupport app = new AppTestSupport();

    @Test
    public void theGuideRunsOnceThenTheTipShows() {
        app.loggedIn("13800000020");
        NewWordsActivity words = open();
        Intent guideIntent = Shadows.shadowOf(words).getNextStartedActivity();
        assertEquals(GuideNewWordsActivity.class.getName(), guideIntent.getComponent().getClassName());

        GuideNewWordsActivity guide = Robolectric.buildActivity(GuideNewWordsActivity.class, guideIntent).setup().get();
        // Four steps with "next"; reaching the last one opens the book filter on the word book.
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, guide.ivNext.getVisibility());
            click(guide.ivNext);
        }
        assertEquals(View.GONE, guide.ivNext.getVisibility());
        PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        assertEquals("请输入绘本名称", ((EditText) pop.getContentView().findViewById(R.id.etSearch)).getHint().toString());

        click(guide.ivNext2);
        assertTrue(guide.isFinishing());
        assertTrue(CacheUtils.getNewWordsGuide());
        assertTrue(ShadowDialog.getLatestDialog() instanceof WordsTipDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        assertNull(Shadows.shadowOf(open()).getNextStartedActivity());
    }

    private static NewWordsActivity open() {
        NewWordsActivity activity = Robolectric.buildActivity(NewWordsActivity.class).setup().get();
        AppTestSupport.waitFor(() -> !activity.getLoadingDialog().isShowing() && activity.recyclerView.getAdapter().getItemCount() > 0);
        return activity;
    }

    private static void click(View view) {
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }
}
