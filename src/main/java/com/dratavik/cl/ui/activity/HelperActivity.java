/*
 * Fetches the list of common questions from the server once, on creation, and shows it in a
 * vertical list. onCreate attaches the adapter before help() posts the request, so the success
 * callback can fill the adapter directly. A loading indicator covers the request and is closed on
 * every outcome.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.HelperAdapter;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.help;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

/**
 * 常见问题
 */
public class HelperActivity extends BaseTitleActivity {
    /**
     * Filled by HelperActivity_ViewBinding, and it must be bound before onCreate configures it.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private HelperAdapter helperAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("常见问题");
        helperAdapter = new HelperAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(helperAdapter);
        help();
    }

    private void help() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.help);
        // The request is posted with an empty first argument and the activity context, and the
        // result arrives in the listener below.
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                help helpBean = gson.fromJson(response, help.class);
                closeLoading();
                // Only a success code replaces the adapter's data; any other code leaves the list
                // as it was and shows the server's message.
                if (helpBean.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    helperAdapter.setNewInstance(helpBean.getData());
                } else {
                    showToast(helpBean.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                // The exception is not shown; a generic server-error string resource is shown
                // instead.
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_helper;
    }
}
