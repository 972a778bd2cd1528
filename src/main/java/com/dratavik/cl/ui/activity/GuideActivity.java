/*
 * Runs a full-screen guide overlay that goes forward one step per tap. A static launcher builds a
 * list of steps, each a list of GuideView.GuideViewBean entries that place an image at an offset
 * from screen coordinates given by the caller. It serializes the list to JSON with Gson and starts
 * this activity with the JSON in the "json" extra and no transition animation. onCreate parses the
 * JSON back, hands it to GuideView and keeps the returned index. Each tap on ivNext calls doNext
 * until the index is 0; the next tap then saves the home-guide flag and closes.
 */
package com.dratavik.cl.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.view.custom.GuideView;

import java.util.ArrayList;
import java.util.List;

public class GuideActivity extends BaseActivity {
    @BindView(R.id.guideView)
    GuideView guideView;
    @BindView(R.id.ivNext)
    ImageView ivNext;

    /**
     * Holds the index GuideView reports for the current position. The code treats 0 as the last
     * step: it switches the button image and makes the next tap finish the guide.
     */
    private int    lastIndex;

    /**
     * Builds three steps for the home guide, anchored at tvFindings, rdOne and hotBook. Each step
     * has a true-flagged and a false-flagged bean that share the same size and position. Positions
     * subtract dimension resources from the given coordinates, which moves the image up and to the
     * left of the anchor. For example, with tvFindingsX at 500 and dp_224 resolving to 300 px, the
     * first two beans get an x of 200. getDimension returns pixels, so the coordinates passed in
     * are expected in pixels as well.
     */
    public static void jumpHomeGuide(Activity context, float rdOneX, float rdOneY, float hotBookX, float hotBookY, float tvFindingsX, float tvFindingsY) {
        List<List<GuideView.GuideViewBean>> guideBeanList = new ArrayList<>();
        List<GuideView.GuideViewBean> guideBeanList2 = new ArrayList<>();
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.guide_01,
                context.getResources().getDimension(R.dimen.dp_285),
                context.getResources().getDimension(R.dimen.dp_109),
                tvFindingsX - context.getResources().getDimension(R.dimen.dp_224),
                tvFindingsY - context.getResources().getDimension(R.dimen.dp_10)));
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.guide_02,
                context.getResources().getDimension(R.dimen.dp_285),
                context.getResources().getDimension(R.dimen.dp_109),
                tvFindingsX - context.getResources().getDimension(R.dimen.dp_224),
                tvFindingsY - context.getResources().getDimension(R.dimen.dp_10)));
        guideBeanList.add(guideBeanList2);

        guideBeanList2 = new ArrayList<>();
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.guide_03,
                context.getResources().getDimension(R.dimen.dp_361),
                context.getResources().getDimension(R.dimen.dp_111),
                rdOneX - context.getResources().getDimension(R.dimen.dp_294),
                rdOneY - context.getResources().getDimension(R.dimen.dp_10)));
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.guide_04,
                context.getResources().getDimension(R.dimen.dp_361),
                context.getResources().getDimension(R.dimen.dp_111),
                rdOneX - context.getResources().getDimension(R.dimen.dp_294),
                rdOneY - context.getResources().getDimension(R.dimen.dp_10)));
        guideBeanList.add(guideBeanList2);

        guideBeanList2 = new ArrayList<>();
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.guide_05,
                context.getResources().getDimension(R.dimen.dp_570),
                context.getResources().getDimension(R.dimen.dp_263),
                hotBookX - context.getResources().getDimension(R.dimen.dp_1),
                hotBookY - context.getResources().getDimension(R.dimen.dp_40)));
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.guide_06,
                context.getResources().getDimension(R.dimen.dp_570),
                context.getResources().getDimension(R.dimen.dp_263),
                hotBookX - context.getResources().getDimension(R.dimen.dp_1),
                hotBookY - context.getResources().getDimension(R.dimen.dp_40)));
        guideBeanList.add(guideBeanList2);

        // The steps travel through the Intent as one JSON string. GuideViewBean must therefore
        // stay serializable by Gson, and onCreate must read it back with the matching nested list
        // type.
        String json = new Gson().toJson(guideBeanList);

        Intent intent = new Intent(context, GuideActivity.class);
        intent.putExtra("json", json);
        context.startActivity(intent);
        // Passing 0 for both animations makes the overlay appear without a transition; myFinish
        // does the same on exit.
        context.overridePendingTransition(0, 0);
    }

    /**
     * 生词指引
     */
    public static void jumpNewWordsGuide(Activity context, int[] allWordX, int[] ivListenY
            , int[] followReadX, int[] followReadY, float ivListenX, float tvWordX, float tvWordY) {
        // Builds five two-bean steps, anchored in turn at allWordX, ivListenY, followReadX,
        // followReadY and followReadX again. Each int array is read as [x, y], so it needs at
        // least two elements or an ArrayIndexOutOfBoundsException is thrown.
        List<List<GuideView.GuideViewBean>> guideBeanList = new ArrayList<>();
        List<GuideView.GuideViewBean> guideBeanList2 = new ArrayList<>();

        float titleWidth = context.getResources().getDimension(R.dimen.dp_474);
        float titleHeight = context.getResources().getDimension(R.dimen.dp_182);
        // titleX and titleY place the true-flagged bean. contentX and contentY copy them here, so
        // both beans of this step share one position: shifted left by dp_15, with y taken as is.
        float titleX = allWordX[0] - context.getResources().getDimension(R.dimen.dp_15);
        float titleY = allWordX[1];
        float contentX = titleX;
        float contentY = titleY;
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_01, titleWidth, titleHeight, contentX, contentY));

        titleWidth = context.getResources().getDimension(R.dimen.dp_474);
        titleHeight = context.getResources().getDimension(R.dimen.dp_182);
        contentX = allWordX[0] - context.getResources().getDimension(R.dimen.dp_15);
        contentY = allWordX[1];
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_02, titleWidth, titleHeight, contentX, contentY));
        guideBeanList.add(guideBeanList2);

        guideBeanList2 = new ArrayList<>();

        titleWidth = context.getResources().getDimension(R.dimen.dp_235);
        titleHeight = context.getResources().getDimension(R.dimen.dp_148);
        // These offsets move the step up and to the left of the ivListenY point. With ivListenY at
        // {400, 600} and dp_28 and dp_22 resolving to 28 and 22 px, both beans land at (372, 578).
        titleX = ivListenY[0] - context.getResources().getDimension(R.dimen.dp_28);
        titleY = ivListenY[1] - context.getResources().getDimension(R.dimen.dp_22);
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_03, titleWidth, titleHeight, titleX, titleY));
        titleWidth = context.getResources().getDimension(R.dimen.dp_235);
        titleHeight = context.getResources().getDimension(R.dimen.dp_148);
        contentX = ivListenY[0] - context.getResources().getDimension(R.dimen.dp_28);
        contentY = ivListenY[1] - context.getResources().getDimension(R.dimen.dp_22);
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_04, titleWidth, titleHeight, contentX, contentY));
        guideBeanList.add(guideBeanList2);

        guideBeanList2 = new ArrayList<>();

        titleWidth = context.getResources().getDimension(R.dimen.dp_364);
        titleHeight = context.getResources().getDimension(R.dimen.dp_143);
        // followReadX anchors both this step and the last one, each with its own size and offsets.
        titleX = followReadX[0] - context.getResources().getDimension(R.dimen.dp_150);
        titleY = followReadX[1] - context.getResources().getDimension(R.dimen.dp_26);
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_05, titleWidth, titleHeight, titleX, titleY));
        titleWidth = context.getResources().getDimension(R.dimen.dp_364);
        titleHeight = context.getResources().getDimension(R.dimen.dp_143);
        contentX = followReadX[0] - context.getResources().getDimension(R.dimen.dp_150);
        contentY = followReadX[1] - context.getResources().getDimension(R.dimen.dp_26);
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_06, titleWidth, titleHeight, contentX, contentY));
        guideBeanList.add(guideBeanList2);

        guideBeanList2 = new ArrayList<>();
        titleWidth = context.getResources().getDimension(R.dimen.dp_121);
        titleHeight = context.getResources().getDimension(R.dimen.dp_85);
        titleX = followReadY[0] - context.getResources().getDimension(R.dimen.dp_62);
        titleY = followReadY[1] - context.getResources().getDimension(R.dimen.dp_10);
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_07, titleWidth, titleHeight, titleX, titleY));
        titleWidth = context.getResources().getDimension(R.dimen.dp_121);
        titleHeight = context.getResources().getDimension(R.dimen.dp_85);
        contentX = followReadY[0] - context.getResources().getDimension(R.dimen.dp_62);
        contentY = followReadY[1] - context.getResources().getDimension(R.dimen.dp_10);
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_08, titleWidth, titleHeight, contentX, contentY));
        guideBeanList.add(guideBeanList2);

        guideBeanList2 = new ArrayList<>();
        titleWidth = context.getResources().getDimension(R.dimen.dp_492);
        titleHeight = context.getResources().getDimension(R.dimen.dp_253);
        titleX = followReadX[0] - context.getResources().getDimension(R.dimen.dp_270);
        titleY = followReadX[1] - context.getResources().getDimension(R.dimen.dp_15);
        guideBeanList2.add(new GuideView.GuideViewBean(true, R.mipmap.cl_new_words_guide_09, titleWidth, titleHeight, titleX, titleY));
        titleWidth = context.getResources().getDimension(R.dimen.dp_492);
        titleHeight = context.getResources().getDimension(R.dimen.dp_253);
        contentX = followReadX[0] - context.getResources().getDimension(R.dimen.dp_270);
        contentY = followReadX[1] - context.getResources().getDimension(R.dimen.dp_15);
        guideBeanList2.add(new GuideView.GuideViewBean(false, R.mipmap.cl_new_words_guide_10, titleWidth, titleHeight, contentX, contentY));
        guideBeanList.add(guideBeanList2);


        String json = new Gson().toJson(guideBeanList);

        Intent intent = new Intent(context, GuideActivity.class);
        intent.putExtra("json", json);
        context.startActivity(intent);
        context.overridePendingTransition(0, 0);
    }


    @Override
    public int setLayoutId() {
        // GuideActivity_ViewBinding looks up guideView and ivNext as required views, so this
        // layout must contain both.
        return R.layout.activity_guide;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads back the extra written by the launchers. Gson returns null for a null string, so a
        // launch without the extra passes null on to GuideView.
        String json = getIntent().getStringExtra("json");

        // The anonymous TypeToken keeps the nested generic type, which Gson needs in order to
        // rebuild GuideViewBean objects rather than generic maps.
        List<List<GuideView.GuideViewBean>> guideBeanList = new Gson().fromJson(json, new TypeToken<List<List<GuideView.GuideViewBean>>>() {
        }.getType());

        // GuideView takes the steps and reports the starting index, which sets the first button
        // image.
        lastIndex = guideView.setGuideViewList(guideBeanList);

        setNextUi();
    }

    /**
     * Shows guide_next_02 on the last step and guide_next otherwise. It runs after every index
     * change so the image matches what the next tap will do.
     */
    private void setNextUi() {
        if (lastIndex == 0) {
            ivNext.setImageResource(R.mipmap.guide_next_02);
        } else {
            ivNext.setImageResource(R.mipmap.guide_next);
        }
    }

    @Override
    public void myFinish() {
        // Calling overridePendingTransition(0, 0) after finish removes the exit animation,
        // matching the silent entry.
        finish();
        overridePendingTransition(0, 0);
    }

    @OnClick(R.id.ivNext)
    public void onViewClicked2() {
        // On the last step, the tap records the home guide as done in CacheUtils and closes. On
        // any other step, it advances the GuideView and refreshes the button.
        if (lastIndex == 0) {
            CacheUtils.setHomeGuide(true);
            myFinish();
        } else {
            lastIndex = guideView.doNext();
            setNextUi();
        }
    }

}
