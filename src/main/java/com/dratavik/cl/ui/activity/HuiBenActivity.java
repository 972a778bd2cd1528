/*
 * Shows books filtered by level, with a horizontal category menu above a two-row horizontal book
 * grid. On creation it resolves the chosen level from the cache, requests user info to toggle two
 * layouts, binds LogoPlayService and registers for EventBus. A level change, whether from the
 * level dialog or an UpdateEvaluatingEvent, resets categoryId to 0 and calls category_list; its
 * success adds a leading "全部" entry and then chains into book_list. A category tap calls book_list
 * directly. onDestroy undoes the EventBus registration and the service binding.
 */
package com.dratavik.cl.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.HuiBenAdapter;
import com.dratavik.cl.adapter.HuiBenTopMenuAdapter;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.event.UpdateEvaluatingEvent;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.UserInfo;
import com.dratavik.cl.model.gson.book_list;
import com.dratavik.cl.model.gson.category_list;
import com.dratavik.cl.model.gson.user_userinfo;
import com.dratavik.cl.service.LogoPlayService;
import com.dratavik.cl.view.dialog.CePingDialog;
import com.dratavik.cl.view.dialog.HuiBenLevelDialog;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 绘本
 */
public class HuiBenActivity extends BaseTitleActivity {
    @BindView(R.id.ivLogo)
    ImageView ivLogo;
    @BindView(R.id.layout01)
    LinearLayout layout01;
    @BindView(R.id.layout02)
    LinearLayout layout02;
    @BindView(R.id.tvLevel)
    TextView tvLevel;
    @BindView(R.id.layoutLevel)
    RelativeLayout layoutLevel;
    @BindView(R.id.rvTopType)
    RecyclerView rvTopType;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layoutCePing)
    RelativeLayout layoutCePing;

    /**
     * Read from the intent, but it only seeds chooseLevelId, which the cached choice then
     * replaces.
     */
    private int levelId;
    /**
     * Passed to the level dialog. It becomes 1 when the cached user has 0, and stays 0 when no
     * user is cached.
     */
    private int evaluatingResult;
    /**
     * The level sent with both list requests and used to pick the level label.
     */
    private int chooseLevelId;

    private HuiBenAdapter huiBenAdapter;

    private HuiBenTopMenuAdapter huiBenTopMenuAdapter;
    @BindView(R.id.tvLevel1)
    TextView tvLevel1;
    @BindView(R.id.tvCePing)
    TextView tvCePing;
    @BindView(R.id.ivCePing)
    ImageView ivCePing;


    /**
     * Null until the first category_list success, and until then the level dialog and the level
     * label do nothing.
     */
    List<category_list.DataBean.LevelBean> levelBeanList;

    @Override
    protected void onPause() {
        super.onPause();
        // The service binds asynchronously, so it is still null if the activity pauses before
        // onServiceConnected.
        if (logoPlayService != null)
        logoPlayService.pauseVoice();
    }

    private void userinfo(){
        // Any pending user info request is cancelled by its sign before a new one is sent, so at
        // most one is in flight.
        CallServer.getInstance().cancelBySign(AppUrl.user_userinfo);
        HttpRequest httpRequest=new HttpRequest(AppUrl.user_userinfo);
        httpRequest.setCancelSign(AppUrl.user_userinfo);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                user_userinfo  user_userinfo=gson.fromJson(response,user_userinfo.class);
                if(user_userinfo.getCode()==CallServer.HTTP_SUCCESS_CODE){
                    CacheUtils.setUserInfo(user_userinfo.getData());
                    int evaluating= user_userinfo.getData().getEvaluating();
                    CacheUtils.setEvaluating(evaluating);
                    // An evaluating value of 0 shows layout02, which opens the level dialog when
                    // tapped, and hides layout01; any other value does the reverse. Failures are
                    // ignored and leave both layouts as they were.
                    if(  evaluating  ==0){
                        layout01.setVisibility(View.GONE);
                        layout02.setVisibility(View.VISIBLE);
                    }else{
                        layout01.setVisibility(View.VISIBLE);
                        layout02.setVisibility(View.GONE);
                    }

                }
            }

            @Override
            public void onFailed(Exception e) {

            }
        },getContext());
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelId = getActivity().getIntent().getIntExtra("levelId", 0);
        // Any non-empty ChooseFirst extra stores level 1 before the cache is read below, so
        // chooseLevelId resolves to 1.
        if (!StringUtils.isEmpty(getActivity().getIntent().getStringExtra("ChooseFirst"))) {
            CacheUtils.setChooseLevel(1);
        }

        userinfo();
        // Replaced a few steps later by the cached choice, and levelId is not read again.
        chooseLevelId = levelId;
        EventBus.getDefault().register(this);
        Intent intent = new Intent(getContext(), LogoPlayService.class);
        bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
        UserInfo userInfo = CacheUtils.getUserInfo();
        if (userInfo != null) {
            evaluatingResult = userInfo.getEvaluatingResult();
            // For example, a cached user with evaluatingResult 0 gives 1; with no cached user the
            // field keeps its initial 0.
            if (evaluatingResult == 0) {
                evaluatingResult = 1;
            }
        }
        chooseLevelId = CacheUtils.getChooseLevel();
        LogUtils.e("chooseLevelId--" + chooseLevelId);
        // A cached 0 means nothing was chosen. For example, a cache of 0 with evaluatingResult 3
        // gives 3, while a cache of 2 stays 2.
        if (chooseLevelId == 0) {
            chooseLevelId = evaluatingResult;
        }
        LogUtils.e("chooseLevelId--" + chooseLevelId);
        huiBenTopMenuAdapter = new HuiBenTopMenuAdapter();
        rvTopType.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        rvTopType.setAdapter(huiBenTopMenuAdapter);
        huiBenTopMenuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Keeps exactly one category marked: all are cleared, then the tapped one is set
                // and its id becomes categoryId before the books reload.
                for (category_list.DataBean.CategoryBean categoryBean : huiBenTopMenuAdapter.getData()) {
                    categoryBean.setChoose(false);
                }
                categoryId = huiBenTopMenuAdapter.getData().get(position).getId();
                huiBenTopMenuAdapter.getData().get(position).setChoose(true);
                huiBenTopMenuAdapter.notifyDataSetChanged();
                book_list();
            }
        });
        huiBenAdapter = new HuiBenAdapter();
        huiBenAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // onActivityResult ignores this request code 100 and reacts only to the result
                // code.
                startActivityForResult(new Intent(getContext(), FollowReadActivity.class)
                        .putExtra("bookId", huiBenAdapter.getData().get(position).getId()), 100);
            }
        });
        // A span count of 2 with horizontal orientation lays the books out in two rows that scroll
        // sideways.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(huiBenAdapter);
        // Posting defers the check until after layout, so layoutCePing has been measured when it
        // is handed to the dialog.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                UserInfo userInfo = CacheUtils.getUserInfo();
                // The dialog appears only when a cached user has evaluating above 0 and the no-tip
                // flag is false.
                if (userInfo != null && userInfo.getEvaluating() > 0 && !CacheUtils.getNoTip()) {
                    //有评测
                    new CePingDialog(getContext()).show(layoutCePing);
                }
            }
        });
        category_list();
    }

    @OnClick({R.id.layoutLevel,R.id.layout02,R.id.layoutCePing,R.id.ivCePing})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutLevel:
            case R.id.layout02:
                // Taps before the first category response arrives do nothing, because the dialog
                // needs the level list.
                if(levelBeanList!=null) {
                    HuiBenLevelDialog huiBenLevelDialog = new HuiBenLevelDialog(getContext(), levelBeanList, evaluatingResult, chooseLevelId);
                    huiBenLevelDialog.setOnChangeLevelIdListener(new HuiBenLevelDialog.OnChangeLevelIdListener() {
                        @Override
                        public void changeLevelId(int levelId) {
                            // The picked level replaces chooseLevelId, and categoryId returns to
                            // 0, the id of the leading entry, before the categories reload.
                            HuiBenActivity.this.chooseLevelId = levelId;
                            categoryId = 0;
                            showLevelTextById();
                            category_list();
                        }
                    });
                    huiBenLevelDialog.show();
                }
                break;
            case R.id.layoutCePing:
            case R.id.ivCePing:
                jumpToActivity(BasicsActivity.class);
                break;
        }
    }

    private void showLevelTextById() {
        if(levelBeanList!=null) {
            for (category_list.DataBean.LevelBean levelBean : levelBeanList) {

                // If no level matches, both labels keep their previous text.
                if (levelBean.getId() == chooseLevelId) {
                    tvLevel.setText(levelBean.getName());
                    tvLevel1.setText(levelBean.getName());

                }

            }
        }
    }


    /**
     * @description 绘本分类
     */
    private void category_list() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.category_list);
        httpRequest.add("levelId", chooseLevelId);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                // A null recyclerView means the bound views are gone, so the response is dropped
                // before any view is touched.
                if(recyclerView==null){
                   return;
                }
                category_list category_list = gson.fromJson(response, category_list.class);
                if (category_list.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // The extra entry has id 0 and starts chosen, which matches categoryId being 0
                    // after every level change.
                    category_list.DataBean.CategoryBean categoryBean = new category_list.DataBean.CategoryBean();
                    categoryBean.setId(0);
                    categoryBean.setChoose(true);
                    categoryBean.setTitle("全部");
                    category_list.getData().getCategory().add(0, categoryBean);
                    levelBeanList = category_list.getData().getLevel();
                    huiBenTopMenuAdapter.setNewInstance(category_list.getData().getCategory());
                    showLevelTextById();
                    // The loading indicator stays up on success, because book_list shows it again
                    // and closes it when the books arrive; only the error branch closes it here.
                    book_list();
                } else {
                    showToast(category_list.getMsg());
                    closeLoading();
                }

            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    /**
     * @description 获取绘本列表
     */
    private int categoryId = 0;

    private void book_list() {
        showLoading();
        // Cancelling by sign drops a pending book request, so an older response cannot overwrite
        // the grid after a quick second tap.
        CallServer.getInstance().cancelBySign(AppUrl.book_list);
        HttpRequest httpRequest = new HttpRequest(AppUrl.book_list);
        httpRequest.setCancelSign(AppUrl.book_list);
        httpRequest.add("page", 1);
        // Only page 1 is requested, with up to 500 books; there is no further paging.
        httpRequest.add("size", 500);
        httpRequest.add("categoryId", categoryId);
        httpRequest.add("levelId", chooseLevelId);
        // The grid is cleared before sending, so it stays empty if the request fails or returns a
        // non-success code.
        huiBenAdapter.setNewInstance(new ArrayList<>());
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String response, Gson gson) {
                closeLoading();
                book_list book_list = gson.fromJson(response, book_list.class);
                if (book_list.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    huiBenAdapter.setNewInstance(book_list.getData());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_hui_ben;
    }

    @Override
    protected void onDestroy() {
        // Balances the EventBus registration and bindService done in onCreate.
        EventBus.getDefault().unregister(this);
        unbindService(mConnection);
        super.onDestroy();
    }

    /**
     * Runs on the main thread. categoryId resets to 0 and the categories reload for the new
     * level, which then reloads the books.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UpdateEvaluatingEvent event) {
        // The event's result becomes both the filter level and the evaluating result passed to
        // later level dialogs.
        chooseLevelId = event.getEvaluatingResult();
        evaluatingResult = event.getEvaluatingResult();
        categoryId = 0;
        showLevelTextById();
        category_list();
    }


    //跟读结束后返回不同的消息码需要刷新页面
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 10000 reloads books for the current level and category; other results
        // leave the grid unchanged.
        if(resultCode == 10000){
            book_list();
        }
    }



    /**
     * Sets logoPlayService when binding completes and clears it on disconnect, so callers must
     * null-check it, as onPause does.
     */
    private ServiceConnection mConnection = new ServiceConnection() {
        public void onServiceDisconnected(ComponentName name) {
            logoPlayService = null;
        }

        public void onServiceConnected(ComponentName name, IBinder service) {

            // 当该组件被成功绑定时，该方法会被回调
            // 其中第二个参数service代表被绑定组件的onBinder()方法返回的IBinder对象
            LogoPlayService.PlayBinder playBinder = (LogoPlayService.PlayBinder) service;
            logoPlayService = playBinder.getService();
        }
    };

    /**
     * Null until onServiceConnected runs, and null again after a disconnect.
     */
    public LogoPlayService logoPlayService;
}
