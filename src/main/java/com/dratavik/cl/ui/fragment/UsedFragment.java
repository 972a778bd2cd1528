/*
 * Shows the discounts with status "disable" in a three-column grid, loaded six at a time from the
 * discount list endpoint. page holds the next page to request. Pull-to-refresh resets it to 1 and
 * reloads, load-more requests its current value, and each non-empty successful response moves it
 * forward. Tapping a child view of an item toggles that item's checked flag and redraws only that
 * item. initView creates the adapter before the first request, because the response handler writes
 * into it.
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
import com.dratavik.cl.adapter.UsedAdapter;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.my_discount;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

public class UsedFragment extends BaseFragment {
    @BindView(R.id.rvUsed)
    RecyclerView rvUsed;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private UsedAdapter usedAdapter;

    /**
     * Starts at 1. Advanced only after a non-empty page arrives, so a failure or an empty result
     * makes the next load-more ask for the same page again.
     */
    private int page = 1;

    @Override
    public void initView() {
        usedAdapter = new UsedAdapter();
        // Load-more then starts only from an explicit pull-up, not by itself when the list is
        // scrolled to its end.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset so that the response replaces the list instead of being appended to it.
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
        usedAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The flag is stored on the data bean itself, so it survives when the item is
                // rebound while scrolling.
                my_discount.DataBean dataBean = usedAdapter.getData().get(position);
                dataBean.setChecked(!dataBean.isChecked());
                usedAdapter.notifyItemChanged(position);
            }
        });
        rvUsed.setAdapter(usedAdapter);
        rvUsed.setLayoutManager(new GridLayoutManager(getActivity(), 3));

        getUsedDiscount();
    }

    private void getUsedDiscount() {
        HttpRequest request = new HttpRequest(AppUrl.discount_list);
        request.add("page", page);
        // A response with fewer than six items still advances page; only an empty list stops
        // paging.
        request.add("size", 6);
        request.add("status", "disable");
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String s, Gson gson) {
                // Both indicators are finished whichever gesture started the request, so neither
                // stays spinning.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                my_discount my_discount = gson.fromJson(s, my_discount.class);
                if (my_discount.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // Example: after a refresh page is 1, so the data is replaced and page becomes
                    // 2; the next load-more asks for page 2 and appends.
                    if (page == 1)
                        usedAdapter.setNewData(my_discount.getData());
                    else
                        usedAdapter.addData(my_discount.getData());
                    // An empty page shows a short toast and leaves page and the list unchanged.
                    if (my_discount.getData().size() > 0)
                        page++;
                    else
                        ToastUtils.showShort("没有更多数据");
                } else {
                    // On a non-success code the server's message is shown and neither the data nor
                    // page changes.
                    ToastUtils.showShort(my_discount.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Network or parse failure leaves the current list and page untouched.
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_used;
    }
}
