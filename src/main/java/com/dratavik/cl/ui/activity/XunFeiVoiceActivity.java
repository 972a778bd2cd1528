/*
 * Base for reading screens that binds to VoicePlayService for playback and, for each reading,
 * records AMR audio into the cache while the platform SpeechRecognizer listens. A subclass calls
 * startRecord, then either stopRecord or cancelRecord. The recognizer's onResults or onError then
 * reaches finishRecord. The public isRecording flag is the shared gate: startRecord sets it, and
 * finishRecord or cancelRecord clears it, so each reading is handed on at most once.
 */
package com.dratavik.cl.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.IBinder;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.service.VoicePlayService;
import com.zy.common.utils.LogUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Screens where the child reads aloud: records the reading to a file while the platform's speech
 * recogniser turns it into text, then hands both to upLoadVoice and upLoadResult. Audio plays
 * through VoicePlayService.
 */
public abstract class XunFeiVoiceActivity extends BaseActivity {
    /**
     * Read by finishRecord as a one-shot gate; while it is false, any recognizer callback is
     * ignored.
     */
    public boolean isRecording;

    private SpeechRecognizer speechRecognizer;
    private MediaRecorder mediaRecorder;
    private File voiceFile;
    /**
     * Null until the bind completes and again after a disconnect, which is why play and stop check
     * it first.
     */
    private VoicePlayService voicePlayService;

    private final ServiceConnection voiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            voicePlayService = ((VoicePlayService.PlayBinder) service).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            voicePlayService = null;
        }
    };

    private final RecognitionListener recognitionListener = new RecognitionListener() {
        @Override
        public void onReadyForSpeech(Bundle params) {
        }

        @Override
        public void onBeginningOfSpeech() {
        }

        @Override
        public void onRmsChanged(float rmsdB) {
        }

        @Override
        public void onBufferReceived(byte[] buffer) {
        }

        @Override
        public void onEndOfSpeech() {
            XunFeiVoiceActivity.this.onEndOfSpeech();
        }

        @Override
        public void onError(int error) {
            LogUtil.i("语音识别错误-->" + error);
            // 没听清也交给页面，由页面决定能否翻页和是否评分
            finishRecord("");
        }

        @Override
        public void onResults(Bundle results) {
            ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
            // Only the first candidate is used; a missing or empty list is passed on as an empty
            // string, the same as an error.
            finishRecord(texts == null || texts.isEmpty() ? "" : texts.get(0));
        }

        @Override
        public void onPartialResults(Bundle partialResults) {
        }

        @Override
        public void onEvent(int eventType, Bundle params) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Bound here and unbound in onDestroy; the service reference arrives later through
        // voiceConnection.
        bindService(new Intent(this, VoicePlayService.class), voiceConnection, Context.BIND_AUTO_CREATE);
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        speechRecognizer.setRecognitionListener(recognitionListener);
    }

    @Override
    protected void onDestroy() {
        // cancelRecord clears isRecording and releases the recorder before the recognizer is
        // destroyed, so a late callback hands nothing to the subclass.
        cancelRecord();
        speechRecognizer.destroy();
        unbindService(voiceConnection);
        super.onDestroy();
    }

    public void play(String url) {
        if (voicePlayService != null) {
            voicePlayService.playVoice(url);
        }
    }

    public void stop() {
        if (voicePlayService != null) {
            voicePlayService.stopVoice();
        }
    }

    public void startRecord() {
        isRecording = true;
        voiceFile = new File(getCacheDir(), "voice_" + System.currentTimeMillis() + ".amr");
        try {
            voiceFile.createNewFile();
            mediaRecorder = new MediaRecorder();
            // MediaRecorder needs this order: source, format, encoder, file, prepare, start; out
            // of order it throws IllegalStateException, caught below.
            mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mediaRecorder.setOutputFile(voiceFile.getAbsolutePath());
            mediaRecorder.prepare();
            mediaRecorder.start();
        } catch (IOException | RuntimeException e) {
            LogUtil.i("录音失败-->" + e);
            // Recognition still starts below, so text is still handed on later with this file's
            // path even though recording failed.
            releaseRecorder();
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, "en-US");
        speechRecognizer.startListening(intent);
    }

    /**
     * Ends the reading; the recogniser's text then arrives through upLoadVoice and upLoadResult.
     */
    public void stopRecord() {
        // isRecording stays true here so the result or error that follows still passes
        // finishRecord's gate.
        speechRecognizer.stopListening();
        releaseRecorder();
    }

    /**
     * Drops the reading: no text is handed on.
     */
    public void cancelRecord() {
        // Cleared before cancel so any callback the recognizer still delivers is dropped by
        // finishRecord.
        isRecording = false;
        speechRecognizer.cancel();
        releaseRecorder();
    }

    /**
     * Repeat calls do nothing once mediaRecorder is null; stop throws when no audio was captured,
     * and the catch lets release still run.
     */
    private void releaseRecorder() {
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (RuntimeException e) {
                LogUtil.i("录音停止失败-->" + e);
            }
            mediaRecorder.release();
            mediaRecorder = null;
        }
    }

    private void finishRecord(String text) {
        if (!isRecording) {
            return;
        }
        isRecording = false;
        // Covers a recognizer that ends on its own before stopRecord is called; a no-op if
        // stopRecord already released it.
        releaseRecorder();
        String voicePath = voiceFile.getAbsolutePath();
        // Both calls get the same text and local path, in swapped parameter order; upLoadVoice's
        // voiceUrl receives the file path.
        upLoadVoice(voicePath, text);
        upLoadResult(text, voicePath);
    }

    public void onEndOfSpeech() {
    }

    /**
     * Package-private, so only subclasses in this package can implement these two methods.
     */
    abstract void upLoadVoice(String voiceUrl, String text);

    abstract void upLoadResult(String result, String voicePath);
}
