/*
 * Bound service that plays the background-music URL from the cached GlobalConfig on one looping
 * MediaPlayer. Clients bind, get the instance through PlayBinder, and then call play or
 * pauseVoice. play loads a new track only when the configured URL differs from lastPlayUrl;
 * otherwise it resumes the current one. needPlay records the latest request, so a pause that
 * arrives while an asynchronous prepare is running still prevents playback from starting. The
 * player is released in onDestroy, which is why every use checks it for null.
 */
package com.dratavik.cl.service;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaPlayer;
import android.os.Binder;
import android.os.IBinder;

import com.blankj.utilcode.util.StringUtils;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.model.bean.GlobalConfig;
import com.dratavik.cl.voice.VoiceCacheManager;
import com.zy.common.utils.LogUtil;

import java.io.IOException;

public class BgPlayService extends Service {
    /**
     * Created in onCreate and released and nulled in onDestroy. It is reused for every track by
     * calling reset.
     */
    private MediaPlayer mediaPlayer;
    private VoiceCacheManager voiceCacheManager;

    private final String TAG = "BgPlayService";
    public VoicePlayService.VoiceCompletion voiceCompletion = null;

    public void setVoiceCompletion(VoicePlayService.VoiceCompletion voiceCompletion) {
        this.voiceCompletion = voiceCompletion;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        init();
    }

    private void init() {
        voiceCacheManager = new VoiceCacheManager(getApplicationContext());
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            // Looping is set again in play after each reset.
            mediaPlayer.setLooping(true);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.i(TAG, "onStartCommand");
        // If the process is killed, the system does not recreate this service for a start request.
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

    /**
     * True after play and false after pauseVoice. onPrepared reads it, so a pause during
     * preparation wins over the earlier play.
     */
    private boolean needPlay = false;

    public void pauseVoice() {
        needPlay = false;
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }


    /**
     * The URL last given to the player. "" means nothing valid is loaded, so the next play reloads
     * the track.
     */
    private String lastPlayUrl = "";

    /**
     * Example: while URL A is loaded, play with A resumes A if it is paused. If the config now
     * holds B, play resets the player, loads B's cached source and prepares it asynchronously. A
     * missing config or an empty URL returns early, leaving needPlay true.
     */
    public void play() {
        needPlay = true;
        GlobalConfig globalConfig = CacheUtils.getGlobalConfig();
        if (globalConfig == null) {
            return;
        }
        String url = globalConfig.getBackgroundMusic();
        if (StringUtils.isEmpty(url)) {
            return;
        }
        if (mediaPlayer != null) {
            // With voice turned off nothing plays, and clearing lastPlayUrl makes the next enabled
            // play reload instead of resuming.
            if (CacheUtils.isOpenVoice()) {
                if (lastPlayUrl.equals(url)) {
                    LogUtil.i("上次播放音频和这次一样");
                    if (!mediaPlayer.isPlaying()) {
                        try {
                            mediaPlayer.start();
                        } catch (Exception e) {
                            LogUtil.i("播放音频报错");
                        }
                    }
                } else {
                    try {
                        LogUtil.i("更换了背景音乐");
                        mediaPlayer.reset();
                        // Set before setDataSource. If the load throws IOException, it is cleared
                        // back to "" so the next play retries the load.
                        lastPlayUrl = url;
                        // VoiceCacheManager converts the configured URL into the source that the
                        // player actually opens.
                        String cacheUrl = voiceCacheManager.getPlayUrl(url);
                        LogUtil.i("cacheUrl=" + cacheUrl);
                        mediaPlayer.setDataSource(cacheUrl);
                        mediaPlayer.setLooping(true);
                        mediaPlayer.prepareAsync();
                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                // This start is skipped if pauseVoice ran while the track was
                                // preparing.
                                if (needPlay) {
                                    mediaPlayer.start();
                                }
                            }
                        });
                    } catch (IOException e) {
                        lastPlayUrl = "";
                        LogUtil.i("播放音频报错2");
                        e.printStackTrace();
                    }
                }
            } else {
                lastPlayUrl = "";
            }
        }
    }

    /**
     * Returns the service object itself to binding clients, so they call its methods directly.
     */
    public class PlayBinder extends Binder {

        public BgPlayService getService() {
            return BgPlayService.this;
        }
    }
}
