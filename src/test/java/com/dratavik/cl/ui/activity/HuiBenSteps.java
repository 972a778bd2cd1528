package com.dratavik.cl.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dratavik.cl.AppTestSupport;
import com.dratavik.cl.adapter.BookshelfAdapter2;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.user_production;
import com.dratavik.cl.service.LogoPlayService;
import com.dratavik.cl.service.VoicePlayService;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.util.DataSource;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stubserver.User;

/**
 * Steps the picture-book tests share (not a test): the host's services, a signed-in user, what the
 * speech recogniser heard, clicks, dialogs, and calls to the stand-in server for a test's setup.
 */
final class HuiBenSteps {
    /** What the media engine was asked to play, in order. */
    static final List<DataSource> played = new ArrayList<>();

    private HuiBenSteps() {
    }

    /** The host's part: a media engine, and the app's own services answering bindService. */
    static void hostServices() {
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> {
            played.add(dataSource);
            return new ShadowMediaPlayer.MediaInfo(1000, 0);
        });
        Application context = RuntimeEnvironment.getApplication();
        for (Class<? extends android.app.Service> service : new Class[]{VoicePlayService.class, LogoPlayService.class}) {
            shadowOf(context).setComponentNameAndServiceForBindServiceForIntent(new Intent(context, service),
                    new ComponentName(context, service), Robolectric.buildService(service).create().get().onBind(null));
        }
        // What the services load as they start is not asked for by a screen.
        played.clear();
    }

    /** A signed-in user whose info the app has cached, past the reading guide. */
    static User reader(AppTestSupport app, String mobile) {
        User user = app.loggedIn(mobile);
        cache(user);
        CacheUtils.setBookReadGuide(true);
        return user;
    }

    /** The user's info as the app caches it from user_userinfo. */
    static void cache(User user) {
        Gson gson = new Gson();
        CacheUtils.setUserInfo(gson.fromJson(gson.toJson(user.info()), UserInfo.class));
    }

    /** The speech recogniser hands the app what it heard. */
    static void heard(String text) {
        Bundle results = new Bundle();
        results.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Collections.singletonList(text)));
        shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).triggerOnResults(results);
    }

    static void click(View view) {
        view.performClick();
        // ButterKnife's clicks are debounced until the main looper runs.
        ShadowLooper.idleMainLooper();
    }

    /** The item view at this position of a list once the list shows it. */
    static View item(RecyclerView list, int position) {
        AppTestSupport.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The books of a bookshelf or works grid, once it holds count tiles. */
    static List<Integer> tiles(RecyclerView grid, int count) {
        List<Integer> ids = new ArrayList<>();
        AppTestSupport.waitFor(() -> {
            ids.clear();
            for (user_production.DataBean tile : ((BookshelfAdapter2) grid.getAdapter()).getData()) {
                ids.add(tile.getBookId());
            }
            return ids.size() == count;
        });
        return ids;
    }

    static <T extends Dialog> T showing(Class<T> type) {
        AppTestSupport.waitFor(() -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
        return type.cast(ShadowDialog.getLatestDialog());
    }

    static int imageRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** A call to the stand-in server as the signed-in user; file, if given, goes as the multipart "file". */
    static String post(String path, String form, byte[] file) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(CacheUtils.getBaseUrl() + "/" + path).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Authorization", CacheUtils.getToken());
        if (file == null) {
            connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        } else {
            String boundary = "HuiBenSteps";
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            for (String pair : form.split("&")) {
                String[] field = pair.split("=", 2);
                body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field[0] + "\"\r\n\r\n"
                        + field[1] + "\r\n").getBytes(StandardCharsets.UTF_8));
            }
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"voice.amr\"\r\n\r\n")
                    .getBytes(StandardCharsets.UTF_8));
            body.write(file);
            body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
            connection.getOutputStream().write(body.toByteArray());
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
