/*
 * Shows the user's ranking screen: the cached user's avatar and nickname, three summary numbers
 * and a ranked list, switched between week, month and all by three tabs. initView sets up the
 * RecyclerView, maps the selected tab to rankType, fills the user header from CacheUtils and
 * requests the ranking. Each tab click restyles the tabs, updates nowMenu and repeats the mapping
 * and the request, so rankType matches the last tab tapped before rankList reads it. The learn
 * image opens HuiBenActivity and then finishes the hosting activity.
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
import com.dratavik.cl.adapter.RankAdapter;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.rankList;
import com.dratavik.cl.ui.activity.HuiBenActivity;
import com.joooonho.SelectableRoundedImageView;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.ImageLoaderUtils;

public class MyRankFragment extends BaseFragment {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layoutMenu01)
    TextView layoutMenu01;
    @BindView(R.id.layoutMenu02)
    TextView layoutMenu02;
    @BindView(R.id.layoutMenu03)
    TextView layoutMenu03;
    @BindView(R.id.ivHead)
    SelectableRoundedImageView ivHead;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.ivLearn)
    ImageView ivLearn;
    private RankAdapter rankAdapter;
    /**
     * Selected tab as 1 to 3; it starts at 1, so the first request asks for the week window.
     */
    private int nowMenu=1;
    @BindView(R.id.tv01)
    TextView tv01;
    @BindView(R.id.tv02)
    TextView tv02;
    @BindView(R.id.tv03)
    TextView tv03;

    /**
     * Value sent as rankType; it stays null until setMenuUi first runs.
     */
    private String rankType;
    @Override
    public int setLayoutId() {
        return R.layout.fragment_my_rank;
    }

    @Override
    public void initView() {
        rankAdapter=new RankAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(rankAdapter);
        // The order matters here: rankList reads rankType, which only setMenuUi sets.
        setMenuUi();
        setUserInfo();
        rankList();
    }

    private void setUserInfo() {
        UserInfo userInfo = CacheUtils.getUserInfo();
        // Without cached user info the header keeps its layout defaults, and the ranking request
        // still runs.
        if (userInfo!=null){
            ImageLoaderUtils.setImage(userInfo.getAvatar(),ivHead);
            tvNickName.setText(userInfo.getNickname());
        }
    }

    @SuppressLint("ResourceAsColor")
    @OnClick({R.id.layoutMenu01, R.id.layoutMenu02, R.id.layoutMenu03})
    public void onMenuViewClicked(View view) {
        // Each case gives the tapped tab the cl_1358 background and line_16 color and the other
        // two cl_1359 and line_17. An unknown id changes no styles but still refetches.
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
        // For example, tapping layoutMenu03 sets nowMenu to 3, rankType becomes "all", and the
        // list and numbers are refetched for that window.
        setMenuUi();
        rankList();
    }

    private void rankList() {
        HttpRequest request = new HttpRequest(AppUrl.rankList);
        request.add("rankType", rankType);
        CallServer.getInstance().postRequest("",
                request,
                new HttpResponseListener() {
                    @Override
                    public void onSucceed(String result, Gson gson) {
                        rankList rankList = gson.fromJson(result, rankList.class);
                        if (rankList.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                            // The ranked list is replaced as a whole, not appended to.
                            rankAdapter.setNewInstance(rankList.getData().getRankList());
                            // Concatenating onto an empty string turns each value into a String
                            // for setText, whatever its type.
                            tv01.setText(""+rankList.getData().getUserByLevelRank());
                            tv02.setText(""+rankList.getData().getBookCount());
                            tv03.setText(""+rankList.getData().getUserByRank());

                            int size = rankAdapter.getData().size();
                        } else {
                            ToastUtils.showLong(rankList.getMsg());
                        }
                    }

                    @Override
                    public void onFailed(Exception e) {
                        // On failure the previous list and numbers stay on screen.
                        ToastUtils.showShort(getString(R.string.toast_server_error));
                    }
                }, getContext());

    }

    @OnClick(R.id.ivLearn)
    public void onViewClicked() {
        // Starts HuiBenActivity through jumpToActivity and then finishes the activity hosting this
        // fragment.
        jumpToActivity(HuiBenActivity.class);
        getActivity().finish();
    }

    /**
     * Maps nowMenu 1, 2 and 3 to "week", "month" and "all"; other values leave rankType unchanged.
     */
    private void setMenuUi() {
        if (nowMenu==1)
            rankType="week";
        if (nowMenu==2)
            rankType="month";
        if (nowMenu==3)
            rankType="all";
    }
}
