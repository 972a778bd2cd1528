/*
 * Bound service that plays the bundled raw sound R.raw.hi. Clients bind, get the instance through
 * PlayBinder, and call play or pauseVoice. play acts as a toggle: it restarts the clip from the
 * beginning if it is stopped or paused, and pauses it if it is playing. The player is created in
 * onCreate and released in onDestroy.
 */
package com.dratavik.cl.service;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import com.dratavik.cl.R;
import com.zy.common.utils.LogUtil;

public class LogoPlayService extends Service {
    private MediaPlayer mediaPlayer;

    private final String TAG = "BgPlayService";

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    private void init() {
        if (mediaPlayer == null) {
            // MediaPlayer.create returns a player that is already prepared, so play can call start
            // without preparing first.
            mediaPlayer = MediaPlayer.create(this, R.raw.hi);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.i(TAG, "onStartCommand");
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.i(TAG, "onBind");
        return new PlayBinder();
    }

    @Override
    public boolean onUnbind(Intent intent) {
        LogUtil.i(TAG, "onUnbind");
        return super.onUnbind(intent);
    }

    @Override
    public void unbindService(ServiceConnection conn) {
        LogUtil.i(TAG, "unbindService");
        super.unbindService(conn);
    }

    @Override
    public void onDestroy() {
        LogUtil.i(TAG, "onDestroy");
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }


    public void pauseVoice() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * Example: the first call starts the clip at 0 ms, a second call while it plays pauses it, and
     * a third call starts it again from 0.
     */
    public void play() {
        if (!mediaPlayer.isPlaying()) {
            // Seeking to 0 means a resume after pause replays the clip from the start instead of
            // continuing.
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
        } else {
            mediaPlayer.pause();
        }
    }

    public class PlayBinder extends Binder {

        public LogoPlayService getService() {
            return LogoPlayService.this;
        }
    }
}
