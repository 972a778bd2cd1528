/*
 * Shows a reading leaderboard with three period tabs (week, month, all time) and the signed-in
 * user's own standing. nowMenu selects the tab, and setMenuUi derives rankType and the summary
 * labels from it. rankList posts rankType to AppUrl.rankList and fills the list and the user's
 * figures from the reply. Each tab click updates nowMenu, then calls setMenuUi before rankList,
 * because rankList reads rankType. The avatar and nickname come from cached UserInfo, not from the
 * server.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.rankList;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.joooonho.SelectableRoundedImageView;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.ImageLoaderUtils;

public class RankActivity extends BaseTitleActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.viewMenu01)
    View viewMenu01;
    @BindView(R.id.layoutMenu01)
    LinearLayout layoutMenu01;
    @BindView(R.id.viewMenu02)
    View viewMenu02;
    @BindView(R.id.layoutMenu02)
    LinearLayout layoutMenu02;
    @BindView(R.id.viewMenu03)
    View viewMenu03;
    @BindView(R.id.layoutMenu03)
    LinearLayout layoutMenu03;
    @BindView(R.id.ivHead)
    SelectableRoundedImageView ivHead;
    @BindView(R.id.tvNickName)
    TextView tvNickName;
    @BindView(R.id.ivLearn)
    ImageView ivLearn;
    @BindView(R.id.tv01)
    TextView tv01;
    @BindView(R.id.tv02)
    TextView tv02;
    @BindView(R.id.tv03)
    StrokeTextView tv03;
    @BindView(R.id.tv011)
    TextView tv011;
    @BindView(R.id.tvZ01)
    TextView tvZ01;
    @BindView(R.id.tvZ02)
    TextView tvZ02;
    @BindView(R.id.tvZ03)
    TextView tvZ03;
    @BindView(R.id.tvNoData)
    TextView tvNoData;
    /**
     * 1 is week, 2 is month and 3 is all time; the screen opens on the weekly tab.
     */
    private int nowMenu = 1;
    /**
     * Derived from nowMenu in setMenuUi and null until that first runs, which is why onCreate
     * calls setMenuUi before rankList.
     */
    private String rankType;
    private RankAdapter rankAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("排行榜");
        rankAdapter = new RankAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(rankAdapter);
        setMenuUi();
        setUserInfo();
        rankList();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_rank;
    }

    private void setUserInfo() {
        UserInfo userInfo = CacheUtils.getUserInfo();
        // Without cached user info, the avatar and nickname keep whatever the layout shows.
        if (userInfo != null) {
            ImageLoaderUtils.setImage(userInfo.getAvatar(), ivHead);
            tvNickName.setText(userInfo.getNickname());
        }
    }

    @OnClick({R.id.layoutMenu01, R.id.layoutMenu02, R.id.layoutMenu03})
    public void onMenuViewClicked(View view) {
        // Any other id leaves nowMenu unchanged, but the labels and list are still refreshed.
        switch (view.getId()) {
            case R.id.layoutMenu01:
                nowMenu = 1;
                break;
            case R.id.layoutMenu02:
                nowMenu = 2;
                break;
            case R.id.layoutMenu03:
                nowMenu = 3;
                break;
        }
        setMenuUi();
        rankList();
    }

    /**
     * All three indicator views are shown first, then only the selected tab's one is hidden, so
     * exactly one is GONE for nowMenu 1 to 3. For example, clicking tab 2 hides viewMenu02, sets
     * rankType to "month" and switches the three labels to their monthly wording.
     */
    private void setMenuUi() {
        viewMenu01.setVisibility(View.VISIBLE);
        viewMenu02.setVisibility(View.VISIBLE);
        viewMenu03.setVisibility(View.VISIBLE);
        if (nowMenu == 1) {
            rankType = "week";
            viewMenu01.setVisibility(View.GONE);
            tvZ01.setText("本周总排名：");
            tvZ02.setText("本周同阶学员排名：");
            tvZ03.setText("本周阅读绘本数量：");
        }
        if (nowMenu == 2) {
            rankType = "month";
            viewMenu02.setVisibility(View.GONE);
            tvZ01.setText("本月总排名：");
            tvZ02.setText("本月同阶学员排名：");
            tvZ03.setText("本月阅读绘本数量：");
        }
        if (nowMenu == 3) {
            rankType = "all";
            viewMenu03.setVisibility(View.GONE);
            tvZ01.setText("总排名：");
            tvZ02.setText("同阶学员排名：");
            tvZ03.setText("阅读绘本数量：");
        }

    }

    private void rankList() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.rankList);
        // Sends whatever value setMenuUi last stored.
        request.add("rankType", rankType);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                rankList result = gson.fromJson(response, rankList.class);
                closeLoading();
                if (result.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // Hands this period's list to the adapter as its new data.
                    rankAdapter.setNewInstance(result.getData().getRankList());
                    // Prefixing "" forces the String overload of setText, whatever numeric type
                    // the rank has.
                    tv01.setText("" + result.getData().getUserByLevelRank());
                    tv011.setText("" + result.getData().getUserByRank());
                    // Book count followed by the 本 counter suffix.
                    tv02.setText(result.getData().getBookCount() + "本");
                    // The empty-state text appears only when the new list has no rows.
                    if (rankAdapter.getData().size() > 0) {
                        tvNoData.setVisibility(View.GONE);
                    } else {
                        tvNoData.setVisibility(View.VISIBLE);
                    }
                } else {
                    showToast(result.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                // On failure the indicator closes and the previous tab's rows stay on screen.
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    @OnClick(R.id.ivLearn)
    public void onViewClicked() {
        // Opens HuiBenActivity and closes the leaderboard, so Back does not return here.
        jumpToActivity(HuiBenActivity.class);
        finish();
    }
}
