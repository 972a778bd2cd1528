/*
 * Robolectric tests of the level test. Role or age choice leads to RankTestActivity, whose
 * question fragments are answered one by one; the server then holds the new level, an
 * UpdateEvaluatingEvent is posted and NewRankTestResultActivity starts. Choice questions are
 * answered by tapping an option row and btRight, voice questions by tapping ivVoice and feeding a
 * result to Robolectric's shadow speech recognizer. The test class subscribes to EventBus to
 * collect each posted level.
 */
package com.dratavik.cl;

import static com.dratavik.cl.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.event.UpdateEvaluatingEvent;
import com.dratavik.cl.service.LogoPlayService;
import com.dratavik.cl.service.VoicePlayService;
import com.dratavik.cl.ui.activity.ChooseUserRoleActivity;
import com.dratavik.cl.ui.activity.HuiBenActivity;
import com.dratavik.cl.ui.activity.NewRankTestResultActivity;
import com.dratavik.cl.ui.activity.RankChooseAgeActivity;
import com.dratavik.cl.ui.activity.RankTestActivity;
import com.dratavik.cl.ui.fragment.RankTestChoiceFragment;
import com.dratavik.cl.ui.fragment.RankTestVoiceFragment;
import com.dratavik.cl.view.dialog.ThirtyDialog1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import java.lang.reflect.Field;
import butterknife.internal.DebouncingOnClickListener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class RankTestActivityTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    @Before
    public void enableClicks() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /**
     * Levels from UpdateEvaluatingEvent in order of posting; filled only while this instance is
     * registered on EventBus.
     */
    private final List<Integer> levels = new ArrayList<>();

    @Subscribe
    public void onEvent(UpdateEvaluatingEvent event) {
        levels.add(event.getEvaluatingResult());
    }

    @Before
    public void register() {
        // Registered before each test and unregistered after it, so the default bus does not keep
        // this instance or deliver events into it later.
        EventBus.getDefault().register(this);
        // The screen plays through VoicePlayService, bound as on a device
        VoicePlayService voice = Robolectric.setupService(VoicePlayService.class);
        // Robolectric has no real service binding, so bindService to VoicePlayService is answered
        // with the binder of a service set up here.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), VoicePlayService.class), voice.onBind(null));
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    /** Role 1 answered right gives level 2, answered with a wrong choice level 1; the result screen goes on to the books at that level. */
    @Test
    public void choiceTestSetsTheLevelFromTheAnswers() {
        User user = app.loggedIn("13800000021");
        ChooseUserRoleActivity role = Robolectric.buildActivity(ChooseUserRoleActivity.class).setup().get();
        // iv02 is the second role; its intent asks for test type 1.
        click(role.findViewById(R.id.iv02));
        Intent testIntent = shadowOf(role).getNextStartedActivity();
        assertEquals(1, testIntent.getIntExtra("type", 0));

        // Options 1 and 1 answer the round right: the server stores evaluatingResult 2 and
        // evaluating 1, the intent carries levelId 2 and the cached chosen level is 2.
        Intent result = takeChoiceTest(testIntent, 1, 1);
        assertEquals(2, user.evaluatingResult);
        assertEquals(1, user.evaluating);
        assertEquals(2, result.getIntExtra("levelId", 0));
        assertEquals(2, CacheUtils.getChooseLevel());

        // Same intent, option 2 then 1: a wrong choice gives level 1, and the event list holds 2
        // then 1, one entry per finished test.
        takeChoiceTest(testIntent, 2, 1);
        assertEquals(1, user.evaluatingResult);
        assertEquals(Arrays.asList(2, 1), levels);

        // The result screen of the first test: zero_basis, ThirtyDialog1, then the books at level 2
        NewRankTestResultActivity resultScreen = Robolectric.buildActivity(NewRankTestResultActivity.class, result).setup().get();
        click(resultScreen.findViewById(R.id.btSure));
        // The dialog appears only after the looper has run, so it is awaited rather than checked
        // right after the click.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ThirtyDialog1);
        click(ShadowDialog.getLatestDialog().findViewById(R.id.ivGo));
        Intent books = shadowOf(resultScreen).getNextStartedActivity();
        assertEquals(HuiBenActivity.class.getName(), books.getComponent().getClassName());
        assertEquals(2, books.getIntExtra("levelId", 0));
    }

    /** Role 3 answered all right: the top level, which has books. */
    @Test
    public void allRightTestPlacesOnTheTopLevelWithBooks() {
        User user = app.loggedIn("13800000024");
        // The intent is built by hand with type 3 instead of going through the role screen; these
        // ten options give evaluatingResult 3.
        Intent result = takeChoiceTest(new Intent().putExtra("type", 3), 1, 3, 2, 2, 2, 3, 1, 2, 1, 2);
        assertEquals(3, user.evaluatingResult);
        android.app.Application context = RuntimeEnvironment.getApplication();
        // HuiBenActivity binds LogoPlayService; that intent is answered with the binder of a
        // Robolectric-made service.
        shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent(context, LogoPlayService.class),
                new ComponentName(context, LogoPlayService.class), Robolectric.setupService(LogoPlayService.class).onBind(null));
        HuiBenActivity books = Robolectric.buildActivity(HuiBenActivity.class,
                new Intent().putExtra("levelId", result.getIntExtra("levelId", 0))).setup().get();
        RecyclerView list = books.findViewById(R.id.recyclerView);
        // The book list fills from the server off the main thread, so the test waits for an item
        // before reading the level label.
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals("Level 3", ((android.widget.TextView) books.findViewById(R.id.tvLevel)).getText().toString());
    }

    /** Moving on without an answer is refused. */
    @Test
    public void unansweredQuestionIsRefused() {
        app.loggedIn("13800000022");
        RankTestActivity test = Robolectric.buildActivity(RankTestActivity.class,
                new Intent().putExtra("type", 1)).setup().get();
        // Question fragments are added after setup, so the first choice fragment in framelayout is
        // awaited.
        waitFor(() -> current(test) instanceof RankTestChoiceFragment);
        Fragment first = current(test);
        click(first.getView().findViewById(R.id.btRight));
        // btRight with no option chosen shows this toast and does not move on: framelayout still
        // holds the same fragment instance.
        assertEquals("请先完成此题", ShadowToast.getTextOfLatestToast());
        assertTrue(current(test) == first);
    }

    /** Age 4 reads words aloud: round 1 heard right, a word of round 2 heard wrong gives level 2. */
    @Test
    public void voiceTestByAgeHearsTheAnswers() {
        User user = app.loggedIn("13800000023");
        RankChooseAgeActivity ages = Robolectric.buildActivity(RankChooseAgeActivity.class).setup().get();
        // btSure before any age is chosen is refused with a toast; the first grid cell is age 4.
        click(ages.findViewById(R.id.btSure));
        assertEquals("请先选择年龄", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = ages.findViewById(R.id.recyclerView);
        click(grid.findViewHolderForAdapterPosition(0).itemView);
        click(ages.findViewById(R.id.btSure));
        Intent testIntent = shadowOf(ages).getNextStartedActivity();
        assertEquals(4, testIntent.getIntExtra("age", 0));

        RankTestActivity test = Robolectric.buildActivity(RankTestActivity.class, testIntent).setup().get();
        List<String> heard = Arrays.asList("cat", "Dog.", "apple", "bed", "banana", "happy", "rabbit", "yellow", "elephant", "school");
        Fragment previous = null;
        for (int i = 0; i < heard.size(); i++) {
            // shown is a final copy of previous for the lambda; the wait needs a new fragment
            // instance with a view, not the one just answered.
            Fragment shown = previous;
            waitFor(() -> current(test) != shown && current(test) instanceof RankTestVoiceFragment
                    && current(test).getView() != null);
            previous = current(test);
            View page = previous.getView();
            click(page.findViewById(R.id.ivVoice));
            Bundle results = new Bundle();
            results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(heard.get(i))));
            // Clicking ivVoice created a SpeechRecognizer; its shadow delivers the bundle as a
            // finished recognition, and btRight is pressed only once ivChoose is visible.
            shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
            waitFor(() -> page.findViewById(R.id.ivChoose).getVisibility() == View.VISIBLE);
            click(page.findViewById(R.id.btRight));
        }
        waitFor(test::isFinishing);
        assertEquals(2, user.evaluatingResult);
        assertEquals(NewRankTestResultActivity.class.getName(),
                shadowOf(test).getNextStartedActivity().getComponent().getClassName());
    }

    /** Takes a role test (one round of two questions) choosing these options; returns the result screen's intent. */
    private Intent takeChoiceTest(Intent intent, int... options) {
        RankTestActivity test = Robolectric.buildActivity(RankTestActivity.class, intent).setup().get();
        Fragment previous = null;
        for (int option : options) {
            Fragment shown = previous;
            // A page is ready when it is a new choice fragment with a view and row 0 of its option
            // list is laid out; options are 1-based, so row option - 1 is tapped.
            waitFor(() -> current(test) != shown && current(test) instanceof RankTestChoiceFragment
                    && current(test).getView() != null && options(test).findViewHolderForAdapterPosition(0) != null);
            previous = current(test);
            click(options(test).findViewHolderForAdapterPosition(option - 1).itemView);
            click(previous.getView().findViewById(R.id.btRight));
        }
        waitFor(test::isFinishing);
        Intent result = shadowOf(test).getNextStartedActivity();
        assertEquals(NewRankTestResultActivity.class.getName(), result.getComponent().getClassName());
        // The default here is true, so the assert holds only if the intent sets isType to false.
        assertFalse(result.getBooleanExtra("isType", true));
        return result;
    }

    private static RecyclerView options(RankTestActivity test) {
        return current(test).getView().findViewById(R.id.recyclerView);
    }

    /**
     * The fragment now in framelayout; null before the first question is added.
     */
    private static Fragment current(RankTestActivity test) {
        return test.getSupportFragmentManager().findFragmentById(R.id.framelayout);
    }

    private static void click(View view) {
        view.performClick();
        waitFor(() -> true);
    }
}
