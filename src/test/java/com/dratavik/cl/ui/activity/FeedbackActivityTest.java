/*
 * Tests the feedback screen twice: one run attaches a picture and sends text, the other sends
 * nothing. The picture path runs through the image grid's first cell and a choice dialog. A
 * started-for-result album activity follows, and its result is delivered by hand through the
 * Robolectric shadow. Then come the photo viewer and the send button. Results are read from the
 * StartArea feedback list on the server and from the latest toast.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import stubserver.StartArea;

@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    /**
     * Idling the main looper after the click runs the work it posted, so dialogs and started
     * activities are in place for the next line.
     */
    private static void click(View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View cell(FeedbackActivity activity, int position, int id) {
        // Measures and lays out the grid at 1080 × 400 on every call, so a holder exists for
        // position. Without this, findViewHolderForAdapterPosition would return null.
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 1080, 400);
        return activity.recyclerView.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    @Test
    public void feedbackIsSentWithAPicture() throws Exception {
        app.loggedIn("13800000051");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();

        // Position 0 starts as the cell that adds a picture. Tapping it opens a dialog whose
        // layout02 option starts the album for a result, captured on the next line.
        click(cell(activity, 0, R.id.ivBg));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.layout02));
        ShadowActivity.IntentForResult album = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        File png = new File(activity.getCacheDir(), "shot.png");
        // Writes a few bytes to shot.png in the cache directory, so the picked media points at a
        // file that exists.
        try (FileOutputStream out = new FileOutputStream(png)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(png.getPath());
        media.setRealPath(png.getPath());
        // putIntentResult packs the one-item media list into an intent shaped like the selector's
        // own result.
        Intent picked = PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
        // Answers the captured album request with RESULT_OK and that intent, as if the album had
        // returned it.
        Shadows.shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, picked);
        // The grid grows to two items once the picture is added; the next tap shows the picture at
        // position 0.
        AppTestSupport.waitFor(() -> activity.recyclerView.getAdapter().getItemCount() == 2);

        // Tapping the picture shows it in the photo viewer.
        click(cell(activity, 0, R.id.image));
        Intent viewer = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotosViewerActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the pictures as a json extra. Passing that extra as the message
        // prints it if the check fails.
        assertTrue(viewer.getStringExtra("json"), viewer.getStringExtra("json").contains("shot.png"));

        activity.et01.setText("希望多一些恐龙的绘本");
        click(activity.findViewById(R.id.layoutSure));
        // The screen finishes once the send is done, so the server's list is read only after that.
        AppTestSupport.waitFor(activity::isFinishing);
        Map<String, Object> sent = app.server.area(StartArea.class).feedbacks.get(0);
        assertEquals("希望多一些恐龙的绘本", sent.get("content"));
        String images = (String) sent.get("images");
        // images is a JSON string; it must name the file and carry a type of img.
        assertTrue(images, images.contains("shot.png") && images.contains("\"type\":\"img\""));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackIsRefusedWhenEmpty() {
        app.loggedIn("13800000052");
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();

        click(activity.findViewById(R.id.layoutSure));

        // With an empty text field the screen only shows this toast and sends nothing, which the
        // next line checks on the server.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertTrue(app.server.area(StartArea.class).feedbacks.isEmpty());
    }
}
