/*
 * Shows one month of sign-in records as a seven-column calendar grid and lets the user sign in for
 * today. nowCalendar holds the displayed month. setMonthUi renders that month's title and the
 * forward arrow, and signIn_record fetches the month's records and pads them into whole weeks for
 * SignDateAdapter. The arrows move nowCalendar by one month, then call setMonthUi and
 * signIn_record in that order. A successful signIn reloads the records and opens
 * SignSuccessActivity with the earned score.
 */
package com.dratavik.cl.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.SignDateAdapter;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.signIn;
import com.dratavik.cl.model.gson.signIn_record;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MusicImageView;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import java.util.Calendar;
import java.util.List;

public class SignActivity2 extends BaseTitleActivity {
    @BindView(R.id.ivRight2)
    MusicImageView ivRight;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvWordsNum)
    CustomTextView tvWordsNum;
    @BindView(R.id.tvSignMessage)
    CustomTextView tvSignMessage;
    @BindView(R.id.tvMonth01)
    StrokeTextView tvMonth01;
    @BindView(R.id.tvMonth02)
    CustomTextView tvMonth02;

    @BindView(R.id.ivSign)
    ImageView ivSign;

    private SignDateAdapter signDateAdapter;
    /**
     * The displayed month, read by setMonthUi, signIn_record and the arrow handler. Only its year
     * and month are used, so the day it lands on after a month shift does not matter.
     */
    private Calendar nowCalendar;
    @BindView(R.id.ivLeft)
    MusicImageView ivLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bound views are used right after super.onCreate, so they must already be bound at
        // that point.
        super.onCreate(savedInstanceState);

        nowCalendar = Calendar.getInstance();
        signDateAdapter = new SignDateAdapter();
        // Seven columns, one per weekday, which matches the blank padding that signIn_record adds.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        recyclerView.setAdapter(signDateAdapter);
        // The sign button stays hidden until a record response reports today's state.
        ivSign.setVisibility(View.GONE);

        setMonthUi();

        signIn_record();
    }


    /**
     * Posts the sign-in request. A success code and an error code both reload the displayed month
     * so the grid and the button follow the server, but only a success opens SignSuccessActivity
     * with the returned score. Loading is closed here only on network failure; otherwise the
     * reload closes it.
     */
    private void signIn() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.signIn);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                signIn signIn = gson.fromJson(response, signIn.class);
                if (signIn.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    signIn_record();
                    startActivity(new Intent(getContext(), SignSuccessActivity.class).putExtra("score", signIn.getData().getScore()));
                } else {
                    signIn_record();
                    showToast(signIn.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    /**
     * Requests the records for the displayed month, sending it as a yyyy-MM string. The records
     * are then padded with empty beans, so the grid starts on the right weekday and ends on a full
     * row.
     */
    private void signIn_record() {
        String date = TimeUtils.millis2String(nowCalendar.getTimeInMillis(), "yyyy-MM");
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.signIn_record);
        request.add("date", date);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                closeLoading();
                signIn_record signIn_record = gson.fromJson(response, com.dratavik.cl.model.gson.signIn_record.class);
                closeLoading();
                if (signIn_record.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    List<signIn_record.DataBean.SignRecordBean> signRecord = signIn_record.getData().getSignRecord();
                    // getFirstDayInWeek gives Calendar.DAY_OF_WEEK for the month's first day, from
                    // 1 for Sunday to 7 for Saturday. So maxDay - 1 blanks put day one in its
                    // column of a Sunday-first grid; a month that starts on a Wednesday gets 3.
                    int maxDay = getFirstDayInWeek(nowCalendar);
                    for (int i = 0; i < maxDay - 1; i++) {
                        signIn_record.DataBean.SignRecordBean bean = new signIn_record.DataBean.SignRecordBean();
                        bean.setEmpty(true);
                        signRecord.add(0, bean);
                    }
                    // Trailing blanks fill the last row. With 3 leading blanks and 30 records the
                    // list holds 33, 33 % 7 = 5, so 2 are appended to reach 35. A remainder of 0
                    // adds none.
                    int size = signRecord.size() % 7;
                    if (size != 0) {
                        size = 7 - size;
                    }
                    for (int i = 0; i < size; i++) {
                        signIn_record.DataBean.SignRecordBean bean = new signIn_record.DataBean.SignRecordBean();
                        bean.setEmpty(true);
                        signRecord.add(bean);
                    }
                    signDateAdapter.setNewInstance(signRecord);
                    // Builds the summary from the monthly sign-in count and the longest streak,
                    // and colours each count-plus-day part.
                    SpanUtils.with(tvSignMessage)
                            .append("本月签到").append(signIn_record.getData().getSignInOfMonth() + "天").setForegroundColor(Color.parseColor("#92B6EB"))
                            .append("，最长连续签到").append(signIn_record.getData().getMaxSuccessions() + "天").setForegroundColor(Color.parseColor("#92B6EB"))
                            .create();

                    ivSign.clearAnimation();
                    // A signInOfDay of 1 hides the sign button; any other value shows it.
                    if (signIn_record.getData().getSignInOfDay() == 1) {
                        ivSign.setVisibility(View.GONE);
                    } else {
                        ivSign.setVisibility(View.VISIBLE);
                    }

                } else {
                    showToast(signIn_record.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_sign2;
    }

    /**
     * Both arrows share this handler. Each one shifts nowCalendar by one month, and then the title
     * and the records are refreshed for the new month.
     */
    @OnClick({R.id.ivRight2, R.id.ivLeft})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivLeft:
                nowCalendar.add(Calendar.MONTH, -1);
                break;
            case R.id.ivRight2:
                nowCalendar.add(Calendar.MONTH, 1);
                break;
        }
        setMonthUi();

        signIn_record();

    }

    /**
     * Works on a clone, so the caller's calendar, here nowCalendar, keeps its day of month.
     */
    public static int getFirstDayInWeek(Calendar instance) {
        Calendar calendar = (Calendar) instance.clone();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    private void setMonthUi() {
        // Calendar.MONTH is 0-based, so 1 is added to get 1 through 12 for the label switch below.
        int month = nowCalendar.get(Calendar.MONTH) + 1;
        String year = TimeUtils.millis2String(nowCalendar.getTimeInMillis(), "yyyy年");
        String monthStr = TimeUtils.millis2String(nowCalendar.getTimeInMillis(), "yyyy-MM");
        String month2 = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM");

        ivRight.clearAnimation();
        // Hides the forward arrow while the displayed month equals the current month, both
        // compared as yyyy-MM strings, so the user cannot step past it from there.
        if(monthStr.equals(month2)){
            ivRight.setVisibility(View.GONE);
        }else{
            ivRight.setVisibility(View.VISIBLE);
        }


        String monthChinese = "";
        String month02 = "";
        switch (month) {
            case 1:
                monthChinese = "一月";
                month02 = "Jan.";
                break;
            case 2:
                monthChinese = "二月";
                month02 = "Feb.";
                break;
            case 3:
                monthChinese = "三月";
                month02 = "Mar.";
                break;
            case 4:
                monthChinese = "四月";
                month02 = "Apr.";
                break;
            case 5:
                monthChinese = "五月";
                month02 = "May";
                break;
            case 6:
                monthChinese = "六月";
                month02 = "June";
                break;
            case 7:
                monthChinese = "七月";
                month02 = "July";
                break;
            case 8:
                monthChinese = "八月";
                month02 = "Aug.";
                break;
            case 9:
                monthChinese = "九月";
                month02 = "Sept.";
                break;
            case 10:
                monthChinese = "十月";
                month02 = "Oct.";
                break;
            case 11:
                monthChinese = "十一月";
                month02 = "Nov.";
                break;
            case 12:
                monthChinese = "十二月";
                month02 = "Dec.";
                break;
        }
        // The first label joins the formatted year with the Chinese month name; the English
        // abbreviation goes to the second label.
        tvMonth01.setText(year + " " + monthChinese);
        tvMonth02.setText(month02);
    }

    /**
     * Sign-button tap; the arrows use the View overload above.
     */
    @OnClick(R.id.ivSign)
    public void onViewClicked() {
        signIn();
    }
}
