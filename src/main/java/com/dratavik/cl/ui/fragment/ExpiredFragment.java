/*
 * Shows the user's expired discounts in a three-column grid with pull-to-refresh and manual
 * load-more, fetching six per page with status "end". page holds the next page to request. A
 * refresh resets it to 1 and replaces the list, while load-more appends to it. page advances only
 * after a successful, non-empty reply. Tapping a child view of an item toggles that item's checked
 * flag and redraws only its row.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.ExpiredAdapter;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.my_discount;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

public class ExpiredFragment extends BaseFragment {

    @BindView(R.id.rvExpired)
    RecyclerView rvExpired;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Next page to fetch; left unchanged on empty pages, server errors and failures, so the next
     * pull asks for the same page.
     */
    private int page = 1;
    private ExpiredAdapter expiredAdapter;

    @Override
    public int setLayoutId() {
        return R.layout.fragment_expired;
    }

    @Override
    public void initView() {
        expiredAdapter = new ExpiredAdapter();
        // Load-more runs only when the user pulls up, not automatically when the list reaches its
        // end.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getUsedDiscount();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                getUsedDiscount();
            }
        });
        expiredAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Toggles the item's checked state in place, then redraws just that position.
                my_discount.DataBean data = expiredAdapter.getData().get(position);
                data.setChecked(!data.isChecked());
                expiredAdapter.notifyItemChanged(position);
            }
        });
        rvExpired.setAdapter(expiredAdapter);
        rvExpired.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Initial load, with page still at 1.
        getUsedDiscount();
    }

    private void getUsedDiscount() {
        HttpRequest httpRequest = new HttpRequest(AppUrl.discount_list);
        httpRequest.add("page", page);
        httpRequest.add("size", 6);
        httpRequest.add("status", "end");
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                // Both indicators are finished whichever action started the request, since at most
                // one of them is running.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                my_discount bean = gson.fromJson(result, my_discount.class);
                if (bean.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // A page of 1 replaces the list, so a refresh drops the old items.
                    if (page == 1) expiredAdapter.setNewData(bean.getData());
                    else expiredAdapter.addData(bean.getData());
                    // A non-empty reply to page 2 moves page to 3; if page 3 comes back empty, a
                    // toast says there is no more data and page stays at 3.
                    if (bean.getData().size() > 0) page++;
                    else ToastUtils.showShort("没有更多数据");
                } else ToastUtils.showShort(bean.getMsg());
            }

            @Override
            public void onFailed(Exception e) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // On failure, page is left unchanged so a retry requests the same page.
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
