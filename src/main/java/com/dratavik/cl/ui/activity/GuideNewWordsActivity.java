/*
 * Runs the new-words guide overlay, one step per tap. jumpNewWordsGuide builds five steps of
 * GuideView.GuideViewBean entries from on-screen anchor points, sends them as JSON in the "json"
 * extra and opens this activity without animation. onCreate rebuilds the steps and gives them to
 * GuideView. Taps on ivNext or ivNext2 advance through doNext, and an OpenSearchBookPopEvent is
 * posted when the last step is reached. The tap after that saves the new-words flag, closes the
 * activity and posts NewWordsGuideSuccessEvent on EventBus.
 */
package com.dratavik.cl.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.event.NewWordsGuideSuccessEvent;
import com.dratavik.cl.event.OpenSearchBookPopEvent;
import com.dratavik.cl.view.custom.GuideView;
import com.zy.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GuideNewWordsActivity extends BaseActivity {
    @BindView(R.id.guideView)
    GuideView guideView;
    @BindView(R.id.ivNext)
    ImageView ivNext;
    @BindView(R.id.ivNext2)
    ImageView ivNext2;

    /**
     * Holds the index reported by GuideView. A value of 0 marks the last step and switches which
     * of the two next buttons is shown.
     */
    private int    lastIndex;

    /**
     * 生词指引
     */
    public static void jumpNewWordsGuide(Activity context, int[] allWordX, int[] ivListenY
            , int[] followReadX, int[] followReadY, float ivListenX, float tvWordX, float tvWordY) {
        // Each int array is read as [x, y] and needs at least two elements. Beans come in pairs
        // per step, with the true-flagged one first. The frequency step also receives the star
        // step's pair, so the last step holds four beans.
        List<List<GuideView.GuideViewBean>> guideBeanList = new ArrayList<>();
        List<GuideView.GuideViewBean> guideBeanList2 = new ArrayList<>();

        //全部生词的引导
        float titleWidth = context.getResources().getDimension(R.dimen.dp_474);
        float titleHeight = context.getResources().getDimension(R.dimen.dp_182);
        float titleX = allWordX[0] - context.getResources().getDimension(R.dimen.dp_15);
        // Here y moves down by dp_28, while the other anchors subtract their offsets. With
        // allWordX at {100, 200} and dp_15 and dp_28 resolving to 15 and 28 px, both beans sit at
        // (85, 228).
        float titleY = allWordX[1] + (context.getResources().getDimension(R.dimen.dp_28));
        float contentX = titleX;
        float contentY = titleY;
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_01, titleWidth, titleHeight, contentX, contentY));

        titleWidth = context.getResources().getDimension(R.dimen.dp_474);
        titleHeight = context.getResources().getDimension(R.dimen.dp_182);
        contentX = allWordX[0] - context.getResources().getDimension(R.dimen.dp_15);
        contentY = allWordX[1] + (context.getResources().getDimension(R.dimen.dp_28));
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_02, titleWidth, titleHeight, contentX, contentY));
        guideBeanList.add(guideBeanList2);

        //跟读生词指引
        guideBeanList2 = new ArrayList<>();

        titleWidth = context.getResources().getDimension(R.dimen.dp_235);
        titleHeight = context.getResources().getDimension(R.dimen.dp_148);
        titleX = ivListenY[0] - context.getResources().getDimension(R.dimen.dp_27);
        titleY = ivListenY[1] - context.getResources().getDimension(R.dimen.dp_18);
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_03, titleWidth, titleHeight, titleX, titleY));

        titleWidth = context.getResources().getDimension(R.dimen.dp_235);
        titleHeight = context.getResources().getDimension(R.dimen.dp_148);
        contentX = ivListenY[0] - context.getResources().getDimension(R.dimen.dp_27);
        contentY = ivListenY[1] - context.getResources().getDimension(R.dimen.dp_18);
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_04, titleWidth, titleHeight, contentX, contentY));
        guideBeanList.add(guideBeanList2);

        //背诵生词指引
        guideBeanList2 = new ArrayList<>();

        titleWidth = context.getResources().getDimension(R.dimen.dp_364);
        titleHeight = context.getResources().getDimension(R.dimen.dp_143);
        // followReadX anchors both this step and the frequency step: dp_147 and dp_21 are
        // subtracted here, dp_275 and dp_30 there.
        titleX = followReadX[0] - context.getResources().getDimension(R.dimen.dp_147);
        titleY = followReadX[1] - context.getResources().getDimension(R.dimen.dp_21);
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_05, titleWidth, titleHeight, titleX, titleY));

        titleWidth = context.getResources().getDimension(R.dimen.dp_364);
        titleHeight = context.getResources().getDimension(R.dimen.dp_143);
        contentX = followReadX[0] - context.getResources().getDimension(R.dimen.dp_147);
        contentY = followReadX[1] - context.getResources().getDimension(R.dimen.dp_21);
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_06, titleWidth, titleHeight, contentX, contentY));
        guideBeanList.add(guideBeanList2);

        //听背指引
        guideBeanList2 = new ArrayList<>();
        titleWidth = context.getResources().getDimension(R.dimen.dp_121);
        titleHeight = context.getResources().getDimension(R.dimen.dp_85);
        titleX = followReadY[0] - context.getResources().getDimension(R.dimen.dp_70);
        titleY = followReadY[1] - context.getResources().getDimension(R.dimen.dp_3);
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_07, titleWidth, titleHeight, titleX, titleY));

        titleWidth = context.getResources().getDimension(R.dimen.dp_121);
        titleHeight = context.getResources().getDimension(R.dimen.dp_85);
        contentX = followReadY[0] - context.getResources().getDimension(R.dimen.dp_70);
        contentY = followReadY[1] - context.getResources().getDimension(R.dimen.dp_3);
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_08, titleWidth, titleHeight, contentX, contentY));
        guideBeanList.add(guideBeanList2);

        //频率指引
        guideBeanList2 = new ArrayList<>();
        titleWidth = context.getResources().getDimension(R.dimen.dp_492);
        titleHeight = context.getResources().getDimension(R.dimen.dp_253);
        titleX = followReadX[0] - context.getResources().getDimension(R.dimen.dp_275);
        titleY = followReadX[1] - context.getResources().getDimension(R.dimen.dp_30);
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_09, titleWidth, titleHeight, titleX, titleY));

        // This false-flagged bean has its own size, dp_486 by dp_300, but keeps the true-flagged
        // bean's position.
        titleWidth = context.getResources().getDimension(R.dimen.dp_486);
        titleHeight = context.getResources().getDimension(R.dimen.dp_300);
        contentX = followReadX[0] - context.getResources().getDimension(R.dimen.dp_275);
        contentY = followReadX[1] - context.getResources().getDimension(R.dimen.dp_30);
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_13, titleWidth, titleHeight, contentX, contentY));

        //加星指引
        titleWidth = context.getResources().getDimension(R.dimen.dp_100);
        // No new list is started, so the star beans join the frequency step and show with it. They
        // reuse the first step's allWordX position with a narrower dp_100 width.
        titleHeight = context.getResources().getDimension(R.dimen.dp_182);
        titleX = allWordX[0] - context.getResources().getDimension(R.dimen.dp_15);
        titleY = allWordX[1] + (context.getResources().getDimension(R.dimen.dp_28));
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_11, titleWidth, titleHeight, titleX, titleY));

        titleWidth = context.getResources().getDimension(R.dimen.dp_100);
        titleHeight = context.getResources().getDimension(R.dimen.dp_182);
        contentX = allWordX[0] - context.getResources().getDimension(R.dimen.dp_15);
        contentY = allWordX[1] + (context.getResources().getDimension(R.dimen.dp_28));
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_12, titleWidth, titleHeight, contentX, contentY));

        guideBeanList.add(guideBeanList2);


        // The steps are serialized as one JSON string for the Intent, so onCreate must parse it
        // with the same nested list type.
        String json = new Gson().toJson(guideBeanList);

        Intent intent = new Intent(context, GuideNewWordsActivity.class);
        intent.putExtra("json", json);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
    }


    @Override
    public int setLayoutId() {
        // The layout must provide guideView, ivNext and ivNext2, which are bound by id.
        return R.layout.activity_guide_new_words;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String json = getIntent().getStringExtra("json");

        List<List<GuideView.GuideViewBean>> guideBeanList = new Gson().fromJson(json, new TypeToken<List<List<GuideView.GuideViewBean>>>() {
        }.getType());

        // The returned index decides which next button is shown first.
        lastIndex = guideView.setGuideViewList(guideBeanList);

        setNextUi();
    }

    /**
     * Only one next button is visible at a time: ivNext2 on the last step, ivNext on every earlier
     * step.
     */
    private void setNextUi() {
        if (lastIndex == 0) {
            ivNext.setVisibility(View.GONE);
            ivNext2.setVisibility(View.VISIBLE);
        } else {
            ivNext2.setVisibility(View.GONE);
            ivNext.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void myFinish() {
        finish();
        overridePendingTransition(0, 0);
    }

    @OnClick({R.id.ivNext, R.id.ivNext2})
    public void onViewClicked(View v) {
        // Both ids share one branch, so either button behaves the same; the switch only filters
        // out other views.
        switch (v.getId()) {
            case R.id.ivNext:
            case R.id.ivNext2:
                // The flag write and finish are issued before the success event is posted, so the
                // guide is recorded as done before any subscriber is notified.
                if (lastIndex == 0) {
                    CacheUtils.setNewWordsGuide(true);
                    myFinish();
                    EventBus.getDefault().post(new NewWordsGuideSuccessEvent());
                } else {
                    lastIndex = guideView.doNext();
                    // The open-search event is posted on the tap that moves to the last step, not
                    // on the closing tap. If GuideView starts at index 0, it is never posted.
                    if (lastIndex == 0) {
                        EventBus.getDefault().post(new OpenSearchBookPopEvent());
                    }
                    LogUtil.i("--->" + lastIndex);
                    setNextUi();
                }
                break;
        }
    }

}
