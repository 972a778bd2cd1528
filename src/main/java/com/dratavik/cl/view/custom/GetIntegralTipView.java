/*
 * Shows a score tip pinned to the bottom-right of an activity's content and removes it five
 * seconds after it is attached. The static helpers create the view, set its id and score, and add
 * it with addContentView. The top-activity variant adds the tip only when the top activity is a
 * ZyBaseActivity. Every constructor inflates the layout, so setScore and setText work right after
 * construction.
 */
package com.dratavik.cl.view.custom;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.dratavik.cl.R;
import com.zy.common.base.ZyBaseActivity;
import com.zy.common.utils.LogUtil;

//获得积分时弹出的提示
public class GetIntegralTipView extends FrameLayout {
    private TextView textView;
    private int score;


    public static void addGetIntegralViewToTopActivity(int score) {
        final Activity activity = ActivityUtils.getTopActivity();
        // instanceof is false for null, so a null top activity is skipped.
        if (activity != null & activity instanceof ZyBaseActivity) {
            LogUtil.i("栈顶Activity--->" + activity.getClass().getSimpleName());
            addGetIntegralViewToActivity(activity,score);
        }
    }

    public static void addGetIntegralViewToActivity(Activity activity, int score) {
        try {
            GetIntegralTipView getIntegralTipView = new GetIntegralTipView(activity);
            // Every tip gets the same fixed id, so several tips shown at once share it.
            getIntegralTipView.setId(R.id.getIntegralTipViewId);

            getIntegralTipView.setScore(score);
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // This LayoutParams is FrameLayout.LayoutParams, which is the type that carries the
            // gravity.
            layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
            activity.addContentView(getIntegralTipView, layoutParams);
        } catch (Exception e) {
            LogUtil.i("GetIntegralTipView添加失败" + e);
        }
    }

    public void setScore(int score) {
        this.score = score;
        // Concatenating with an empty string avoids setText(int), which would treat the score as a
        // string resource id.
        textView.setText(score + "");
    }

    public GetIntegralTipView(Context context) {
        super(context);
        init(context, null, 0);
    }

    public GetIntegralTipView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0);
    }

    public GetIntegralTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }


    private void init(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Inflating with this view as the root attaches view_get_integral as its children, so v is
        // this view and findViewById searches those children.
        View v = inflate(getContext(), R.layout.view_get_integral, this);
        textView = v.findViewById(R.id.textView);
    }

    public void setText(String text) {
        textView.setText(text);
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LogUtil.i("消失");
        // The timer starts on each attach, so attaching again schedules another removal. After
        // 5000 ms the view removes itself from its parent at that time, and if it is already
        // detached, getParent is null and nothing happens.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    ViewGroup parent = (ViewGroup) getParent();
                    if (parent != null) {
                        parent.removeView(GetIntegralTipView.this);
                    }
                } catch (Exception e) {
                    LogUtil.i("报错啦！！");
                }

            }
        }, 5000);
    }
}
