/*
 * Walks from the help centre to the question list and opens one question to its answers. Each
 * question row holds a nested RecyclerView of answers that stays hidden until the row is tapped.
 * layout() has to run on the outer list and then on the nested one, so each has view holders
 * before they are looked up.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /**
     * A fixed 1080 × 1920 measure and layout. A RecyclerView not drawn on a screen creates no view
     * holders without it.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void helpCentreOpensQuestionsAndAQuestionOpensToItsAnswers() {
        app.loggedIn("13800000041");
        HelpCoreActivity core = Robolectric.buildActivity(HelpCoreActivity.class).setup().get();
        // layout05 opens the question list. The started intent is reused below to build that
        // screen.
        core.findViewById(R.id.layout05).performClick();
        Intent questions = Shadows.shadowOf(core).getNextStartedActivity();
        assertEquals(HelperActivity.class.getName(), questions.getComponent().getClassName());

        HelperActivity activity = Robolectric.buildActivity(HelperActivity.class, questions).setup().get();
        // Waits for the server's four questions to reach the adapter.
        AppTestSupport.waitFor(() -> activity.recyclerView.getAdapter().getItemCount() == 4);
        layout(activity.recyclerView);
        // The row at position 1 holds the scoring question.
        View question = activity.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        RecyclerView answers = question.findViewById(R.id.recyclerView);
        assertEquals("跟读评分是怎么算的？", ((TextView) question.findViewById(R.id.tvText)).getText().toString());
        assertEquals(View.GONE, answers.getVisibility());

        // Tapping expands the row. The list is laid out again and the holder fetched anew, because
        // the rebound row may be a different view.
        question.performClick();
        ShadowLooper.idleMainLooper();
        layout(activity.recyclerView);
        question = activity.recyclerView.findViewHolderForAdapterPosition(1).itemView;
        answers = question.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, answers.getVisibility());
        // The expanded question has two answers; the second names a pass mark of 60 to move to the
        // next page.
        assertEquals(2, answers.getAdapter().getItemCount());
        layout(answers);
        assertEquals("分数达到 60 分即可进入下一页。",
                ((TextView) answers.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvText)).getText().toString());
    }
}
