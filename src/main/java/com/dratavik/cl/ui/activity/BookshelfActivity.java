/*
 * Bookshelf screen that lists the user's works in a three-column grid, filtered by three values.
 * type comes from the left menu, levelId from the wheel, and chooseFieldName from the time-range
 * dialog. Each change, a pull-to-refresh and every onResume re-run bookrack. bookrack sends one
 * request with all three filters plus a fixed page 1 and size 100, and on success replaces the
 * grid data. category_list fills the wheel with level names and keeps levelBeanList so a wheel
 * index maps back to a level id. A LogoPlayService is bound in onCreate and unbound in onDestroy;
 * it plays a sound on logo taps and is paused in onPause.
 */
package com.dratavik.cl.ui.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.BookshelfAdapter2;
import com.dratavik.cl.adapter.BookshelfLeftMenuAdapter;
import com.dratavik.cl.adapter.ChooseTimeRangeAdapter;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.category_list;
import com.dratavik.cl.model.gson.user_production;
import com.dratavik.cl.service.LogoPlayService;
import com.dratavik.cl.view.FontCache;
import com.dratavik.cl.view.custom.StrokeTextView;
import com.dratavik.cl.view.dialog.ChooseTimeRangeDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class BookshelfActivity extends BaseTitleActivity {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.rvLeftMenu)
    RecyclerView rvLeftMenu;
    @BindView(R.id.wheelView)
    WheelView wheelView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tvTimeTag)
    StrokeTextView tvTimeTag;

    private BookshelfAdapter2 bookshelfAdapter;
    private LinearLayoutManager linearLayoutManager;
    private BookshelfLeftMenuAdapter bookshelfLeftMenuAdapter;

    @Override
    public int setLayoutId() {
        return R.layout.activity_bookshelf;
    }

    /**
     * Filter value taken from the left menu item's tag; starts at 0 until a menu item is clicked.
     */
    private int type = 0;

    /**
     * Level filter; starts at 1 and is replaced by the id of the level selected on the wheel.
     */
    private int levelId = 1;

    /**
     * Stays null until the service connection completes and again after a disconnect, so every use
     * is null-checked.
     */
    public LogoPlayService logoPlayService;

    /**
     * Filled by category_list; the wheel's items are built from this same list in the same order,
     * so a wheel index is also an index here.
     */
    List<category_list.DataBean.LevelBean> levelBeanList;

    private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
            logoPlayService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Casting assumes the bound service returns a PlayBinder.
            LogoPlayService.PlayBinder binder = (LogoPlayService.PlayBinder) service;
            logoPlayService = binder.getService();
        }

    };

    @Override
    protected void onPause() {
        super.onPause();

        //暂停播放
        if (logoPlayService != null) {
            logoPlayService.pauseVoice();
        }
    }

    @OnClick({R.id.ivLogo, R.id.tvTimeTagView, R.id.layoutTimeTag})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Only ivLogo and tvTimeTagView act; layoutTimeTag is routed here but does nothing.
            case R.id.ivLogo:
                //播放声音
                if (logoPlayService != null) {
                    logoPlayService.play();
                }
                break;
            case R.id.layoutTimeTag:
                break;
            case R.id.tvTimeTagView:
                //时间选择器
                ChooseTimeRangeDialog chooseTimeRangeDialog = new ChooseTimeRangeDialog(getContext(), chooseFieldName);

                chooseTimeRangeDialog.setOnChangeLevelIdListener(new ChooseTimeRangeDialog.OnChangeTimeRangeListener() {
                    @Override
                    public void chooseTimeRange(ChooseTimeRangeAdapter.ChooseTimeRangeBean chooseTimeRangeBean) {
                        chooseFieldName = chooseTimeRangeBean.getFieldName();
                        tvTimeTag.setText(chooseTimeRangeBean.getCN_Name());

                        bookrack();
                    }
                });
                chooseTimeRangeDialog.show();
                break;

        }
    }

    /**
     * Date filter sent as "date"; "all" until a range is chosen in the dialog.
     */
    private String chooseFieldName = "all";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("我的书架");

        //绑定service
        Intent bindIntent = new Intent(getContext(), LogoPlayService.class);
        // BIND_AUTO_CREATE creates the service if needed; onDestroy releases this binding.
        bindService(bindIntent, mConnection, Context.BIND_AUTO_CREATE);

        //禁用加载更多
        refreshLayout.setEnableLoadMore(false);
        bookshelfAdapter = new BookshelfAdapter2();
        // Adds a dp_150-high footer so the grid's last row can scroll clear of the bottom edge.
        bookshelfAdapter.addFooter((int) getResources().getDimension(R.dimen.dp_150), getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(bookshelfAdapter);

        bookshelfLeftMenuAdapter = new BookshelfLeftMenuAdapter();
        bookshelfLeftMenuAdapter.setOnMenuClickListener(new BookshelfLeftMenuAdapter.OnMenuClickListener() {
            @Override
            public void onMenuClick(BookshelfLeftMenuAdapter.BookshelfLeftMenu bookshelfLeftMenu) {
                type = bookshelfLeftMenu.getTag();
                bookrack();
            }
        });
        rvLeftMenu.setLayoutManager(new LinearLayoutManager(getContext()));
        rvLeftMenu.setAdapter(bookshelfLeftMenuAdapter);

        wheelView.setCyclic(false);//禁止循环
        // Turns the pixel dimension back into dp units, e.g. dp_18 at density 2 gives 36 / 2 = 18.
        wheelView.setTextSize(getResources().getDimension(R.dimen.dp_18) / getResources().getDisplayMetrics().density);
        wheelView.setTypeface(FontCache.getTypeface("fonts/cl_happy.ttf", getContext()));
        wheelView.setTextColorCenter(Color.parseColor("#FAE691"));
        wheelView.setTextColorOut(Color.parseColor("#817351"));
        // The alpha byte 00 makes the divider fully transparent.
        wheelView.setDividerColor(Color.parseColor("#00817351"));
        wheelView.setCurrentItem(0);
        wheelView.setLineSpacingMultiplier(1.8f);//设置间距倍数

        // Starts with an empty adapter; category_list swaps in the real level names.
        ArrayWheelAdapter arrayWheelAdapter = new ArrayWheelAdapter<>(new ArrayList<>());
        wheelView.setAdapter(arrayWheelAdapter);
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                LogUtil.i("滚轮-->" + index);
                //选中之后的点击事件
                if (levelBeanList == null) {
                    return;
                }
                levelId = levelBeanList.get(index).getId();

                bookrack();
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                bookrack();
            }
        });

        //作品
        bookrack();

        //获取类别
        category_list();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //作品
        bookrack();
    }

    private void bookrack() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.bookrack);
        // The URL doubles as the cancel sign, and the cancelBySign call below uses it. Starting a
        // new load therefore targets any still-pending earlier shelf request before this one is
        // posted.
        httpRequest.setCancelSign(httpRequest.url());
        httpRequest.add("page", 1);
        httpRequest.add("size", 100);//暂不分页
        httpRequest.add("type", type);
        httpRequest.add("levelId", levelId);
        httpRequest.add("date", chooseFieldName);
        // The grid is emptied before the request, so it stays empty if the request fails or
        // returns an error code.
        bookshelfAdapter.setNewInstance(new ArrayList<>());
        CallServer.getInstance().cancelBySign(httpRequest.url());
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String json, Gson gson) {
                closeLoading();
                // Ends the pull-to-refresh animation whether bookrack was started by a pull or by
                // another trigger.
                refreshLayout.finishRefresh();
                user_production userProdoctionLogin = gson.fromJson(json,
                        user_production.class);
                if (userProdoctionLogin.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    bookshelfAdapter.setNewInstance(userProdoctionLogin.getData());
                } else {
                    showToast(userProdoctionLogin.getMsg());
                }
            }

            @Override
            public void onFailed(Exception exception) {
                refreshLayout.finishRefresh();
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    /**
     * 获取类别
     */
    private void category_list() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.category_list);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String json, Gson gson) {
                closeLoading();
                // Binding clears recyclerView on unbind, so a reply that arrives after the views
                // are gone stops here.
                if (recyclerView == null) {
                    return;
                }

                category_list categoryList = gson.fromJson(json,
                        com.dratavik.cl.model.gson.category_list.class);

                if (categoryList.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // levelBeanList is set before the wheel adapter is replaced, so later
                    // selections index into a list that matches the wheel items.
                    levelBeanList = categoryList.getData().getLevel();
                    List<String> dataList = new ArrayList<>();
                    for (category_list.DataBean.LevelBean levelBean : levelBeanList) {
                        dataList.add(levelBean.getName());
                    }
                    LogUtil.i("大小-->" + dataList.size());
                    ArrayWheelAdapter arrayWheelAdapter = new ArrayWheelAdapter<>(dataList);
                    wheelView.setAdapter(arrayWheelAdapter);
                }
            }

            @Override
            public void onFailed(Exception exception) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    @Override
    protected void onDestroy() {
        //解绑service
        unbindService(mConnection);
        super.onDestroy();
    }
}
