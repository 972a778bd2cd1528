/*
 * Tests the follow-read screen, where a book is read aloud page by page and the server scores each
 * reading. open() builds the screen for a book and waits for the page counter. read() taps the
 * read button twice, passes the heard text through HuiBenSteps.heard and waits for the loading
 * dialog to close. turnTo() moves the pager. Checks cover the score dialogs, ReadingArea records,
 * WordsArea marks, the user's score and the bookshelf. setUp runs before every test: it makes the
 * services available and logs in one reader, so user and reading refer to that reader's server
 * state.
 */
package com.dratavik.cl.ui.activity;

import static com.dratavik.cl.ui.activity.HuiBenSteps.click;
import static com.dratavik.cl.ui.activity.HuiBenSteps.imageRes;
import static com.dratavik.cl.ui.activity.HuiBenSteps.item;
import static com.dratavik.cl.ui.activity.HuiBenSteps.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.view.custom.StarsLayout;
import com.dratavik.cl.view.dialog.FollowReadFinish2Dialog;
import com.dratavik.cl.view.dialog.FollowReadFinishDialog;
import com.dratavik.cl.view.dialog.FollowReadScoreBDialog;
import com.dratavik.cl.view.dialog.FollowReadScoreDialog;
import com.dratavik.cl.view.dialog.WordDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import stubserver.ReadingArea;
import stubserver.User;
import stubserver.WordsArea;

