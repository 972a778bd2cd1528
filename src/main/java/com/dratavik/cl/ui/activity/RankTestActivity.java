/*
 * Shows the level test one question page at a time from a single list that grows round by round.
 * question_list appends each fetched round and opens its first new item. showQuestion builds a
 * choice or voice fragment for the item at index, and up and next move across the whole list, so
 * earlier rounds stay reachable. Voice answers come back through the recording callbacks inherited
 * from the base class and are written onto the question being recorded. question_submit sends the
 * whole list and caches the returned user info.
 */
package com.dratavik.cl.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.event.UpdateEvaluatingEvent;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.question_list;
import com.dratavik.cl.model.gson.user_userinfo;
import com.dratavik.cl.ui.fragment.RankTestChoiceFragment;
import com.dratavik.cl.ui.fragment.RankTestVoiceFragment;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 测评：按角色（"type" 1~3）或年龄（"age"）分轮答题，一题一页。
 * 有选项的题点选答案，没有选项的题读出题目，由语音识别判断读得对不对。
 * 角色1只有一轮，其余到第5轮（countsNum）为止，之前每轮的提交取下一轮的题；
 * 最后一轮提交全部答案，服务器据此定级，然后进入测评结果页。
 */
public class RankTestActivity extends XunFeiVoiceActivity {
    /**
     * type and age are read once from the intent, are 0 when the extra is missing, and go
     * unchanged into every request.
     */
    public int type;
    /**
     * 第几轮，从1开始
     */
    public int countsNum;
    public int age;
    /**
     * 已取到的各轮题目，按顺序
     */
    private final List<question_list.DataBean> questions = new ArrayList<>();
    /**
     * Position of the shown question in questions across all rounds; up and next keep it within
     * 0..size-1.
     */
    private int index;
    private Fragment nowFragment;
    /**
     * 正在录音回答的题
     */
    private question_list.DataBean recordQuestion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", 0);
        age = getIntent().getIntExtra("age", 0);
        countsNum = 1;
        question_list();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_rank_test;
    }

    /**
     * 取本轮（countsNum）的题目
     */
    private void question_list() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.question_list);
        request.add("type", type);
        request.add("age", age);
        request.add("countsNum", countsNum);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String json, Gson gson) {
                closeLoading();
                question_list result = gson.fromJson(json, question_list.class);
                if (result.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // first is the index of the first new question, so the view jumps past the
                    // rounds already answered: with 10 questions held and 8 arriving, items 10..17
                    // are new and index becomes 10.
                    int first = questions.size();
                    questions.addAll(result.getData());
                    showQuestion(first);
                } else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                showToast(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    private void showQuestion(int position) {
        // Any recording in progress is cancelled, and stop() runs, before the page is replaced.
        if (isRecording) {
            cancelRecord();
        }
        stop();
        index = position;
        question_list.DataBean question = questions.get(position);
        // A non-empty options list gets the choice page; null or empty options get the read-aloud
        // page.
        if (question.getOptions() != null && question.getOptions().size() > 0) {
            RankTestChoiceFragment fragment = new RankTestChoiceFragment();
            fragment.setRankTestActivity(this);
            fragment.setQuestion(question);
            // Up and next are set from the position in the whole list, so the last question of a
            // round shows no next button even when a later round will follow.
            fragment.setHaveUp(position > 0);
            fragment.setHaveNext(position < questions.size() - 1);
            nowFragment = fragment;
        } else {
            RankTestVoiceFragment fragment = new RankTestVoiceFragment();
            fragment.setRankTestActivity(this);
            fragment.setQuestion(question);
            fragment.setHaveUp(position > 0);
            fragment.setHaveNext(position < questions.size() - 1);
            nowFragment = fragment;
        }
        // replace removes the previous question's fragment; commit is asynchronous, so the new
        // fragment is attached on a later pass.
        getSupportFragmentManager().beginTransaction().replace(R.id.framelayout, nowFragment).commit();
    }

    public void up() {
        if (index > 0) {
            showQuestion(index - 1);
        }
    }

    public void next() {
        if (index < questions.size() - 1) {
            showQuestion(index + 1);
        }
    }

    public void submit() {
        // Worked case: type 2 at round 1 fetches round 2, and so on up to round 5, where the call
        // falls through to question_submit; type 1 submits straight away.
        if (type != 1 && countsNum != 5) {
            // 还有下一轮
            stop();
            countsNum++;
            question_list();
            return;
        }
        question_submit();
    }

    /**
     * 交卷：全部题目连同所选的选项、读对与否，服务器据此定级
     */
    private void question_submit() {
        stop();
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.question_submit);
        request.add("type", type);
        request.add("age", age);
        request.add("countsNum", countsNum);
        // The whole questions list from every round is sent as one JSON string built by a new
        // Gson.
        request.add("answers", new Gson().toJson(questions));
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String json, Gson gson) {
                closeLoading();
                user_userinfo result = gson.fromJson(json, user_userinfo.class);
                if (result.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    UserInfo userInfo = result.getData();
                    // The returned user info replaces the cache, the evaluating flag and the
                    // chosen level are taken from it, and an event carries the level to
                    // subscribers before the result screen opens.
                    CacheUtils.setUserInfo(userInfo);
                    CacheUtils.setEvaluating(userInfo.getEvaluating());
                    CacheUtils.setChooseLevel(userInfo.getEvaluatingResult());
                    EventBus.getDefault().post(new UpdateEvaluatingEvent(userInfo.getEvaluatingResult()));
                    startActivity(new Intent(getContext(), NewRankTestResultActivity.class)
                            .putExtra("levelId", userInfo.getEvaluatingResult())
                            .putExtra("isType", false));
                    // Finishing after starting the result page means back does not return to the
                    // finished test.
                    finish();
                } else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                showToast(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    public void startRecord(question_list.DataBean question) {
        recordQuestion = question;
        startRecord();
    }

    /**
     * 测评不弹评分框：小朋友（6岁以下）在题目页上看对错，分数在交卷后由服务器算
     */
    public void dismissScoreDialog() {
    }

    @Override
    public void onEndOfSpeech() {
        // Only a voice page is told that recording ended; a choice page does not receive the
        // event.
        if (nowFragment instanceof RankTestVoiceFragment) {
            ((RankTestVoiceFragment) nowFragment).recordEnd();
        }
    }

    @Override
    void upLoadVoice(String voiceUrl, String text) {
        // The uploaded voice is only logged; answers are judged from the recognized text in
        // upLoadResult.
        LogUtil.i("测评录音-->" + voiceUrl + " " + text);
    }

    @Override
    void upLoadResult(String result, String voicePath) {
        // 没听清（空）不算作答，要再读一遍
        if (recordQuestion != null && !StringUtils.isEmpty(result)) {
            // The flags go onto recordQuestion, the question captured when recording started.
            recordQuestion.setRead(true);
            // Example: hearing "The cat, sat." against the title "the cat sat" reduces both to
            // "the cat sat", so the answer counts as correct.
            recordQuestion.setSuccess(sameWords(result, recordQuestion.getTitle()));
        }
        if (nowFragment instanceof RankTestVoiceFragment) {
            // The page is marked read only for non-empty text, but recordEnd is called either way.
            if (!StringUtils.isEmpty(result)) {
                ((RankTestVoiceFragment) nowFragment).setRead();
            }
            ((RankTestVoiceFragment) nowFragment).recordEnd();
        }
    }

    /**
     * 只比单词：不分大小写，不管标点和多余空格
     */
    private static boolean sameWords(String heard, String title) {
        return words(heard).equals(words(title));
    }

    private static String words(String text) {
        // Null becomes "". After lowercasing, every character other than a-z, digits, apostrophes
        // and spaces turns into a space, accented letters included; runs of spaces then collapse
        // to one.
        return text == null ? "" : text.toLowerCase().replaceAll("[^a-z0-9' ]", " ").trim().replaceAll(" +", " ");
    }
}
