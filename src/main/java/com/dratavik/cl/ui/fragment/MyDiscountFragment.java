/*
 * Lists the user's discounts from the server in a three-column grid, six per page, with
 * pull-to-refresh and load-more. The page field is the shared cursor: refresh resets it to 1
 * before fetching, load-more fetches its current value, and each non-empty response advances it.
 * Page 1 results replace the adapter's data and later pages append. Tapping a child view of an
 * item flips that item's checked flag and redraws only that row.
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
import com.dratavik.cl.adapter.MyDiscountAdapter;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.my_discount;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

public class MyDiscountFragment extends BaseFragment {
    @BindView(R.id.rvMyDiscount)
    RecyclerView rvMyDiscount;
    private MyDiscountAdapter myDiscountAdapter;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Next page to request; it starts at 1 and grows only after a successful response with at
     * least one item.
     */
    private int page = 1;

    @Override
    public int setLayoutId() {
        return R.layout.fragment_my_discount;
    }

    @Override
    public void initView() {
        myDiscountAdapter = new MyDiscountAdapter();
        // Load-more runs only when the user pulls up, not automatically when the end of the list
        // comes into view.
        refreshLayout.setEnableAutoLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                getMyDiscount();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is not changed here because the previous successful response already
                // advanced it.
                getMyDiscount();

            }
        });
        myDiscountAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The toggle is stored on the data bean itself, so the row reads it when rebound;
                // notifyItemChanged limits the redraw to this position.
                my_discount.DataBean dataBean = myDiscountAdapter.getData().get(position);
                dataBean.setChecked(!dataBean.isChecked());
                myDiscountAdapter.notifyItemChanged(position);
            }
        });

        rvMyDiscount.setAdapter(myDiscountAdapter);
        rvMyDiscount.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        getMyDiscount();
    }

    private void getMyDiscount() {
        HttpRequest request = new HttpRequest(AppUrl.discount_list);
        request.add("page", page);
        // Fixed page size of 6 items, with status "normal" sent as a filter.
        request.add("size", 6);
        request.add("status", "normal");
        CallServer.getInstance().postRequest("", request,
                new HttpResponseListener() {
                    @Override
                    public void onSucceed(String result, Gson gson) {
                        // Both the refresh and load-more indicators are finished, whichever one
                        // started the request, before the body is parsed.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        my_discount base = gson.fromJson(result, my_discount.class);
                        if (base.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                            // For example, after a refresh page 1 replaces the list and page
                            // becomes 2; the next load-more appends page 2 and moves page to 3.
                            if (page == 1) {
                                myDiscountAdapter.setNewData(base.getData());
                            } else {
                                myDiscountAdapter.addData(base.getData());
                            }
                            if (base.getData().size()>0){
                                page++;
                            } else {
                                ToastUtils.showShort("没有更多数据");
                            }
                        } else {
                            ToastUtils.showShort(base.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(Exception e) {
                        // On failure page is left as it is, so pulling up again requests the same
                        // page.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        ToastUtils.showShort(getString(R.string.toast_server_error));
                    }
                }, getContext());
    }

}
