/*
 * Gives a bound view a press effect: the owner forwards its touch events to onTouchEvent, which
 * plays zoom_in on down and zoom_out on up or cancel, but only while the view is clickable.
 */
package com.dratavik.cl.view;

import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dratavik.cl.R;

public class ClickScaleUtil {
	private View bindView;
	public ClickScaleUtil(View bindView){
		this.bindView =bindView;
	}
	public void onTouchEvent(MotionEvent event){
		if(!bindView.isClickable()){
			return ;
		}
		switch (event.getAction()&MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			beginScale(R.anim.zoom_in);
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		case MotionEvent.ACTION_UP:
			beginScale(R.anim.zoom_out);
			break;
		case MotionEvent.ACTION_CANCEL:
			beginScale(R.anim.zoom_out);
	}
}
	/**
	 * 开始缩放动画
	 */
	synchronized private void beginScale(int viewSize){
		bindView.clearAnimation();
		Animation animation = AnimationUtils.loadAnimation(bindView.getContext(), viewSize);
		// Each animation runs for 50 ms. clearAnimation first stops any one still running, so a
		// quick down and up do not overlap.
		animation.setDuration(50);
		animation.setFillAfter(true);//设置动画完成后保持在停止的画面
		bindView.startAnimation(animation);
	}
}
