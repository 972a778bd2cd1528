/*
 * Builds a share card for a picture book and shares a snapshot of it right away through the UMeng
 * share SDK. The card is either a finished-book result with stars or a currently-reading card with
 * the user's avatar. Callers enter through the two static methods, which pack the book data into a
 * JSON extra. onCreate unpacks it, fills the card and an invitation QR code, and half a second
 * later draws layoutMain into a bitmap for sharing. Every share callback finishes the activity,
 * and a share that has started is also reported to the server, which may award points.
 */
package com.dratavik.cl.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.book_bookPageRecord;
import com.dratavik.cl.model.gson.book_page;
import com.dratavik.cl.model.gson.user_userinfo;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.GetIntegralTipView;
import com.dratavik.cl.view.custom.StarsLayout;
import com.joooonho.SelectableRoundedImageView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.zuoni.qrcode.zxing.QRCode;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.ImageLoaderUtils;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 学习结果 分享
 */
public class ReadResultShareActivity extends BaseActivity {

    @BindView(R.id.layoutMain)
    FrameLayout layoutMain;
    @BindView(R.id.ivIcon)
    ImageView ivIcon;
    @BindView(R.id.starsLayout)
    StarsLayout starsLayout;
    @BindView(R.id.layoutQScore)
    LinearLayout layoutQScore;
    @BindView(R.id.ivHead)
    ImageView ivHead;
    @BindView(R.id.layoutHead)
    LinearLayout layoutHead;
    @BindView(R.id.tvUserName)
    CustomTextView tvUserName;
    @BindView(R.id.tvBookName)
    CustomTextView tvBookName;
    @BindView(R.id.tvMessage2)
    TextView tvMessage2;
    @BindView(R.id.ivImage)
    SelectableRoundedImageView ivImage;
    @BindView(R.id.ivQrCode)
    ImageView ivQrCode;


    /**
     * Channel name taken from the intent. onCreate defaults it to "WEIXIN", and any other value
     * shares to WEIXIN_CIRCLE.
     */
    private String shareWay;

    /**
     * Card content decoded from the "huiBenShare" extra. It stays null when that extra is missing
     * or empty.
     */
    private HuiBenShare huiBenShare;

    @Override
    public int setLayoutId() {
        return R.layout.activity_read_result_share;
    }


