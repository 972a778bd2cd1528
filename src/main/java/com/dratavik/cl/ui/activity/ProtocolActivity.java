/*
 * Shows an agreement-style HTML page fetched from the server in a WebView. onCreate takes the
 * request address from the "url" intent extra, or AppUrl.protocol_user when that extra is missing
 * or empty. It then configures the WebView and calls url() to post the request. On a success code,
 * the response's title becomes the screen title and its HTML content is rendered inline. Otherwise
 * the server's message is shown as a toast, or a generic server-error string if the request itself
 * fails.
 */
package com.dratavik.cl.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.RequiresApi;

import butterknife.BindView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.protocol;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

public class ProtocolActivity extends BaseTitleActivity {

    @BindView(R.id.webView)
    WebView webView;
    /**
     * Address posted by url(); set once in onCreate from the intent extra or the default.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Blank until the response arrives; onSucceed replaces it with the document's title.
        setTitle("");
        // Alpha 00 makes the WebView fully transparent, so the layout behind it shows until
        // content is drawn.
        webView.setBackgroundColor(Color.parseColor("#00000000"));
        url = getIntent().getStringExtra("url");
        // StringUtils.isEmpty treats both null and "" as empty, so an absent extra and an empty
        // one both fall back to the user protocol address.
        if (StringUtils.isEmpty(url)) {
            url = AppUrl.protocol_user;
        }
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Wide viewport together with overview mode starts pages that are wider than the screen
        // zoomed out to fit its width.
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        // Pinch zoom stays available through the built-in controls while the on-screen zoom
        // buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setMediaPlaybackRequiresUserGesture(false);
        webSettings.setStandardFontFamily("sans-serif");
        webSettings.setFixedFontFamily("monospace");
        webSettings.setSansSerifFontFamily("sans-serif");
        webSettings.setFantasyFontFamily("fantasy");
        // Fixes text scaling at 100 percent.
        webSettings.setTextZoom(100);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webSettings.setLoadsImagesAutomatically(false);
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setNeedInitialFocus(true);
        webSettings.setGeolocationEnabled(false);
        webSettings.setBlockNetworkLoads(false);
        // The fetch starts only after every setting above is applied, so the loaded content is
        // rendered with them.
        url();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_protocol;
    }

    /**
     * Posts to url with no parameters. showLoading here is paired with closeLoading in both
     * onSucceed and onFailed, so the indicator is dismissed on either path.
     */
    private void url() {
        showLoading();
        HttpRequest request = new HttpRequest(url);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @RequiresApi(api = 24)
            @Override
            public void onSucceed(String response, Gson gson) {
                closeLoading();
                // The body is parsed as the protocol model, and its code is compared with
                // CallServer.HTTP_SUCCESS_CODE.
                protocol protocol = gson.fromJson(response, protocol.class);
                if (protocol.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    setTitle(protocol.getData().getTitle());
                    // With null base and history URLs, the HTML string is rendered as given,
                    // declared as text/html in UTF-8.
                    webView.loadDataWithBaseURL(null, protocol.getData().getContent(), "text/html", "UTF-8", null);
                } else {
                    // A non-success code shows the server's message and leaves the page empty.
                    showToast(protocol.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
