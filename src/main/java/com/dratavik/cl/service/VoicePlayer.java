/*
 * Plays one clip at a time on a single reused MediaPlayer, tracked by a small state field (idle,
 * preparing, playing, paused). play and playLocalRes reset the player, load a source, and prepare
 * it asynchronously in the PREPARING state. The prepared listener starts playback only if the
 * state is still PREPARING. stop resets the player back to IDLE. Completion, errors, IOException
 * and rejected URLs all invoke voiceCompletion, so it must be set before any play call. The static
 * isPlaying flag is shared by all instances and is separate from the isPlaying() state check.
 */
package com.dratavik.cl.service;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;
import com.zy.common.utils.LogUtil;

import java.io.IOException;

public class VoicePlayer {

    private static final int STATE_IDLE = 0;
    private static final int STATE_PREPARING = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSE = 3;

    /**
     * isPlaying(), isPreparing(), isPausing() and isIdle() read this field, not the MediaPlayer's
     * own state.
     */
    private int mPlayState = STATE_IDLE;

    private MediaPlayer mPlayer = new MediaPlayer();

    /**
     * Static and shared across instances. Set to true by play and playLocalRes, and cleared only
     * by stopPlayVoiceAnimation.
     */
    public static boolean isPlaying = false;

    /**
     * Called without a null check from the listeners and the failure paths, so a null value throws
     * there.
     */
    public VoicePlayService.VoiceCompletion voiceCompletion = null;

    public void setVoiceCompletion(VoicePlayService.VoiceCompletion voiceCompletion) {
        this.voiceCompletion = voiceCompletion;
    }

    private MediaPlayer.OnPreparedListener mPreparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mediaPlayer) {
            // If stop ran while preparing, the state is IDLE and the prepared clip is not started.
            if (isPreparing()) {
                start();

            }
        }
    };

    private MediaPlayer.OnBufferingUpdateListener mBufferingUpdateListener = new MediaPlayer.OnBufferingUpdateListener() {
        @Override
        public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
            // Logs the buffered percentage of a streamed source, from 0 to 100.
            Log.e("onBufferingUpdate--->", i + "%");
        }
    };

    public VoicePlayer() {
        // Returning true keeps MediaPlayer from also calling onCompletion, so one error reaches
        // voiceCompletion once.
        mPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                VoicePlayer.this.voiceCompletion.onCompletion();
                LogUtil.i("播放器-->onError");
                return true;
            }
        });
        mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                LogUtil.i("播放器-->onCompletion");
                VoicePlayer.this.voiceCompletion.onCompletion();
            }
        });
    }

    /**
     * Stops the MediaPlayer directly without changing mPlayState, unlike stop.
     */
    public void stopPlaying() {
        if (mPlayer != null) {
            mPlayer.stop();
        }
    }

    /**
     * Starts only from PREPARING or PAUSE; from IDLE or PLAYING the call is ignored.
     */
    void start() {
        if (!isPreparing() && !isPausing()) {
            return;
        }
        mPlayer.start();
        mPlayState = STATE_PLAYING;
    }

    /**
     * reset returns the player to MediaPlayer's idle state, so a later play can set a new data
     * source. If already IDLE, it does nothing.
     */
    public void stop() {
        if (isIdle()) {
            return;
        }
        mPlayer.reset();
        mPlayState = STATE_IDLE;
    }

    public boolean isPlaying() {
        return mPlayState == STATE_PLAYING;
    }

    public boolean isPausing() {
        return mPlayState == STATE_PAUSE;
    }

    public boolean isPreparing() {
        return mPlayState == STATE_PREPARING;
    }

    public boolean isIdle() {
        return mPlayState == STATE_IDLE;
    }

    public void play(String playUrl) {
        if (playUrl.startsWith("http://192.168.")) {
            ToastUtils.showShort("该语音资源无法播放");
            voiceCompletion.onCompletion();
            return;
        }

        try {
            // reset comes first because setDataSource is accepted only in MediaPlayer's idle
            // state.
            mPlayer.reset();
            mPlayer.setDataSource(playUrl);
            mPlayer.prepareAsync();
            mPlayState = STATE_PREPARING;
            mPlayer.setOnPreparedListener(mPreparedListener);
            mPlayer.setOnBufferingUpdateListener(mBufferingUpdateListener);
            isPlaying = true;
            this.playUrl = playUrl;
        } catch (IOException e) {
            LogUtil.i("报错");
            e.printStackTrace();
            // Failure puts the state back to IDLE and reports completion, so the service posts its
            // finished event.
            mPlayState = STATE_IDLE;
            voiceCompletion.onCompletion();
        }
    }

    public void playLocalRes(Context context, int res) {
        try {
            mPlayer.reset();
            // Builds the android.resource URI from the package name and the raw resource id.
            mPlayer.setDataSource(context, Uri.parse("android.resource://" + context.getPackageName() + "/" + res));
            mPlayer.prepareAsync();
            mPlayState = STATE_PREPARING;
            mPlayer.setOnPreparedListener(mPreparedListener);
            mPlayer.setOnBufferingUpdateListener(mBufferingUpdateListener);
            isPlaying = true;
        } catch (IOException e) {
            e.printStackTrace();
            mPlayState = STATE_IDLE;
            voiceCompletion.onCompletion();
        }
    }

    /**
     * Stops the player only if the static flag is set, then clears the flag and the stored URL.
     */
    public void stopPlayVoiceAnimation() {
        if (isPlaying) {
            stopPlaying();
        }
        isPlaying = false;
        playUrl = null;
    }

    /**
     * The last URL passed to play; stopPlayVoiceAnimation sets it to null.
     */
    private String playUrl = "";



    /**
     * After this mPlayer is null, so the instance must not be used again; stopPlaying is the only
     * method that checks for null.
     */
    public void onDestroy() {
        mPlayer.reset();
        mPlayer.release();
        mPlayer = null;
    }
}
