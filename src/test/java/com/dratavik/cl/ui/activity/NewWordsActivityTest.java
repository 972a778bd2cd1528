/*
 * Robolectric tests of the new-words screen at 1024 by 768 dp: the word list for a level picked on
 * a wheel, the search popup, the book filter popup, marking a word known with the statistics it
 * changes, and the first-run guide. setUp signs in a user, sets the guide and tip flags so neither
 * interrupts, records each media source into played and binds VoicePlayService. Each test calls
 * open() for a fresh activity with a loaded list. item and names lay a RecyclerView out before
 * reading its children's tvWords, since a list without a layout pass has no children.
 */
package com.dratavik.cl.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.service.VoicePlayService;
import com.dratavik.cl.view.dialog.NewWordsDialog;
import com.dratavik.cl.view.dialog.WordDialog2;
import com.dratavik.cl.view.dialog.WordsTipDialog;

import org.junit.Before;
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
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.User;
import stubserver.WordsArea;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h768dp")
public class NewWordsActivityTest {

    @Rule
    public AppTestSupport app = new AppTestSupport();

    private User user;
    /**
     * Replaced by every open(); item, toggleMark and statistics act on the latest one.
     */
    private NewWordsActivity activity;

    /** What the media player was asked to play. */
    private final List<DataSource> played = new ArrayList<>();

