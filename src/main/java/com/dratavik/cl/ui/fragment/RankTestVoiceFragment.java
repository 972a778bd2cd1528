/*
 * Shows one read-aloud rank-test question, with the text to read, an optional title image,
 * optional prompt audio and a record toggle with a spread animation; for younger users it also
 * shows a pass or fail mark. Recording state lives in isRecording: ivVoice taps flip it, and
 * recordEnd or a tap on ivPlay resets it. setRecordingUi copies that state to the icon and the
 * spread view. The host sets the activity, the question and the haveUp and haveNext flags before
 * initView, and can call setRead after grading to refresh the mark.
 */
package com.dratavik.cl.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.model.gson.question_list;
import com.dratavik.cl.ui.activity.RankTestActivity;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.custom.SpreadView;
import com.zy.common.utils.ImageLoaderUtils;

public class RankTestVoiceFragment extends BaseFragment {
    @BindView(R.id.btLeft)
    MyButton btLeft;
    @BindView(R.id.btRight)
    MyButton btRight;
    @BindView(R.id.ivChoose)
    ImageView ivChoose;
    @BindView(R.id.ivPlay)
    ImageView ivPlay;
    @BindView(R.id.ivTitle)
    ImageView ivTitle;
    @BindView(R.id.ivVoice)
    ImageView ivVoice;
    private boolean haveNext = true;
    private boolean haveUp = true;
    private boolean isInit = false;
    /**
     * Tracks whether a recording started from this fragment is in progress; setRecordingUi reads
     * it to draw the recording state.
     */
    private boolean isRecording = false;
    private question_list.DataBean question;
    private RankTestActivity rankTestActivity;
    @BindView(R.id.spreadView)
    SpreadView spreadView;
    @BindView(R.id.tvQuestionTitle)
    TextView tvQuestionTitle;
    @BindView(R.id.tvWords)
    TextView tvWords;

    public void setRankTestActivity(RankTestActivity rankTestActivity) {
        this.rankTestActivity = rankTestActivity;
        setActivity(rankTestActivity);
    }

    /**
     * The host can call this before the views are bound or before a question is set; setReadUi
     * then does nothing, because it checks ivChoose and question first.
     */
    public void setRead() {
        setReadUi();
    }

    private void setReadUi() {
        if (this.ivChoose != null && this.question != null) {
            // The mark appears only for age under 6 and only once the question is read: age 5 read
            // and successful shows cl_92, age 5 read and unsuccessful shows cl_97, and age 6 hides
            // it.
            if (this.rankTestActivity.age < 6) {
                if (this.question.isRead()) {
                    this.ivChoose.setVisibility(0);
                    if (this.question.isSuccess()) {
                        this.ivChoose.setImageResource(R.mipmap.cl_92);
                    } else {
                        this.ivChoose.setImageResource(R.mipmap.cl_97);
                    }
                } else {
                    this.ivChoose.setVisibility(8);
                }
            } else {
                this.ivChoose.setVisibility(8);
            }
        }
    }

    public void setHaveNext(boolean haveNext) {
        this.haveNext = haveNext;
    }

    public void setHaveUp(boolean haveUp) {
        this.haveUp = haveUp;
    }

    public int setLayoutId() {
        return R.layout.fragment_rank_test_voice;
    }

    public void setQuestion(question_list.DataBean question) {
        this.question = question;
    }

    /**
     * Reads question, the haveUp and haveNext flags and rankTestActivity, so all of them must be
     * set before the view is built; rankTestActivity is dereferenced on every path.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void initView() {
        if (this.question != null) {
            this.tvWords.setText(this.question.getTitle());
            if (!StringUtils.isEmpty(this.question.getExtendTitle())) {
                ImageLoaderUtils.setImage(this.question.getExtendTitle(), this.ivTitle);
            } else {
                this.ivTitle.setVisibility(8);
            }
            if (!StringUtils.isEmpty(this.question.getExtendAudio())) {
                this.ivPlay.setVisibility(0);
            } else {
                this.ivPlay.setVisibility(8);
            }
        }
        if (this.haveUp) {
            this.btLeft.setVisibility(0);
        } else {
            this.btLeft.setVisibility(8);
        }
        if (this.haveNext) {
            this.btRight.setText("下一题");
        } else {
            this.btRight.setText("提交");
            // With the non-short-circuit &, type 2 with countsNum 3 shows "下一题", and type 1 or
            // countsNum 5 shows "提交"; the click action still follows haveNext alone.
            if ((this.rankTestActivity.type != 1) & (this.rankTestActivity.countsNum != 5)) {
                this.btRight.setText("下一题");
            } else {
                this.btRight.setText("提交");
            }
        }
        // Age 5 or under gets the word prompt, and age 6 or over the sentence prompt.
        if (this.rankTestActivity.age <= 5) {
            this.tvQuestionTitle.setText("请阅读以下单词");
        } else {
            this.tvQuestionTitle.setText("请阅读以下句子");
        }
        boolean isInit = this.isInit;
        // Applies the read mark as soon as the view is built, so a question already answered shows
        // its result at once.
        setReadUi();
    }

    @OnClick({R.id.btLeft, R.id.btRight, R.id.ivPlay, R.id.ivVoice})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btLeft:
                this.rankTestActivity.up();
                return;
            case R.id.btRight:
                // Navigation is blocked until question.isRead is true, so a question cannot be
                // skipped without being read.
                if (!this.question.isRead()) {
                    showToast("请先完成此题");
                    return;
                } else if (this.haveNext) {
                    this.rankTestActivity.next();
                    return;
                } else {
                    this.rankTestActivity.submit();
                    return;
                }
            case R.id.ivPlay:
                // An active recording is cancelled first, so the prompt audio never plays while
                // the microphone is recording; the state and UI are reset to match.
                if (this.isRecording) {
                    this.rankTestActivity.cancelRecord();
                    this.isRecording = false;
                    setRecordingUi();
                }
                this.rankTestActivity.dismissScoreDialog();
                this.rankTestActivity.play(this.question.getExtendAudio());
                return;
            case R.id.ivVoice:
                // XOR with true flips the flag: the first tap starts recording, the next one stops
                // it.
                this.isRecording ^= true;
                if (this.isRecording) {
                    // Stopping playback before startRecord keeps the prompt audio out of the
                    // recording.
                    this.rankTestActivity.stop();
                    this.rankTestActivity.startRecord(this.question);
                } else {
                    this.rankTestActivity.stopRecord();
                }
                // Any open score dialog is closed on both start and stop, so an old result is not
                // shown next to a new attempt.
                this.rankTestActivity.dismissScoreDialog();
                setRecordingUi();
                return;
            default:
                return;
        }
    }

    private void setRecordingUi() {
        // The null check covers calls from the host, such as recordEnd, that arrive before the
        // views are bound or after they are cleared.
        if (this.ivVoice != null) {
            if (this.isRecording) {
                this.ivVoice.setImageResource(R.mipmap.cl_402);
                // Showing the spread view through post delays it to a later UI-thread pass, while
                // hiding happens at once with 4 (View.INVISIBLE), which keeps its space in the
                // layout.
                this.spreadView.post(new Runnable() {
                    public void run() {
                        RankTestVoiceFragment.this.spreadView.setVisibility(0);
                    }
                });
                return;
            }
            this.ivVoice.setImageResource(R.mipmap.cl_182);
            this.spreadView.setVisibility(4);
        }
    }

    /**
     * Lets the host end the recording state when recording finishes on its side; unlike an ivVoice
     * tap, it does not call stopRecord.
     */
    public void recordEnd() {
        this.isRecording = false;
        setRecordingUi();
    }
}
