package com.dratavik.cl.service;

import android.app.Service;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.IBinder;

import com.dratavik.cl.event.RefreshVoiceUiEvent;
import com.zy.common.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Bound service that owns one VoicePlayer and reports its state through EventBus
 * RefreshVoiceUiEvent codes. 1 is posted when playVoice starts a clip, 2 when stopVoice stops it,
 * and 3 when a clip ends, fails, or is rejected. Clients bind, get the instance through
 * PlayBinder, and call playVoice or stopVoice. The player is destroyed in onDestroy.
 */
public class VoicePlayService extends Service {

    private final String TAG = "VoicePlayService";

    private VoicePlayer voicePlayer;

    public VoicePlayService.VoiceCompletion voiceCompletion = null;

    public void setVoiceCompletion(VoicePlayService.VoiceCompletion voiceCompletion) {
        this.voiceCompletion = voiceCompletion;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.i(TAG, "onCreate");
        this.voicePlayer = new VoicePlayer();
        // The player calls this on normal completion, on errors, on IOException and on rejected
        // URLs. It resets the player to idle and posts code 3.
        VoiceCompletion voiceCompletion = new VoiceCompletion() {
            @Override
            public void onCompletion() {
                LogUtil.i(TAG, "语音播放完成");
                LogUtil.i("-->" + voicePlayer.isPlaying());
                voicePlayer.stop();
                EventBus.getDefault().post(new RefreshVoiceUiEvent(3));
            }
        };
        voicePlayer.setVoiceCompletion(voiceCompletion);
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

    /**
     * This runs when the service's own context unbinds a connection, not when a client unbinds
     * (that case goes to onUnbind). It stops playback first.
     */
    @Override
    public void unbindService(ServiceConnection conn) {
        LogUtil.i(TAG, "unbindService");
        voicePlayer.stop();
        super.unbindService(conn);
    }

    @Override
    public void onDestroy() {
        LogUtil.i(TAG, "onDestroy");
        this.voicePlayer.onDestroy();
        super.onDestroy();
    }

    /**
     * Unlike playVoice, this posts no event and does not stop a playing clip itself.
     */
    public void play(String playUrl) {
        this.voicePlayer.play(playUrl);
    }

    /**
     * If VoicePlayer rejects the URL or fails to load it synchronously, the completion callback
     * posts 3 before this method posts 1.
     */
    public void playVoice(final String url) {
        LogUtil.i("播放语音-->" + this.voicePlayer.isPlaying());
        if (this.voicePlayer.isPlaying()) {
            LogUtil.i("暂停播放");
            this.voicePlayer.stop();
        }
        LogUtil.i("开始播放");
        voicePlayer.play(url);
        EventBus.getDefault().post(new RefreshVoiceUiEvent(1));
    }

    public void stopVoice() {
        this.voicePlayer.stop();
        EventBus.getDefault().post(new RefreshVoiceUiEvent(2));
    }

    /**
     * The callback VoicePlayer uses to report that a clip has finished or failed.
     */
    public interface VoiceCompletion {

        void onCompletion();
    }

    public class PlayBinder extends Binder {

        public VoicePlayService getService() {
            return VoicePlayService.this;
        }
    }
}