    @Before
    public void setUp() {
        user = app.loggedIn("13800000010");
        // With both flags set, the guide does not start and the tip does not show;
        // theGuideRunsOnceThenTheTipShows clears them.
        CacheUtils.setNewWordsGuide(true);
        CacheUtils.setKnowWordsTip(true);
        // What the system does for the app: VoicePlayService answers bindService, a media engine plays.
        Application context = RuntimeEnvironment.getApplication();
        // MediaInfo(300, 0): each source plays for 300 ms with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            // played is an instance field, so every test starts with it empty.
            played.add(dataSource);
            return new ShadowMediaPlayer.MediaInfo(300, 0);
        });
        Intent intent = new Intent(context, VoicePlayService.class);
        // Ties the service's binder to this intent so the screen's bindService call connects.
        Shadows.shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(context, VoicePlayService.class),
                Robolectric.buildService(VoicePlayService.class).create().get().onBind(intent));
    }

    @Test
    public void showsTheWordsOfTheChosenLevelAndKeepsTheChoice() {
        open();
        assertEquals(Arrays.asList("apple", "cat", "dog", "ball"), names(activity.recyclerView));

        // A tap on the item below the middle of the wheel (five items high) picks the next level.
        View wheel = activity.wheelView;
        // Each item is a fifth of the wheel's height, so the middle plus one fifth lands on the
        // item below; for a height of 500 px, y = 250 + 100 = 350.
        float y = wheel.getHeight() / 2f + wheel.getHeight() / 5f;
        long now = SystemClock.uptimeMillis();
        // DOWN and UP at the same time and point form a tap rather than a drag.
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, wheel.getWidth() / 2f, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, wheel.getWidth() / 2f, y, 0));
        AppTestSupport.waitFor(() -> !activity.getLoadingDialog().isShowing());
        assertEquals(Arrays.asList("elephant", "rabbit", "sun", "moon"), names(activity.recyclerView));

        // A fresh activity still shows the second level, so the choice was kept in the cache.
        open();
        assertEquals(Arrays.asList("elephant", "rabbit", "sun", "moon"), names(activity.recyclerView));

        // A kept position the server's level list no longer reaches falls back to the first level.
        CacheUtils.setLevelId(7);
        open();
        assertEquals(Arrays.asList("apple", "cat", "dog", "ball"), names(activity.recyclerView));
    }

    @Test
    public void searchFindsAWordAndSaysWhenThereIsNone() {
        open();
        click(activity.etSearchWord);
        View pop = latestPopup().getContentView();
        ((EditText) pop.findViewById(R.id.etSearch)).setText("CA");
        // The query "CA" in upper case still finds "cat", and only it.
        RecyclerView found = pop.findViewById(R.id.recyclerView);
        // The popup's list gets no layout pass here, so layOut sizes it before its children are
        // read.
        layOut(found);
        assertEquals(Arrays.asList("cat"), names(found));

        // Picking a result closes the popup, fills the search box and narrows the main list to
        // that word.
        click(found.getChildAt(0));
        assertFalse(latestPopup().isShowing());
        assertEquals("cat", activity.etSearchWord.getText().toString());
        assertEquals(Arrays.asList("cat"), names(activity.recyclerView));

        click(activity.etSearchWord);
        pop = latestPopup().getContentView();
        ((EditText) pop.findViewById(R.id.etSearch)).setText("zebra");
        layOut(pop.findViewById(R.id.recyclerView));
        assertEquals(0, names(pop.findViewById(R.id.recyclerView)).size());
        assertEquals(View.VISIBLE, pop.findViewById(R.id.tvTip).getVisibility());
    }

    @Test
    public void filtersTheWordsByABook() {
        open();
        click(activity.etSearchWord2);
        RecyclerView books = latestPopup().getContentView().findViewById(R.id.recyclerView);
        layOut(books);
        assertEquals(Arrays.asList("My Cat", "Play Ball"), names(books));

        // Child 1 is "Play Ball", and the main list then holds only its words.
        click(books.getChildAt(1));
        assertEquals("Play Ball", activity.etSearchWord2.getText().toString());
        assertEquals(Arrays.asList("cat", "dog", "ball"), names(activity.recyclerView));

        // Closing the filter with its box emptied shows every word again.
        click(activity.etSearchWord2);
        click(latestPopup().getContentView().findViewById(R.id.ivClean));
        latestPopup().dismiss();
        assertEquals("", activity.etSearchWord2.getText().toString());
        assertEquals(Arrays.asList("apple", "cat", "dog", "ball"), names(activity.recyclerView));
    }

    @Test
    public void markingAndUnmarkingAWordChangesTheStatistics() {
        open();
        click(item("cat"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ivPlay));
        // The word's audio URL is the base URL with "/api" replaced by the file path.
        String audio = CacheUtils.getBaseUrl().replace("/api", "/files/words/cat.wav");
        assertTrue(played.contains(DataSource.toDataSource(audio)));
        ShadowDialog.getLatestDialog().dismiss();

        toggleMark("cat");
        // On the server, the user's marks now hold 1 under key 2.
        assertEquals(Integer.valueOf(1), app.server.area(WordsArea.class).marks.get(user.id).get(2));
        assertEquals(View.VISIBLE, item("cat").findViewById(R.id.ivMarkIcon).getVisibility());
        // Four words with one known: three not known, and 1 / 4 = 25% on the ring.
        assertEquals(Arrays.asList("4", "1", "3", "25%"), statistics());

        toggleMark("cat");
        assertEquals(View.GONE, item("cat").findViewById(R.id.ivMarkIcon).getVisibility());
        // Unmarking brings known back to 0 and the ring to 0%.
        assertEquals(Arrays.asList("4", "0", "4", "0%"), statistics());
    }

    @Test
    public void theGuideRunsOnceThenTheTipShows() {
        // With both flags false, open() starts the guide and the tip shows once it ends.
        CacheUtils.setNewWordsGuide(false);
        CacheUtils.setKnowWordsTip(false);
        open();
        Intent guideIntent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(GuideNewWordsActivity.class.getName(), guideIntent.getComponent().getClassName());

        GuideNewWordsActivity guide = Robolectric.buildActivity(GuideNewWordsActivity.class, guideIntent).setup().get();
        // Four steps with "next"; reaching the last one opens the book filter on the word book.
        for (int i = 0; i < 4; i++) {
            assertEquals(View.VISIBLE, guide.ivNext.getVisibility());
            click(guide.ivNext);
        }
        assertEquals(View.GONE, guide.ivNext.getVisibility());
        assertTrue(latestPopup().isShowing());
        assertEquals("请输入绘本名称", ((EditText) latestPopup().getContentView().findViewById(R.id.etSearch)).getHint().toString());

        // ivNext2 ends the guide: it finishes, sets the guide flag and leaves WordsTipDialog
        // showing.
        click(guide.ivNext2);
        assertTrue(guide.isFinishing());
        assertTrue(CacheUtils.getNewWordsGuide());
        assertTrue(ShadowDialog.getLatestDialog() instanceof WordsTipDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        open();
        // With the guide flag now set, a fresh activity starts nothing.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    /** Opens the word's card, checks it, taps its mark and waits for the list to come back. */
    private void toggleMark(String name) {
        click(item(name));
        Dialog card = ShadowDialog.getLatestDialog();
        assertTrue(card instanceof WordDialog2);
        assertEquals(name, ((TextView) card.findViewById(R.id.tv01)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.ivPlay).getVisibility());
        // Tapping the mark closes the card at once.
        click(card.findViewById(R.id.ivAdd));
        assertFalse(card.isShowing());
        // Loading shows until the server took the mark and the list came back.
        AppTestSupport.waitFor(() -> !activity.getLoadingDialog().isShowing());
    }

    /** Taps the statistics button and reads total, known, not known and the ring's number. */
    private List<String> statistics() {
        // statistics runs twice in a test, so the wait must see a new NewWordsDialog, not the one
        // an earlier call left as latest.
        Dialog before = ShadowDialog.getLatestDialog();
        click(activity.ivNewWords);
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog() instanceof NewWordsDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> shown = new ArrayList<>();
        for (int id : new int[]{R.id.tvCounts, R.id.tvKnowcount, R.id.tvNoknowcount, R.id.tvNum}) {
            shown.add(((TextView) dialog.findViewById(id)).getText().toString());
        }
        click(dialog.findViewById(R.id.ivClose));
        assertFalse(dialog.isShowing());
        return shown;
    }

    private void open() {
        activity = Robolectric.buildActivity(NewWordsActivity.class).setup().get();
        // Both have to hold: loading gone and at least one word laid out; names lays the list out
        // again on each check.
        AppTestSupport.waitFor(() -> !activity.getLoadingDialog().isShowing() && !names(activity.recyclerView).isEmpty());
    }

    private PopupWindow latestPopup() {
        // Taken from the application's shadow, so it finds popups from any activity, the guide's
        // included.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private View item(String name) {
        RecyclerView list = activity.recyclerView;
        layOut(list);
        // Only laid-out children are searched, so a word scrolled out of view raises
        // AssertionError.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView words = list.getChildAt(i).findViewById(R.id.tvWords);
            if (words.getText().toString().equals(name)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(name + " is not shown");
    }

    private static void click(View view) {
        // performClick returns false when no click listener ran, so the assert fails on a tap that
        // does nothing.
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static void layOut(View view) {
        ShadowLooper.idleMainLooper();
        // A view with no size yet gets 1000 px each way; one already sized keeps its size.
        view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth() > 0 ? view.getWidth() : 1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight() > 0 ? view.getHeight() : 1000, View.MeasureSpec.EXACTLY));
        // Keeps the view's left and top and only gives it the measured size.
        view.layout(view.getLeft(), view.getTop(), view.getLeft() + view.getMeasuredWidth(), view.getTop() + view.getMeasuredHeight());
    }

    /** The words (or titles) the list shows, in order. */
    private static List<String> names(RecyclerView list) {
        layOut(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // The book popup uses the same tvWords id, so this also reads book titles.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.tvWords)).getText().toString());
        }
        return names;
    }
}
