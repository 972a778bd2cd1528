/*
 * Runs the membership purchase screen: it shows the cached user's profile and membership status, a
 * list of benefits and a list of price options loaded from the server, and a banner image taken
 * from the cached global config. On every open a parental verification dialog covers the screen;
 * the server must confirm the typed code before the dialog closes, and closing it any other way
 * finishes the activity. Tapping a price option stores its id in payId, a pay-way dialog then
 * calls vip_pay, and vip_pay asks the server for an order and starts either an Alipay task on a
 * worker thread or a WeChat pay request. The Alipay result goes through mHandler into an EventBus
 * PayEvent; payEvent receives every PayEvent on the bus and, on success, reloads the user profile
 * so the header redraws. EventBus registration in onCreate is matched by unregistration in
 * onDestroy.
 */
package com.dratavik.cl.ui.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.EnvUtils;
import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.BuildConfig;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.VipBuyDetailsAdapter;
import com.dratavik.cl.adapter.VipDetailsAdapter;
import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.GlobalConfig;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.parent_check;
import com.dratavik.cl.model.gson.user_userinfo;
import com.dratavik.cl.model.gson.vip_list;
import com.dratavik.cl.model.gson.vip_pay;
import com.dratavik.cl.model.wx;
import com.dratavik.cl.pay.ali.PayResult;
import com.dratavik.cl.pay.event.PayEvent;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.dialog.ParentCheckDialog;
import com.dratavik.cl.view.dialog.PayWayDialog;
import com.joooonho.SelectableRoundedImageView;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.ImageLoaderUtils;
import com.zy.common.utils.LogUtil;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VipActivity extends BaseTitleActivity {
    @BindView(R.id.rvDetails)
    RecyclerView rvDetails;
    @BindView(R.id.rvBuy)
    RecyclerView rvBuy;
    @BindView(R.id.ivHead)
    SelectableRoundedImageView ivHead;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.layoutUserInfo)
    RelativeLayout layoutUserInfo;
    @BindView(R.id.ivVip)
    ImageView ivVip;
    @BindView(R.id.tvVip)
    TextView tvVip;
    @BindView(R.id.ivMyDiscount)
    ImageView ivMyDiscount;
    @BindView(R.id.ivOnlineService)
    ImageView ivOnlineService;
    @BindView(R.id.ivCCC)
    ImageView ivCCC;
    @BindView(R.id.tvVipMessage)
    CustomTextView tvVipMessage;
    private VipDetailsAdapter vipDetailsAdapter;
    private VipBuyDetailsAdapter vipBuyDetailsAdapter;
    /**
     * Id of the price option tapped last, written by the rvBuy item click just before the pay-way
     * dialog opens and sent by vip_pay as vipId; it stays 0 until an option is tapped.
     */
    private int payId;
    private int type;
    private ParentCheckFinishClickListener getParentCheckFinishClickListener;
    /**
     * Built in showParentCheckDialog and reached later from the asynchronous callbacks of
     * parent_getcode and parent_getConfirmCode, which fill or dismiss it.
     */
    private ParentCheckDialog parentCheckDialog;

    public interface ParentCheckFinishClickListener {
        void onFinishClick(Dialog dialog);
    }

    public void setParentCheckFinishClickListener(ParentCheckFinishClickListener getParentCheckFinishClickListener) {
        this.getParentCheckFinishClickListener = getParentCheckFinishClickListener;
    }

    IWXAPI msgApi;
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;
    /**
     * Records the method of the latest vip_pay call; the default applies only before any payment
     * is started.
     */
    private String payWay = "alipay";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens before any payment can start, so a PayEvent posted by mHandler
        // always finds this subscriber.
        EventBus.getDefault().register(this);
        // The sandbox switch has to be made before any PayTask is created in vip_pay.
        if (BuildConfig.isTest) {
            /*** 开启沙箱 */
            EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX);
        }
        // The WeChat API object is created and registered once here and reused by every WeChat
        // payment in vip_pay.
        msgApi = WXAPIFactory.createWXAPI(getContext(), null);
        msgApi.registerApp("YOUR_WECHAT_APP_ID");
        vipDetailsAdapter = new VipDetailsAdapter();
        rvDetails.setLayoutManager(new LinearLayoutManager(getContext()));
        rvDetails.setAdapter(vipDetailsAdapter);

        vipBuyDetailsAdapter = new VipBuyDetailsAdapter();
        rvBuy.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        rvBuy.setAdapter(vipBuyDetailsAdapter);
        vipBuyDetailsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position indexes the adapter's current data, which vip_list replaces
                // wholesale with the server's price list.
                payId = vipBuyDetailsAdapter.getData().get(position).getId();
                PayWayDialog payWayDialog = new PayWayDialog(getContext());
                payWayDialog.setGetPayWayClickListener(new PayWayDialog.GetPayWayClickListener() {
                    @Override
                    public void onClick(Dialog dialog, String payWay) {
                        // Only "alipay" and "wechat_app" lead to a payment in vip_pay; any other
                        // string just sends the order request and ends there.
                        vip_pay(payWay);
                    }
                });
                payWayDialog.show();
            }
        });
        // The header is drawn from cache at once, while vip_list fills both lists when its
        // response arrives.
        setUserInfo();
        vip_list();

        GlobalConfig globalConfig = CacheUtils.getGlobalConfig();
        LogUtil.i("22" + new Gson().toJson(globalConfig));
        // Without a cached config or image URL the banner is left as laid out.
        if (globalConfig != null && globalConfig.getVipImg() != null) {
            Glide.with(this).asBitmap().load(globalConfig.getVipImg()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull final Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                    final int intrinsicWidth = bitmap.getWidth();//获取原图片的宽，高
                    final int intrinsicHeight = bitmap.getHeight();
                    // The field is null once the view bindings are cleared, so a bitmap that
                    // arrives after that is dropped.
                    if (ivCCC == null) {
                        return;
                    }
                    //按imageView的宽度等比计算高度
                    ivCCC.post(new Runnable() {
                        @Override
                        public void run() {
                            int width = ivCCC.getWidth(); //获取imageView的宽
                            LogUtil.i("--->" + width + "--->" + intrinsicHeight);
                            // Height scales with the view width and keeps the bitmap's aspect ratio. For a
                            // 750x300 bitmap in a 360-wide view: 300*360/750 = 144. Integer division
                            // truncates. Posted, this runs once the view is laid out and has its width.
                            int i = (intrinsicHeight * width) / intrinsicWidth;
                            ViewGroup.LayoutParams params = ivCCC.getLayoutParams();
                            params.height = i;
                            params.width = width;
                            ivCCC.setImageBitmap(bitmap);
                        }
                    });
                }
            });
        }

        // The verification dialog goes on top of the screen already set up, so the lists load
        // while the parent answers.
        showParentCheckDialog();
    }

    private void showParentCheckDialog() {
        // The code request starts before the dialog exists; its callback writes into
        // parentCheckDialog, so the dialog must be assigned by the time the response is delivered.
        parent_getcode();
        parentCheckDialog = new ParentCheckDialog(VipActivity.this);
        // Touching outside cannot close the dialog, leaving a confirmed code or the finish button
        // as the ways out.
        parentCheckDialog.setCanceledOnTouchOutside(false);
        parentCheckDialog.setParentCheckAgainCodeClickListener(new ParentCheckDialog.ParentCheckAgainCodeClickListener() {
            @Override
            public void onAgainCodeClick(Dialog dialog) {
                // Requesting again replaces the dialog's image and uuid, so only the newest uuid
                // is confirmed later.
                parent_getcode();
            }
        });
        parentCheckDialog.setParentCheckConfirmClickListener(new ParentCheckDialog.ParentCheckConfirmClickListener() {
            @Override
            public void onCheckConfirmClick(Dialog dialog, String code, String vipinng_code) {
                // The uuid comes back from the dialog and pairs the typed code with the image last
                // fetched by parent_getcode.
                parent_getConfirmCode(code, vipinng_code);
            }
        });
        parentCheckDialog.setParentCheckFinishClickListener(new ParentCheckDialog.ParentCheckFinishClickListener() {
            @Override
            public void onFinishClick(Dialog dialog) {
                // Closing the dialog leaves the whole screen, so the purchase lists cannot be used
                // without passing the check.
                finish();
            }
        });
        parentCheckDialog.show();
    }

    @OnClick({R.id.ivMyDiscount, R.id.ivOnlineService})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivMyDiscount:
                jumpToActivity(DiscountActivity.class);
                break;
            case R.id.ivOnlineService:
                startActivity(new MQIntentBuilder(getContext()).build());
                break;
        }
    }

    /**
     * Membership is judged only by getVipTime() > 0, read as epoch milliseconds and shown as a
     * date; 0 or a negative value shows the non-member texts. With no cached user the texts stay
     * as laid out and the benefits adapter is told the user is not a member.
     */
    private void setUserInfo() {
        UserInfo userInfo = CacheUtils.getUserInfo();
        boolean isVip = false;
        layoutUserInfo.setVisibility(View.VISIBLE);
        if (userInfo != null) {
            ImageLoaderUtils.setImage(userInfo.getAvatar(), ivHead);
            tvNickName.setText(userInfo.getNickname());
            if (userInfo.getVipTime() > 0) {
                isVip = true;
                ivVip.setVisibility(View.VISIBLE);
                tvVip.setText("你的会员到期时间为" + TimeUtils.millis2String(userInfo.getVipTime(), "yyyy-MM-dd"));
                tvVipMessage.setText("会员到期后，你将失去以下特权：");
            } else {
                ivVip.setVisibility(View.GONE);
                tvVip.setText("你当前还不是会员");
                tvVipMessage.setText("成为会员后，你可以拥有以下特权：");
            }
        }
        vipDetailsAdapter.setVip(isVip);
    }

    /**
     * Success needs both the server success code and a msg of exactly "1"; any other msg toasts a
     * wrong-code message and leaves the dialog open for another try, and a non-success code only
     * closes the loading indicator.
     */
    private void parent_getConfirmCode(String verificationCode, String vipinng_code) {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.confirmCode);
        request.add("verification", verificationCode);
        request.add("uuid", vipinng_code);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String responseStr, Gson gson) {
                BaseHttpResponse baseHttpResponse = gson.fromJson(responseStr, BaseHttpResponse.class);
                closeLoading();
                if (baseHttpResponse.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    if (baseHttpResponse.getMsg().equals("1")) {
                        parentCheckDialog.dismiss();
                    } else {
                        ToastUtils.showLong("验证码错误");
                    }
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
     * On success the dialog receives the image URL and the uuid that parent_getConfirmCode later
     * sends back with the typed code.
     */
    private void parent_getcode() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.parentCheck);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String responseStr, Gson gson) {
                parent_check check = gson.fromJson(responseStr, parent_check.class);
                closeLoading();
                if (check.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    String url = check.getData().getUrl();
                    String uuid = check.getData().getUuid();
                    parentCheckDialog.setImageView(url, uuid);
                } else {
                    showToast(check.getMsg());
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
     * One response feeds both lists: the price list goes to rvBuy's adapter and the intro to
     * rvDetails' adapter, each replacing earlier data.
     */
    private void vip_list() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.vip_list);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String responseStr, Gson gson) {
                vip_list vip_list = gson.fromJson(responseStr, vip_list.class);
                closeLoading();
                if (vip_list.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    vipBuyDetailsAdapter.setNewInstance(vip_list.getData().getPriceList());
                    vipDetailsAdapter.setNewInstance(vip_list.getData().getIntro());
                } else {
                    showToast(vip_list.getMsg());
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
     * Public so it can be started from outside the item click, but it always charges for the
     * current payId.
     */
    public void vip_pay(String payWay) {
        showLoading();
        this.payWay = payWay;
        HttpRequest request = new HttpRequest(AppUrl.vip_pay);
        request.add("vipId", payId);
        request.add("type", payWay);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String responseStr, Gson gson) {
                vip_pay vipPay = gson.fromJson(responseStr, vip_pay.class);
                closeLoading();
                if (vipPay.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    if (payWay.equals("alipay")) {
                        final String orderInfo = vipPay.getData().getAlipay();
                        // payV2 blocks until the Alipay flow returns, so it runs on a new thread
                        // and hands its result map back instead of touching views.
                        Runnable payRunnable = new Runnable() {
                            @Override
                            public void run() {
                                PayTask alipay = new PayTask(VipActivity.this);
                                Map<String, String> result = alipay.payV2(orderInfo, true);
                                Message msg = new Message();
                                msg.what = SDK_PAY_FLAG;
                                msg.obj = result;
                                // The message goes to mHandler, which was created on the main
                                // thread, so the result is handled there.
                                mHandler.sendMessage(msg);
                            }
                        };
                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    } else if (payWay.equals("wechat_app")) {
                        wx wechat = vipPay.getData().getWechat();
                        // The WeChat request is built from the server's signed order fields; no
                        // result is read here, and payEvent reacts to any PayEvent that reaches
                        // the bus.
                        PayReq request = new PayReq();
                        request.appId = "YOUR_WECHAT_APP_ID";
                        request.partnerId = wechat.getPartnerid();
                        request.prepayId = wechat.getPrepayid();
                        request.packageValue = "Sign=WXPay";
                        request.nonceStr = wechat.getNoncestr();
                        request.timeStamp = wechat.getTimestamp();
                        request.sign = wechat.getSign();
                        msgApi.sendReq(request);
                    }
                } else {
                    showToast(vipPay.getMsg());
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
     * Turns an Alipay result map into a PayEvent, state 0 for success and -2 otherwise, so the
     * Alipay outcome takes the same path through payEvent as any other posted PayEvent.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventBus.getDefault().post(new PayEvent(0));
                    } else {
                        EventBus.getDefault().post(new PayEvent(-2));
                    }
                    break;
                }
                default:
                    break;
            }
        }

    };

    @Override
    protected void onDestroy() {
        // Unregistering here matches the registration in onCreate; without it the bus would keep
        // delivering events to a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_vip;
    }

    /**
     * Runs on the main thread because of ThreadMode.MAIN, so it may show toasts and start userinfo
     * directly; only state 0 counts as success.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void payEvent(PayEvent event) {
        if (event.getState() == 0) {
            showToast("支付成功");
            userinfo();
        } else {
            showToast("支付失败");
        }
    }

    /**
     * The pending request with the same cancel sign is cancelled before a new one is sent, so
     * repeated successful payments leave only the newest profile request in flight.
     */
    private void userinfo() {
        showLoading();
        CallServer.getInstance().cancelBySign(AppUrl.user_userinfo);
        HttpRequest request = new HttpRequest(AppUrl.user_userinfo);
        request.setCancelSign(AppUrl.user_userinfo);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String responseStr, Gson gson) {
                closeLoading();
                user_userinfo user_userinfo = gson.fromJson(responseStr, user_userinfo.class);
                // A null ivHead means the view bindings are gone, so the response is not applied
                // to views.
                if (ivHead == null) {
                    return;
                }
                if (user_userinfo.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // The fresh profile is cached first because setUserInfo reads only from the
                    // cache.
                    CacheUtils.setUserInfo(user_userinfo.getData());
                    setUserInfo();
                }
            }

            @Override
            public void onFailed(Exception e) {
                if (ivHead == null) {
                    return;
                }
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
