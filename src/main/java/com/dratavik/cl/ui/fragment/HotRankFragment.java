/*
 * Shows a ranked list of books fetched from the server, with three tab views that pick the time
 * window. initView sets up the RecyclerView with a HotRankAdapter and then calls setMenuUi and
 * rankList. Each tab click restyles the tabs, stores the chosen tab in nowMenu and makes the same
 * two calls. setMenuUi turns nowMenu into the hotType string and rankList sends it, so setMenuUi
 * must run first for the request to carry the current window. A successful response replaces the
 * whole adapter list; error codes and network failures show a toast.
 */
package com.dratavik.cl.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.HotRankAdapter;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.hot_rank;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

public class HotRankFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layoutMenu01)
    TextView layoutMenu01;
    @BindView(R.id.layoutMenu02)
    TextView layoutMenu02;
    @BindView(R.id.layoutMenu03)
    TextView layoutMenu03;
    HotRankAdapter rankAdapter;
    /**
     * Selected tab as 1, 2 or 3; it starts at 1, so the first load asks for the week window.
     */
    private int nowMenu=1;
    @BindView(R.id.ivHead)
    ImageView ivHead;

    /**
     * Request value derived from nowMenu by setMenuUi; it stays null until setMenuUi first runs.
     */
    private String hotType;
    @Override
    public int setLayoutId() {
        return R.layout.fragment_hot_rank;
    }

    @Override
    public void initView() {
        rankAdapter=new HotRankAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(rankAdapter);
        // Must run before rankList so that hotType is set; with nowMenu at 1 this sends "week".
        setMenuUi();
        rankList();
    }

    @SuppressLint("ResourceAsColor")
    @OnClick({R.id.layoutMenu01, R.id.layoutMenu02, R.id.layoutMenu03})
    public void onMenuViewClicked(View view) {
        // Each case gives the tapped tab the cl_1358 background and line_16 text color, gives the
        // other two cl_1359 and line_17, then records the tab number. Any other id leaves the
        // styles and nowMenu unchanged but still refetches below.
        switch (view.getId()) {
            case R.id.layoutMenu01:
                layoutMenu01.setBackgroundResource(R.mipmap.cl_1358);
                layoutMenu02.setBackgroundResource(R.mipmap.cl_1359);
                layoutMenu03.setBackgroundResource(R.mipmap.cl_1359);
                layoutMenu01.setTextColor(getResources().getColor(R.color.line_16));
                layoutMenu02.setTextColor(getResources().getColor(R.color.line_17));
                layoutMenu03.setTextColor(getResources().getColor(R.color.line_17));
                nowMenu=1;
                break;
            case R.id.layoutMenu02:
                layoutMenu01.setBackgroundResource(R.mipmap.cl_1359);
                layoutMenu02.setBackgroundResource(R.mipmap.cl_1358);
                layoutMenu03.setBackgroundResource(R.mipmap.cl_1359);
                layoutMenu01.setTextColor(getResources().getColor(R.color.line_17));
                layoutMenu02.setTextColor(getResources().getColor(R.color.line_16));
                layoutMenu03.setTextColor(getResources().getColor(R.color.line_17));
                nowMenu=2;
                break;
            case R.id.layoutMenu03:
                layoutMenu01.setBackgroundResource(R.mipmap.cl_1359);
                layoutMenu02.setBackgroundResource(R.mipmap.cl_1359);
                layoutMenu03.setBackgroundResource(R.mipmap.cl_1358);
                layoutMenu01.setTextColor(getResources().getColor(R.color.line_17));
                layoutMenu02.setTextColor(getResources().getColor(R.color.line_17));
                layoutMenu03.setTextColor(getResources().getColor(R.color.line_16));
                nowMenu=3;
                break;
        }
        // For example, tapping layoutMenu02 sets nowMenu to 2, setMenuUi maps it to "month", and
        // rankList posts hotType=month.
        setMenuUi();
        rankList();
    }

    private void rankList() {
        HttpRequest request = new HttpRequest(AppUrl.hot_rank);
        request.add("hotType", hotType);
        CallServer.getInstance().postRequest("",
                request,
                new HttpResponseListener() {
                    @Override
                    public void onSucceed(String result, Gson gson) {
                        // Parsed with the Gson instance the listener receives; the code is then
                        // compared with CallServer.HTTP_SUCCESS_CODE.
                        hot_rank rankList = gson.fromJson(result, hot_rank.class);
                        if (rankList.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                            // setNewInstance replaces the adapter's list instead of appending, so
                            // each tab switch shows only that window's ranking.
                            rankAdapter.setNewInstance(rankList.getData().getBooksHotList());
                            int size = rankAdapter.getData().size();
                        } else {
                            // For a non-success code the server's own message is shown and the
                            // current list stays as it was.
                            ToastUtils.showLong(rankList.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(Exception e) {
                        ToastUtils.showShort(getString(R.string.toast_server_error));
                    }
                }, getContext());

    }
    /**
     * Maps nowMenu 1, 2 and 3 to "week", "month" and "all"; any other value leaves hotType as it
     * was.
     */
    private void setMenuUi() {
        if (nowMenu==1)
            hotType="week";
        if (nowMenu==2)
            hotType="month";
        if (nowMenu==3)
            hotType="all";
    }

}
