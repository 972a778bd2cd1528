/*
 * Shows a paged list of messages that reloads from page 1 on refresh and appends further pages on
 * pull-up, and marks messages read either one at a time or all at once. message_list posts page
 * and size. For page 1 it replaces the adapter data, and for later pages it appends, advancing
 * page only when a successful response carries items. Tapping an item opens MessageDetailsActivity
 * with the message content and, for an unread item, calls message_setRead. The top-right button
 * asks for confirmation and then calls message_setRead with -1. The isRead flag is set just before
 * each message_setRead call and tells its response handler whether to reload the list from page 1
 * or only close the loading indicator.
 */
package com.dratavik.cl.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.MessageAdapter;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.message_list;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MusicLinearLayout;
import com.dratavik.cl.view.picker.ConfirmDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

public class MessageActivity extends BaseTitleActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layoutNoData)
    LinearLayout layoutNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvTopRight)
    CustomTextView tvTopRight;
    @BindView(R.id.layoutTopRight)
    MusicLinearLayout layoutTopRight;

    private MessageAdapter messageAdapter;

    /**
     * Chooses what a successful message_setRead does: true after a single item is marked, which
     * only closes loading; false after mark-all, which resets page to 1 and reloads the list.
     */
    private boolean isRead = false;
    /**
     * Next page to request, starting at 1. It is reset to 1 on refresh and after mark-all, and
     * incremented after each successful non-empty response. So after the first load page is 2, and
     * a pull-up asks for page 2.
     */
    private int page = 1;

    @Override
    public int setLayoutId() {
        return R.layout.activity_message;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("消息");
        layoutNoData.setVisibility(View.GONE);
        messageAdapter = new MessageAdapter();
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The bean comes from the adapter's current data at the clicked position, and this
                // same object is flagged read in place below.
                message_list.DataBean dataBean = messageAdapter.getData().get(position);
                messageAdapter.notifyDataSetChanged();
                startActivity(new Intent(getContext(), MessageDetailsActivity.class).putExtra("content", dataBean.getContent()));
                // Only an unread item (isRead 0) sends a request. Setting isRead true makes that
                // response skip the list reload, and the local bean is set to 1 in both cases.
                if (dataBean.getIsRead() == 0) {
                    isRead = true;
                    message_setRead("" + dataBean.getMessageId());
                }
                dataBean.setIsRead(1);
            }
        });
        // Load-more then fires only on an explicit pull-up gesture, not when the list scrolls to
        // its end.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                message_list();
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarting at page 1 makes the response replace the adapter data instead of
                // appending to it.
                page = 1;
                message_list();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(messageAdapter);
        message_list();
    }

    /**
     * Requests one page of 10 messages for the current page value. Both the refresh and load-more
     * states are finished on success and on failure, so the pull gestures are always released.
     */
    private void message_list() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.message_list);
        httpRequest.add("page", page);
        httpRequest.add("size", 10);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String what, Gson gson) {
                closeLoading();
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                message_list message_list = gson.fromJson(what, message_list.class);
                if (message_list.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // Page 1 replaces the whole list, so a refresh or mark-all drops older items;
                    // any later page is appended.
                    if (page == 1) {
                        messageAdapter.setNewData(message_list.getData());
                    } else {
                        messageAdapter.addData(message_list.getData());
                    }
                    // An empty page leaves page unchanged, so the next pull-up asks for the same
                    // page again.
                    if (message_list.getData().size() > 0) {
                        page++;
                    } else {
                        showToast("没有更多数据");
                    }
                } else {
                    showToast(message_list.getMsg());
                }
            }

            @Override
            public void onFailed(Exception exception) {
                // page is not touched on failure, so a retry requests the same page.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    @OnClick(R.id.layoutTopRight)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutTopRight:
                ConfirmDialog confirmDialog = new ConfirmDialog(getContext());
                confirmDialog.setMessage("是否全部已读");
                confirmDialog.setLayoutRightOnClickListener(new ConfirmDialog.OnClickListener() {
                    @Override
                    public void onClick(Dialog dialog, View view) {
                        dialog.dismiss();
                        // Mark-all sends messageId -1 with isRead false, so a successful response
                        // resets to page 1 and reloads the list with the new read states.
                        isRead = false;
                        message_setRead("-1");
                    }
                });
                confirmDialog.show();
                break;
        }
    }

    /**
     * Posts messageId to the set-read endpoint. On success with isRead false it hands over to
     * message_list, which shows loading again and closes it on its own response, so loading stays
     * visible through the reload.
     */
    private void message_setRead(String messageId) {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.message_setRead);
        request.add("messageId", messageId);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String what, Gson gson) {
                sms_send sms_send = gson.fromJson(what, com.dratavik.cl.model.gson.sms_send.class);
                if (sms_send.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    if (!isRead) {
                        page = 1;
                        message_list();
                    } else {
                        closeLoading();
                    }
                } else {
                    closeLoading();
                    showToast(sms_send.getMsg());
                }
            }

            @Override
            public void onFailed(Exception exception) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