@RunWith(RobolectricTestRunner.class)
public class FollowReadTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();
    /**
     * The reader logged in by setUp. Its records, marks and score on the server are what the tests
     * check after the screens act.
     */
    private User user;
    private ReadingArea reading;

    @Before
    public void setUp() {
        HuiBenSteps.hostServices();
        user = HuiBenSteps.reader(app, "13900000008");
        reading = app.server.area(ReadingArea.class);
    }

    /**
     * Builds the activity with the bookId extra, then waits until tvPageNum shows firstPage, for
     * example "1/3" for book 1. That text appears only after the book's pages have loaded.
     */
    private static FollowReadActivity open(int bookId, String firstPage) {
        FollowReadActivity activity = Robolectric.buildActivity(FollowReadActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FollowReadActivity.class).putExtra("bookId", bookId)).setup().get();
        AppTestSupport.waitFor(() -> firstPage.equals(activity.tvPageNum.getText().toString()));
        return activity;
    }

    private static View shownPage(FollowReadActivity activity) {
        // The fragment for the current pager item gets its view later than the pager change, so
        // the method polls until getView is non-null.
        int index = activity.viewPager.getCurrentItem();
        AppTestSupport.waitFor(() -> activity.fragments.get(index).getView() != null);
        return activity.fragments.get(index).getView();
    }

    /** Reads the shown page aloud: read button on and off, then the recogniser hands over its text. */
    private static void read(FollowReadActivity activity, String heard) {
        View page = shownPage(activity);
        click(page.findViewById(R.id.ivRead));
        click(page.findViewById(R.id.ivRead));
        HuiBenSteps.heard(heard);
        // Scoring shows the loading dialog until the server's answer is in.
        AppTestSupport.waitFor(() -> !activity.getLoadingDialog().isShowing());
    }

    private static void turnTo(FollowReadActivity activity, int index) {
        // Idling the looper lets the activity accept or refuse the turn before the caller checks
        // the current item.
        activity.viewPager.setCurrentItem(index);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns the score dialog's tvScore text, for example "100分".
     */
    private static String score(android.app.Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tvScore)).getText().toString();
    }

    @Test
    public void pageReadWithTwoHeardTextsGetsTwoScores() {
        FollowReadActivity activity = open(1, "1/3");
        // Not read yet: the next page is refused.
        turnTo(activity, 1);
        assertEquals(0, activity.viewPager.getCurrentItem());
        // The refusal shows a FollowReadFinish2Dialog. It is dismissed here so it does not linger
        // among the shown dialogs.
        showing(FollowReadFinish2Dialog.class).dismiss();

        read(activity, "I have a cat");
        // The heard text equal to page 1's words gives 100 and the first score dialog. With one
        // word changed, the next reading gives 75 and the B dialog.
        assertEquals("100分", score(showing(FollowReadScoreDialog.class)));
        read(activity, "I have a dog");
        assertEquals("75分", score(showing(FollowReadScoreBDialog.class)));
        // The server's record for book 1 holds 75 in the entry at index 1 of tries.
        assertEquals(75, reading.record(user, 1).tries.get(1).score);

        // After the 75 reading the turn goes through, so the counter reads "2/3". The help
        // screen's answer names 60 as the score needed to go on.
        turnTo(activity, 1);
        assertEquals("2/3", activity.tvPageNum.getText().toString());
    }

    @Test
    public void finishedBookOpensItsResultWithStars() {
        FollowReadActivity activity = open(1, "1/3");
        read(activity, "I have a cat");
        // The score dialog is only looked up, not closed, before the next page is turned.
        showing(FollowReadScoreDialog.class);
        turnTo(activity, 1);
        read(activity, "my cat likes an apple");
        turnTo(activity, 2);
        read(activity, "I love my cat");
        // After the third and last page is read, that page shows layoutFinish.
        View finish = shownPage(activity).findViewById(R.id.layoutFinish);
        assertEquals(View.VISIBLE, finish.getVisibility());
        click(finish);
        click(showing(FollowReadFinishDialog.class).findViewById(R.id.btSure));

        // The result screen is started only after the finish dialog's server round trip, hence the
        // wait.
        AppTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReadResultActivity.class.getName(), result.getComponent().getClassName());
        // The follow-read screen sets result code 10000 on itself when it opens the result.
        assertEquals(10000, shadowOf(activity).getResultCode());
        // Three readings' worth of stars, at ReadingArea.STAR_POINTS each.
        assertEquals(3 * ReadingArea.STAR_POINTS, result.getIntExtra("score", 0));

        ReadResultActivity screen = Robolectric.buildActivity(ReadResultActivity.class, result).setup().get();
        AppTestSupport.waitFor(() -> "My Cat".equals(screen.tvName.getText().toString()));
        int stars = 0;
        // Counts the star images whose resource is cl_160. Three of them match the three pages
        // read.
        for (int i = 0; i < screen.starsLayout.getChildCount(); i++) {
            stars += imageRes((ImageView) screen.starsLayout.getChildAt(i)) == R.mipmap.cl_160 ? 1 : 0;
        }
        assertEquals(3, stars);

        // Sharing the result: the card with the invitation QR code goes out, and sharing earns points.
        click(screen.findViewById(R.id.layout01));
        Intent share = shadowOf(screen).getNextStartedActivity();
        // The share card is built from the very intent the result screen started.
        ReadResultShareActivity card = Robolectric.buildActivity(ReadResultShareActivity.class, share).setup().get();
        assertNotNull(((ImageView) card.findViewById(R.id.ivQrCode)).getDrawable());
        // After half a second of looper time the card has finished itself. A further second passes
        // before the server is polled for the share points.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertTrue(card.isFinishing());
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // The user's score becomes the star points plus SHARE_POINTS once sharing is credited.
        AppTestSupport.waitFor(() -> user.score == 3 * ReadingArea.STAR_POINTS + ReadingArea.SHARE_POINTS);
    }

    /** Taps the word of the shown page's text as it stands there, punctuation and all. */
    private static void tapWord(FollowReadActivity activity, String word) {
        // Searches the ClickableSpans of the page text. A span covers the word as written, so page
        // 1's last word is "cat." with its full stop.
        TextView text = shownPage(activity).findViewById(R.id.tvPageContent);
        Spanned spanned = (Spanned) text.getText();
        for (ClickableSpan span : spanned.getSpans(0, spanned.length(), ClickableSpan.class)) {
            if (word.equals(spanned.subSequence(spanned.getSpanStart(span), spanned.getSpanEnd(span)).toString())) {
                // Calls the span's onClick directly rather than sending a touch. Idling the looper
                // then runs the lookup's reply.
                span.onClick(text);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no word " + word);
    }

    @Test
    public void tappedWordShowsItsMeaningAndGoesIntoTheWordBook() {
        // "cat" (word 2) is marked as known: adding it makes it a new word again.
        app.server.area(WordsArea.class).marks.computeIfAbsent(user.id, id -> new HashMap<>()).put(2, 1);
        FollowReadActivity activity = open(1, "1/3");
        tapWord(activity, "cat.");
        WordDialog dialog = showing(WordDialog.class);
        assertEquals("cat", ((TextView) dialog.findViewById(R.id.tv01)).getText().toString());
        assertEquals("n. 猫", ((TextView) dialog.findViewById(R.id.tv02)).getText().toString());
        // ivAdd puts the word into the word book. The server then sets word 2's mark from 1 to 0.
        click(dialog.findViewById(R.id.ivAdd));
        AppTestSupport.waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, (int) app.server.area(WordsArea.class).marks.get(user.id).get(2));

        // A word the server does not know: its message, no dialog.
        tapWord(activity, "have");
        AppTestSupport.waitFor(() -> "没有找到这个单词".equals(ShadowToast.getTextOfLatestToast()));
        // Still exactly one WordDialog among all dialogs shown in this test, the one for cat.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(shown -> shown instanceof WordDialog).count());
    }

    @Test
    public void readingGuideShowsOnce() {
        // Sets the guide flag to false, so this opening counts as a first reading.
        CacheUtils.setBookReadGuide(false);
        FollowReadActivity activity = open(1, "1/3");
        shownPage(activity);
        AppTestSupport.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent guideIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BookGuideActivity.class.getName(), guideIntent.getComponent().getClassName());
        BookGuideActivity guide = Robolectric.buildActivity(BookGuideActivity.class, guideIntent).setup().get();
        // Taps next at most five times and stops as soon as the guide finishes. The assertion
        // after the loop fails if five taps were not enough.
        for (int step = 0; step < 5 && !guide.isFinishing(); step++) {
            click(guide.ivNext);
        }
        assertTrue(guide.isFinishing());
        // Finishing the guide stores the flag, so the second opening below starts no guide.
        assertTrue(CacheUtils.getBookReadGuide());

        FollowReadActivity again = open(1, "1/3");
        shownPage(again);
        // A second of looper time gives any delayed guide start its chance before the check that
        // none happened.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void leavingKeepsTheProgress() {
        FollowReadActivity activity = open(3, "1/3");
        // Only page 1 is read. The turn to page 2 is what makes the stored progress 2.
        read(activity, "I see an elephant at the zoo");
        turnTo(activity, 1);
        // layoutLeft leaves the screen, and the progress is saved by the time it finishes.
        click(activity.findViewById(R.id.layoutLeft));
        AppTestSupport.waitFor(activity::isFinishing);
        assertEquals(2, reading.record(user, 3).progress);
        // Leaving part way keeps the progress but does not mark the book finished.
        assertFalse(reading.record(user, 3).finished);
    }

    @Test
    public void collectedBookShowsCollectedAndOnTheBookshelf() {
        FollowReadActivity first = open(1, "1/3");
        // ivCollection toggles the book's collected state on the server.
        click(first.ivCollection);
        AppTestSupport.waitFor(() -> reading.isCollected(user, 1));

        // Opened again, the book shows the server's collected state.
        FollowReadActivity again = open(1, "1/3");
        // cl_1217 is the icon for a collected book, and cl_1216 the one shown after the second
        // toggle below.
        assertEquals(R.mipmap.cl_1217, imageRes(again.ivCollection));

        BookshelfActivity shelf = Robolectric.buildActivity(BookshelfActivity.class).setup().get();
        // Entry 2 of the bookshelf's left menu lists collected books.
        click(item(shelf.rvLeftMenu, 2));
        assertEquals("[1]", HuiBenSteps.tiles(shelf.recyclerView, 1).toString());

        click(again.ivCollection);
        AppTestSupport.waitFor(() -> !reading.isCollected(user, 1));
        assertEquals(R.mipmap.cl_1216, imageRes(again.ivCollection));
    }
}
