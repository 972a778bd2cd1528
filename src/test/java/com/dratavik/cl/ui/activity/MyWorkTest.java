/*
 * Robolectric test that builds a finished work for book 1 by posting each page's score and the
 * reading record straight to the server. It then follows the work through the works grid, its
 * result dialog, the work's details, collecting and sharing. HuiBenSteps.played checks the order
 * of playback, and each next screen is built by hand from the intent the previous one started.
 */
package com.dratavik.cl.ui.activity;

import static com.dratavik.cl.ui.activity.HuiBenSteps.click;
import static com.dratavik.cl.ui.activity.HuiBenSteps.item;
import static com.dratavik.cl.ui.activity.HuiBenSteps.played;
import static com.dratavik.cl.ui.activity.HuiBenSteps.post;
import static com.dratavik.cl.ui.activity.HuiBenSteps.showing;
import static com.dratavik.cl.ui.activity.HuiBenSteps.tiles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.view.dialog.ChooseShareWayDialog;
import com.dratavik.cl.view.dialog.FollowReadShareDialog2;
import com.dratavik.cl.view.dialog.HuiBenResultDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.util.DataSource;

import stubserver.ReadingArea;
import stubserver.User;

@RunWith(RobolectricTestRunner.class)
public class MyWorkTest {
    @Rule
    public AppTestSupport app = new AppTestSupport();

    @Test
    public void workReplaysPageAudioAndMyRecording() throws Exception {
        // Registers the media engine that fills played and clears what the services loaded; it has
        // to run before any screen plays sound.
        HuiBenSteps.hostServices();
        User user = HuiBenSteps.reader(app, "13900000006");
        ReadingArea reading = app.server.area(ReadingArea.class);
        // My Cat read to the end.
        for (ReadingArea.Page page : reading.book(1).pages) {
            post("book/bookPageScore", "bookId=1&page=" + page.page + "&translation=" + page.text, new byte[]{1, 2, 3});
        }
        // With no file the form goes as a plain body; progress 3 over three pages marks the book
        // read to the end.
        post("book/bookPageRecord", "bookId=1&progress=3&jsonRecord=[{\"page\":1},{\"page\":2},{\"page\":3}]", null);

        MyWorkListActivity works = Robolectric.buildActivity(MyWorkListActivity.class).setup().get();
        // tiles waits until the grid's adapter holds exactly one tile and returns its book ids.
        assertEquals("[1]", tiles(works.recyclerView, 1).toString());
        // A finished tile's result button: the book's result.
        click(item(works.recyclerView, 0).findViewById(R.id.ivRead));
        HuiBenResultDialog result = showing(HuiBenResultDialog.class);
        assertEquals("My Cat", ((TextView) result.findViewById(R.id.tvName)).getText().toString());
        result.dismiss();
        click(item(works.recyclerView, 0));
        Intent open = shadowOf(works).getNextStartedActivity();
        assertEquals(MyWorkDetailsActivity.class.getName(), open.getComponent().getClassName());

        MyWorkDetailsActivity details = Robolectric.buildActivity(MyWorkDetailsActivity.class, open).setup().get();
        AppTestSupport.waitFor(() -> "1/3".equals(details.tvPageNum.getText().toString()));
        // The page fragment's view exists only once the pager has attached it, so reading it
        // earlier would give null.
        AppTestSupport.waitFor(() -> details.fragments.get(0).getView() != null);
        View page = details.fragments.get(0).getView();
        click(page.findViewById(R.id.ivPlay2));
        click(page.findViewById(R.id.ivPlay));
        // Besides the buttons' click sounds: my recording of page 1, then the page's own audio.
        int mine = played.indexOf(DataSource.toDataSource(reading.record(user, 1).work.get(1).audioUrl));
        // The page audio's URL is the base URL with "/api" replaced by the file path.
        int book = played.indexOf(DataSource.toDataSource(CacheUtils.getBaseUrl().replace("/api", "/files/books/read.wav")));
        assertTrue(mine >= 0 && book > mine);

        click(details.findViewById(R.id.layoutTopRight));
        click(showing(FollowReadShareDialog2.class).findViewById(R.id.layoutCollect));
        AppTestSupport.waitFor(() -> reading.isCollected(user, 1));

        // Sharing the work: its result card.
        click(details.findViewById(R.id.layoutTopRight));
        click(showing(FollowReadShareDialog2.class).findViewById(R.id.layoutShare));
        click(showing(ChooseShareWayDialog.class).findViewById(R.id.layout01));
        Intent share = shadowOf(details).getNextStartedActivity();
        assertEquals(ReadResultShareActivity.class.getName(), share.getComponent().getClassName());
        ReadResultShareActivity card = Robolectric.buildActivity(ReadResultShareActivity.class, share).setup().get();
        assertEquals("《My Cat》", ((TextView) card.findViewById(R.id.tvBookName)).getText().toString());
        assertEquals("学习了绘本", ((TextView) card.findViewById(R.id.tvMessage2)).getText().toString());
    }
}
