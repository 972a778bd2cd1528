/*
 * Shows the outcome of reading a picture book for the book id passed in the intent. It fetches the
 * result from the server, fills the cover, title and star views, and keeps the result so the two
 * share buttons can pass it to ReadResultShareActivity. An optional score extra shows a points
 * animation once the view is attached. The share buttons do nothing until the request has
 * succeeded, because resultBean stays null until then.
 */
package com.dratavik.cl.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.book_bookPageRecord;
import com.dratavik.cl.view.custom.GetIntegralTipView;
import com.dratavik.cl.view.custom.StarsLayout;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.ImageLoaderUtils;

/**
 * 学习结果
 */
public class ReadResultActivity extends BaseTitleActivity {

    @BindView(R.id.ivImage)
    ImageView ivImage;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.starsLayout)
    StarsLayout starsLayout;
    @BindView(R.id.resultLayout)
    LinearLayout resultLayout;
    @BindView(R.id.layoutMain)
    FrameLayout layoutMain;


    /**
     * Set only by a successful book_bookPageResult response. While it is null, onViewClicked2
     * passes null and the share screen is not opened.
     */
    private book_bookPageRecord.DataBean.ResultBean resultBean;
    /**
     * The book whose result is requested; a tap on the cover opens this same book in
     * MyWorkDetailsActivity.
     */
    private int bookId;
    private long time;


    @Override
    public int setLayoutId() {
        return R.layout.activity_read_result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to 1 when the launching intent has no bookId extra, and the request below is
        // then sent with 1.
        bookId = getIntent().getIntExtra("bookId", 1);

        // 显示赠送积分
        int score = getIntent().getIntExtra("score", 0);
        // A score of 0 or less, which includes a missing extra, shows no animation.
        if (score > 0) {
            // View.post holds the call until ivImage is attached and then runs it on the UI
            // thread, so the overlay is added after onCreate has returned.
            ivImage.post(new Runnable() {
                @Override
                public void run() {
                    // 赠送的动画特效
                    GetIntegralTipView.addGetIntegralViewToActivity(getActivity(), score);
                }
            });
        }


        // The result area is made visible only in the success branch, so an error code or a failed
        // request leaves it hidden.
        book_bookPageResult();

    }

    /**
     * A cover tap opens this book's work details. layoutHuiBen only closes this screen.
     * layoutMyWork opens the work list and then closes this screen, so going back skips it.
     */
    @OnClick({R.id.ivImage, R.id.layoutHuiBen, R.id.layoutMyWork})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivImage:
                startActivity(new Intent(getContext(), MyWorkDetailsActivity.class).putExtra("bookId", bookId));
                break;
            case R.id.layoutHuiBen:
                finish();
                break;
            case R.id.layoutMyWork:
                jumpToActivity(MyWorkListActivity.class);
                finish();
                break;
        }
    }

    /**
     * Turns the tapped button into a channel name, "WEIXIN" or "WEIXIN_CIRCLE". The share screen
     * reads this name to choose the platform.
     */
    @OnClick({R.id.layout01, R.id.layout02})
    public void onViewClicked2(View view) {
        String shareWay = "";
        switch (view.getId()) {
            case R.id.layout01:
                shareWay = "WEIXIN";
                break;
            case R.id.layout02:
                shareWay = "WEIXIN_CIRCLE";
                break;
        }
        ReadResultShareActivity.goToReadResultShareActivity(ReadResultActivity.this, shareWay, resultBean);
    }


    // share
    public void share(SHARE_MEDIA share_media) {
        // ShareAction
        Bitmap imageBitmap = ImageUtils.view2Bitmap(layoutMain);
        UMImage image = new UMImage(getContext(), imageBitmap);
        new ShareAction(getActivity())
                .setPlatform(share_media)
                .withMedia(image)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                })
                .share();
    }


    /**
     * 绘本结果
     */
    private void book_bookPageResult() {
        // Both callbacks close the loading indicator, so success, error code and network failure
        // all end it.
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.book_bookPageResult);
        request.add("bookId", bookId);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                closeLoading();
                book_bookPageRecord bookRecord = gson.fromJson(response, book_bookPageRecord.class);
                // Only the success code fills the views. Any other code shows the server's message
                // and leaves resultBean null, so the share buttons stay inert.
                if (bookRecord.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    resultBean = bookRecord.getData().getResult();
                    resultLayout.setVisibility(View.VISIBLE);
                    ImageLoaderUtils.setImage(bookRecord.getData().getResult().getImage(), ivImage);
                    tvName.setText(bookRecord.getData().getResult().getTitle());
                    starsLayout.setStartsNum(bookRecord.getData().getResult().getStar());
                } else {
                    showToast(bookRecord.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                // A failed request shows a generic server-error toast, not a message from the
                // server.
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());

    }


}
