/*
 * Result screen reached with "levelId", "evaluating" and "isType" intent extras, which choose
 * between two calls to the zero_basis endpoint. When evaluating is 2 a ThirtyDialog opens at once
 * and its go button calls zero_basis. Otherwise btSure calls zero_basis when isType is true and
 * zero_basis1 with levelId when it is false. Both send a request with no parameters and parse the
 * reply as book_bookPageRecord, then start HuiBenActivity and finish this screen on success. A
 * non-success code toasts the server message and a failed request toasts a generic error.
 */
package com.dratavik.cl.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.book_bookPageRecord;
import com.dratavik.cl.view.dialog.ThirtyDialog;
import com.dratavik.cl.view.dialog.ThirtyDialog1;
import com.jaeger.library.StatusBarUtil;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

public class NewRankTestResultActivity extends BaseActivity {
    @BindView(R.id.tvLevelName)
    TextView tvLevelName;
    private int age, evaluating;
    private Boolean isType;
    private int levelId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, Color.parseColor("#1A192B"));
        super.onCreate(savedInstanceState);
        // Missing extras fall back to levelId 0, evaluating 0 and isType true, so a plain launch
        // takes the zero_basis path when confirmed.
        levelId = getIntent().getIntExtra("levelId", 0);
        evaluating = getIntent().getIntExtra("evaluating", 0);
        isType = getIntent().getBooleanExtra("isType", true);
        LogUtils.e("evaluating---"+evaluating);
        // Only evaluating 2 opens the dialog on its own; in every case btSure is still bound and
        // can trigger a request.
        if (evaluating==2) {

            ThirtyDialog thirtyDialog = new ThirtyDialog(this);
            thirtyDialog.setThirtyOnGoClickListener(new ThirtyDialog.ThirtyOnGoClickListener() {
                @Override
                public void onGoClick() {
                    zero_basis(1);
                }
            });
            thirtyDialog.show();
        }
    }

    //零基础测评
    private void zero_basis(int levelId) {
        HttpRequest request = new HttpRequest(AppUrl.zero_basis);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String json, Gson gson) {
                book_bookPageRecord user_ability = gson.fromJson(json, book_bookPageRecord.class);
                if (user_ability.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // The "ChooseFirst" extra set to "yes" is what tells HuiBenActivity apart from
                    // the zero_basis1 route, which sends "levelId" instead.
                    Intent intent = new Intent(getContext(), HuiBenActivity.class);
                    intent.putExtra("ChooseFirst","yes");
                    startActivity(intent);
                    // Finishing after the start removes this screen from the back stack, so
                    // pressing back skips the result page.
                    finish();
                } else {
                    ToastUtils.showLong(user_ability.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                ToastUtils.showShort(getContext().getString(R.string.toast_server_error));
            }
        }, getContext());
    }
    //零基础测评
    private void zero_basis1(int levelId) {
        // Posts to the same endpoint as zero_basis; only the success handling differs.
        HttpRequest request = new HttpRequest(AppUrl.zero_basis);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String json, Gson gson) {
                book_bookPageRecord user_ability = gson.fromJson(json, book_bookPageRecord.class);
                if (user_ability.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // On success navigation waits for the ThirtyDialog1 go button instead of
                    // starting HuiBenActivity right away.
                    ThirtyDialog1 thirtyDialog = new ThirtyDialog1(NewRankTestResultActivity.this);
                    thirtyDialog.setThirtyOnGoClickListener(new ThirtyDialog1.ThirtyOnGoClickListener() {
                        @Override
                        public void onGoClick() {
                            Intent intent = new Intent(getContext(), HuiBenActivity.class);
                            // The levelId captured from the method argument is forwarded as the
                            // "levelId" extra.
                            intent.putExtra("levelId",levelId);
                            startActivity(intent);
                            finish();
                        }
                    });
                    thirtyDialog.show();

                } else {
                    ToastUtils.showLong(user_ability.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                ToastUtils.showShort(getContext().getString(R.string.toast_server_error));
            }
        }, getContext());
    }
    /**
     * The confirm button calls zero_basis with 1, or after a test (isType false) zero_basis1 with
     * the levelId from the intent.
     */
    @OnClick({R.id.btSure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btSure:
                //测评
                if (isType) {
                    zero_basis(1);
                } else {
                    zero_basis1(levelId);
                }
                break;
        }
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_new_rank_result;
    }


}