    /**
     * 绘本结果分享
     */
    public static void goToReadResultShareActivity(Activity context, String shareWay, book_bookPageRecord.DataBean.ResultBean resultBean) {
        // A null result starts nothing. This is the case, for example, when the button is tapped
        // before ReadResultActivity's request has succeeded.
        if (resultBean == null) {
            return;
        }
        // Each chained setter returns the object, so the card is built in one expression. The type
        // "book_result" later selects the star layout.
        HuiBenShare huiBenShare = new HuiBenShare()
                .setType("book_result")
                .setShareWay(shareWay)
                .setBookImage(resultBean.getImage())
                .setBookTitle(resultBean.getTitle())
                .setStar(resultBean.getStar());

        Intent intent = new Intent(context, ReadResultShareActivity.class);
        intent.putExtra("shareWay", shareWay);
        // The card is passed as a JSON string, so the private HuiBenShare class needs no
        // Parcelable support. onCreate parses it back with Gson.
        intent.putExtra("huiBenShare", new Gson().toJson(huiBenShare));
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.splash_in, R.anim.splash_out);
    }

    /**
     * 阅读分享
     */
    public static void goToShareBookActivity(Activity context, String shareWay, book_page data) {
        // Both the wrapper and its data are checked, because the image and title are read from
        // data.getData().
        if (data == null || data.getData() == null) {
            return;
        }

        // No star is set, so it stays 0; the non-result branch in onCreate does not show stars.
        HuiBenShare huiBenShare = new HuiBenShare()
                .setType("book")
                .setShareWay(shareWay)
                .setBookImage(data.getData().getImage())
                .setBookTitle(data.getData().getTitle());

        Intent intent = new Intent(context, ReadResultShareActivity.class);
        intent.putExtra("shareWay", shareWay);
        intent.putExtra("huiBenShare", new Gson().toJson(huiBenShare));
        context.startActivity(intent);
        context.overridePendingTransition(R.anim.splash_in, R.anim.splash_out);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareWay = getIntent().getStringExtra("shareWay");
        // Covers both a missing extra and an empty string.
        if (StringUtils.isEmpty(shareWay)) {
            shareWay = "WEIXIN";
        }
        String str = getIntent().getStringExtra("huiBenShare");


        // 邀请好友的二维码
        String url = AppUrl.invitation_friends;
        if (CacheUtils.isLogin()) {
            // A logged-in user's id is appended as user_id; for id 42 this gives the invitation
            // URL followed by ?user_id=42. A guest gets the bare URL.
            url = url + "?user_id=" + CacheUtils.getUserInfo().getId();
        }
        Bitmap qrCodeBitmap = QRCode.createQRCode(url, 300);
        // The QR code is set before the card content, so it is shown even when no card extra
        // arrives.
        ivQrCode.setImageBitmap(qrCodeBitmap);


        if (!StringUtils.isEmpty(str)) {
            huiBenShare = new Gson().fromJson(str, HuiBenShare.class);
            UserInfo userInfo = CacheUtils.getUserInfo();
            tvUserName.setText(userInfo.getNickname() + " 小朋友");
            ImageLoaderUtils.setImage(huiBenShare.getBookImage(), ivImage);
            tvBookName.setText("《" + huiBenShare.getBookTitle() + "》");
            // The type "book_result" comes from goToReadResultShareActivity and shows stars
            // instead of the avatar. Any other type, such as "book" from goToShareBookActivity,
            // shows the avatar row.
            if (huiBenShare.getType().equals("book_result")) {
                layoutQScore.setVisibility(View.VISIBLE);
                layoutHead.setVisibility(View.GONE);
                starsLayout.setStartsNum(huiBenShare.getStar());
                tvMessage2.setText("学习了绘本");
            } else {
                layoutQScore.setVisibility(View.GONE);
                layoutHead.setVisibility(View.VISIBLE);
                ImageLoaderUtils.setImage(userInfo.getAvatar(), ivHead);
                tvMessage2.setText("在学习");
            }

            // The indicator stays up until a share callback finishes the activity.
            showLoading();
            // Runs 500 ms later so that the text and images set above have time to lay out before
            // share() draws layoutMain into a bitmap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    SHARE_MEDIA share_media = SHARE_MEDIA.WEIXIN;
                    // Only the exact value "WEIXIN" maps to that platform. Every other value, such
                    // as "WEIXIN_CIRCLE", maps to WEIXIN_CIRCLE.
                    if (shareWay.equals("WEIXIN")) {
                        share_media = SHARE_MEDIA.WEIXIN;
                    } else {
                        share_media = SHARE_MEDIA.WEIXIN_CIRCLE;
                    }
                    share(share_media);
                }
            }, 500);
        }
    }


    // 禁用返回键
    @Override
    public void onBackPressed() {
    }

    // share
    public void share(SHARE_MEDIA share_media) {
        // ShareAction
        Bitmap imageBitmap = ImageUtils.view2Bitmap(layoutMain);
        // layoutMain is captured as it is drawn at this moment, so an image that has not finished
        // loading is missing from the shared picture.
        UMImage image = new UMImage(getContext(), imageBitmap);
        new ShareAction(getActivity())
                .setPlatform(share_media)
                .withMedia(image)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {
                        // Closes the screen at once and reports the share one second later. The
                        // report is queued on a Handler, so it still runs after finish().
                        finish();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                book_share();
                            }
                        }, 1000);
                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        // Result, error and cancel also finish the activity, so every callback
                        // path ends this screen.
                        finish();
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        // Every error shows the same fixed toast, whatever its cause.
                        showToast("请先安装微信");
                        finish();
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                        finish();
                    }
                })
                .share();
    }


    /**
     * 上报分享，成功后显示赠送积分
     */
    private void book_share() {
        // Reports the share with type "1". It runs after this activity has finished, which is why
        // the points tip goes to the top activity.
        HttpRequest request = new HttpRequest(AppUrl.book_share);
        request.add("type", "1");
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                user_userinfo userinfo = gson.fromJson(response, user_userinfo.class);
                if (userinfo.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    showToast(userinfo.getMsg());
                    // Points are animated only when the response has data with a positive score;
                    // with a score of zero only the message is shown.
                    if (userinfo.getData() != null && userinfo.getData().getScore() > 0) {
                        // 赠送的动画特效
                        GetIntegralTipView.addGetIntegralViewToTopActivity(userinfo.getData().getScore());
                    }
                }
            }

            @Override
            public void onFailed(Exception e) {

            }
        }, getContext());
    }


    /**
     * Lombok generates a no-arg constructor for Gson, plus getters and setters. With chain set to
     * true each setter returns this, and the static entry points rely on that.
     */
    @NoArgsConstructor
    @Data
    @Accessors(chain = true)
    private static class HuiBenShare {
        private String type;
        private String shareWay;
        private String bookImage;
        private String bookTitle;
        /**
         * Stays 0 when unset, which is the case for the "book" type.
         */
        private int star;
    }

}
