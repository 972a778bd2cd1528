/*
 * Shows a full-screen guide overlay whose steps are GuideViewBeans drawn by GuideView.
 * jumpHomeGuide builds the beans from two screen points supplied by the caller. It serializes them
 * to JSON with Gson and starts this activity with the string in the "json" extra, with no
 * transition. onCreate parses that string back into the same nested list type and hands it to
 * GuideView. The int returned, kept in lastIndex, picks the next-button image and decides whether
 * a tap advances the guide or closes it. When lastIndex is 0, a tap stores the book-read-guide
 * flag in CacheUtils and finishes.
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

public class BookGuideActivity extends BaseActivity {
    @BindView(R.id.guideView)
    GuideView guideView;
    @BindView(R.id.ivNext)
    ImageView ivNext;

    /**
     * Holds the value returned by setGuideViewList or doNext. 0 shows guide_next_02 and makes
     * ivNext close the guide; any other value shows guide_next and advances.
     */
    private int lastIndex;

    @Override
    public int setLayoutId() {
        return R.layout.activity_guide2;
    }

    /**
     * 跳转到首页引导
     */
    public static void jumpHomeGuide(Activity activity,
                                     float bookX, float bookY,
                                     float meX, float meY) {
        // The outer list gets exactly one inner list, which holds all four beans.
        List<List<GuideView.GuideViewBean>> dataList = new ArrayList<>();
        List<GuideView.GuideViewBean> guideViewBeans = new ArrayList<>();
        // Every bean uses the dp_84 and dp_66 dimensions scaled by 1.2, e.g. 84px becomes 100.8px.
        // Each is anchored dp_5 left of and dp_10 below its point. The first two beans use the
        // book point and the last two the me point; the boolean is true, false, true, false.
        guideViewBeans.add(new GuideView.GuideViewBean(true, R.mipmap.guide_11,
                (float) (activity.getResources().getDimension(R.dimen.dp_84) * 1.2),
                (float) (activity.getResources().getDimension(R.dimen.dp_66) * 1.2),
                (bookX - activity.getResources().getDimension(R.dimen.dp_5)),
                (bookY + activity.getResources().getDimension(R.dimen.dp_10)
                )));
        guideViewBeans.add(new GuideView.GuideViewBean(false, R.mipmap.guide_12,
                (float) (activity.getResources().getDimension(R.dimen.dp_84) * 1.2),
                (float) (activity.getResources().getDimension(R.dimen.dp_66) * 1.2),
                (bookX - activity.getResources().getDimension(R.dimen.dp_5)),
                (bookY + activity.getResources().getDimension(R.dimen.dp_10)
                )));
        guideViewBeans.add(new GuideView.GuideViewBean(true, R.mipmap.guide_13,
                (float) (activity.getResources().getDimension(R.dimen.dp_84) * 1.2),
                (float) (activity.getResources().getDimension(R.dimen.dp_66) * 1.2),
                (meX - activity.getResources().getDimension(R.dimen.dp_5)),
                (meY
                        + activity.getResources().getDimension(R.dimen.dp_10)
                )));
        guideViewBeans.add(new GuideView.GuideViewBean(false, R.mipmap.guide_14,
                (float) (activity.getResources().getDimension(R.dimen.dp_84) * 1.2),
                (float) (activity.getResources().getDimension(R.dimen.dp_66) * 1.2),
                (meX - activity.getResources().getDimension(R.dimen.dp_5)),
                (meY + activity.getResources().getDimension(R.dimen.dp_10)
                )));
        dataList.add(guideViewBeans);

        // The beans travel as a JSON string extra, so the TypeToken in onCreate must describe the
        // same List<List<GuideViewBean>> shape or parsing fails.
        Gson gson = new Gson();
        String json = gson.toJson(dataList);
        activity.startActivity(new Intent(activity, BookGuideActivity.class)
                .putExtra("json", json));
        // A (0, 0) transition turns off the open animation; myFinish does the same on close.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String json = getIntent().getStringExtra("json");
        Gson gson = new Gson();
        // The "json" extra is only ever filled by jumpHomeGuide, so this activity expects to be
        // started through it.
        List<List<GuideView.GuideViewBean>> dataList = gson.fromJson(json,
                new TypeToken<List<List<GuideView.GuideViewBean>>>() {
                }.getType());
        lastIndex = guideView.setGuideViewList(dataList);

        //设置 next ui
        setNextUi();
    }

    private void setNextUi() {
        if (lastIndex == 0) {
            ivNext.setImageResource(R.mipmap.guide_next_02);
        } else {
            ivNext.setImageResource(R.mipmap.guide_next);
        }
    }

    /**
     * Finishes without an exit animation, mirroring the zero transition used when the guide was
     * opened.
     */
    @Override
    public void myFinish() {
        finish();
        overridePendingTransition(0, 0);
    }

    @OnClick(R.id.ivNext)
    public void onViewClicked2() {
        // Reaching 0 marks the guide as seen before closing; otherwise doNext supplies the new
        // index and the button image is refreshed.
        if (lastIndex == 0) {
            CacheUtils.setBookReadGuide(true);
            myFinish();
        } else {
            lastIndex = guideView.doNext();
            setNextUi();
        }
    }
}
