/*
 * Invite screen that builds one invite URL, loads it in the WebView, and renders the same string
 * as a QR bitmap of size 300, so the page and the code always point at the same address.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;

import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.zuoni.qrcode.zxing.QRCode;

/**
 * 邀请好友：显示邀请页和邀请链接的二维码
 */
public class InvitationFriendsActivity extends BaseTitleActivity {
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.ivQrCode)
    ImageView ivQrCode;

    @Override
    public int setLayoutId() {
        return R.layout.activity_invitation_friends;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("邀请好友");
        // 邀请链接带上邀请人的id
        String url = AppUrl.invitation_friends;
        // A user who is not logged in gets the bare URL with no user_id query.
        if (CacheUtils.isLogin()) {
            url = url + "?user_id=" + CacheUtils.getUserId();
        }
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(url);
        ivQrCode.setImageBitmap(QRCode.createQRCode(url, 300));
    }
}
