/*
 * Requests a list of production entries from the server with a date filter and shows them in a
 * three-column grid. It reloads on pull-to-refresh or when a time range is picked from a dialog.
 * chooseFieldName is the shared filter: it starts as "all", is replaced by the dialog's chosen
 * field name, and is sent as the "date" parameter on every request. Each request clears the
 * adapter first, then on success replaces the list with the response data. On a non-success code
 * or a failure the grid stays empty and a toast is shown.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.BookshelfAdapter2;
import com.dratavik.cl.adapter.ChooseTimeRangeAdapter;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.user_production;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.dratavik.cl.view.dialog.ChooseTimeRangeDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import java.util.ArrayList;

public class MyWorkListActivity extends BaseTitleActivity {

    /**
     * Sent as the "date" request parameter and holds "all" until the user picks a range; it is
     * also passed to ChooseTimeRangeDialog when that opens.
     */
    private String chooseFieldName = "all";
    private BookshelfAdapter2 bookshelfAdapter;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvTimeTag)
    StrokeTextView tvTimeTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的作品");
        // Only pull-to-refresh is used, because the single request asks for page 1 with up to 1000
        // items and there is no further page to load.
        refreshLayout.setEnableLoadMore(false);

        bookshelfAdapter = new BookshelfAdapter2();

        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(bookshelfAdapter);

        // Pull-to-refresh reruns the same request with the current filter, and both callbacks call
        // finishRefresh so the header always stops.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                user_production();
            }
        });

        user_production();
    }

    /**
     * Shows the loading view, empties the grid and posts page 1, size 1000 and the current filter;
     * the callbacks close both the loading view and the refresh header.
     */
    private void user_production() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.user_production);
        httpRequest.add("page", 1);
        httpRequest.add("size", 1000);
        httpRequest.add("date", chooseFieldName);

        // Clearing before the call means the old list disappears even if the request then fails,
        // so the grid shows nothing rather than stale entries for a different range.
        bookshelfAdapter.setNewInstance(new ArrayList<>());

        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String json, Gson gson) {
                closeLoading();
                refreshLayout.finishRefresh();
                user_production user_production = gson.fromJson(json, user_production.class);
                // Only the success code replaces the list; any other code keeps the cleared list
                // and shows the server's own message.
                if (user_production.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    bookshelfAdapter.setNewInstance(user_production.getData());
                } else {
                    showToast(user_production.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                refreshLayout.finishRefresh();
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }


    @OnClick({R.id.tvTimeTagView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvTimeTagView:
                ChooseTimeRangeDialog chooseTimeRangeDialog = new ChooseTimeRangeDialog(getContext(), chooseFieldName);
                chooseTimeRangeDialog.setOnChangeLevelIdListener(new ChooseTimeRangeDialog.OnChangeTimeRangeListener() {
                    @Override
                    public void chooseTimeRange(ChooseTimeRangeAdapter.ChooseTimeRangeBean chooseTimeRangeBean) {
                        // The field name must be stored before user_production runs so the new
                        // request carries the chosen range; the label shows that range's CN_Name.
                        chooseFieldName = chooseTimeRangeBean.getFieldName();
                        tvTimeTag.setText(chooseTimeRangeBean.getCN_Name());
                        user_production();
                    }
                });
                chooseTimeRangeDialog.show();
                break;
        }
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_my_work_list;
    }
}
