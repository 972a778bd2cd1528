/*
 * Shows a saved reading work for one book as swipeable pages, one MyWorkDetailsFragment per audio
 * entry, with an n/size counter. onCreate reads bookId and calls book_bookPageResult. On success
 * that fills fragments, size, isCollect and resultBean and then installs the pager adapter; any
 * other code ends the screen through a dialog. The top-right button opens a single reused dialog
 * whose collect action calls book_collect and whose share action opens ReadResultShareActivity
 * with resultBean. Each fragment is handed this activity, and words_translate, words_add and
 * startRecord are public. upLoadVoice writes the voice url and text into the bean stored by
 * startRecord.
 */
package com.dratavik.cl.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.ViewPagerFragmentAdapter;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.book_bookPageRecord;
import com.dratavik.cl.model.gson.book_page;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.model.gson.words_translate;
import com.dratavik.cl.ui.fragment.MyWorkDetailsFragment;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.custom.MusicRelativeLayout;
import com.dratavik.cl.view.dialog.ChooseShareWayDialog;
import com.dratavik.cl.view.dialog.FollowReadShareDialog2;
import com.dratavik.cl.view.dialog.NotVipDialog;
import com.dratavik.cl.view.dialog.WordDialog;
import com.dratavik.cl.view.picker.ConfirmDialog2;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;

import java.util.ArrayList;
import java.util.List;

public class MyWorkDetailsActivity extends XunFeiVoiceActivity {
    @BindView(R.id.tvPageNum)
    CustomTextView tvPageNum;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.layoutLeft)
    MusicRelativeLayout layoutLeft;

    /**
     * Holds one fragment per audio entry in response order. The pager adapter is built over this
     * list, so pager position i shows entry i.
     */
    List<Fragment> fragments;
    private ViewPagerFragmentAdapter viewPagerFragmentAdapter;
    private FragmentManager fragmentManager;

    private int bookId;//书籍Id
    private int isCollect = 0;//是否收藏书籍
    private boolean uploadFinish = false;
    private FollowReadShareDialog2 followReadShareDialog;//详情对话框
    private int size;//音频个数
    /**
     * Set only by startRecord(bean), and upLoadVoice writes into it, so it is null until a
     * recording has been started that way.
     */
    private book_page.DataBean.BookPagesBean bookPagesBean;//当前音频数据
    /**
     * Stays null until book_bookPageResult succeeds, and is passed as is to
     * ReadResultShareActivity.
     */
    private book_bookPageRecord.DataBean.ResultBean resultBean;//分享的成绩卡

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to 4 when the intent carries no bookId.
        bookId = getIntent().getIntExtra("bookId", 4);
        fragmentManager = getSupportFragmentManager();
        fragments = new ArrayList<>();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Pager positions are zero-based, so with 5 entries, selecting the third page (i =
                // 2) shows 3/5.
                tvPageNum.setText((i + 1) + "/" + size);
                stop();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        book_bookPageResult();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Fetches this book's record by bookId. A success code builds the pages, code 407 shows
     * NotVipDialog, and any other code shows a message dialog. The callbacks set on both dialogs
     * finish the activity. A network failure only shows a toast and leaves the pager empty.
     */
    private void book_bookPageResult() {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.book_bookPageResult);
        httpRequest.add("bookId", bookId);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String what, Gson gson) {
                closeLoading();
                book_bookPageRecord book_bookPageRecord = gson.fromJson(what, com.dratavik.cl.model.gson.book_bookPageRecord.class);
                if (book_bookPageRecord.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // isCollect is read here, but it reaches the share dialog only when that
                    // dialog is first created.
                    isCollect = book_bookPageRecord.getData().getIsCollect();
                    resultBean = book_bookPageRecord.getData().getResult();
                    for (com.dratavik.cl.model.gson.book_bookPageRecord.DataBean.AudioListBean audioListBean : book_bookPageRecord.getData().getAudioList()) {
                        MyWorkDetailsFragment fragment = new MyWorkDetailsFragment();
                        fragment.setAudioListBean(audioListBean);
                        fragment.setMyWorkDetailsActivity(MyWorkDetailsActivity.this);
                        fragments.add(fragment);
                    }
                    // size comes from the same list the fragments were built from, so the counter
                    // total matches the page count; for example, 3 entries gives 1/3.
                    size = book_bookPageRecord.getData().getAudioList().size();
                    viewPagerFragmentAdapter = new ViewPagerFragmentAdapter(fragmentManager, fragments);
                    viewPager.setAdapter(viewPagerFragmentAdapter);
                    tvPageNum.setText("1/" + size);
                } else if (book_bookPageRecord.getCode() == 407) {
                    NotVipDialog notVipDialog = new NotVipDialog(getContext());
                    notVipDialog.setOnNotVipListener(new NotVipDialog.OnNotVipListener() {
                        @Override
                        public void buyVip() {
                            jumpToActivity(VipActivity.class);
                            finish();
                        }

                        @Override
                        public void cancel() {
                            finish();
                        }
                    });
                    notVipDialog.show();
                } else {
                    ConfirmDialog2 confirmDialog = new ConfirmDialog2(getContext());
                    // Non-cancelable, so back or an outside tap cannot dismiss it and leave the
                    // screen without pages.
                    confirmDialog.setCancelable(false);
                    confirmDialog.setMessage(book_bookPageRecord.getMsg());
                    confirmDialog.setLayoutRightOnClickListener(new ConfirmDialog2.OnClickListener() {
                        @Override
                        public void onClick(Dialog dialog, View view) {
                            dialog.dismiss();
                            finish();
                        }
                    });
                    confirmDialog.show();
                }
            }

            @Override
            public void onFailed(Exception exception) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    @OnClick({R.id.layoutTopRight, R.id.layoutLeft})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.layoutTopRight:
                // The dialog is created on the first tap and reused afterwards, so isCollect is
                // copied into it only once.
                if (followReadShareDialog == null) {
                    followReadShareDialog = new FollowReadShareDialog2(getContext());
                    followReadShareDialog.setOnClickListener(new FollowReadShareDialog2.OnClickListener() {
                        @Override
                        public void collect(Dialog dialog, int collect) {
                            book_collect(collect);
                        }

                        @Override
                        public void share(Dialog dialog) {
                            ChooseShareWayDialog chooseShareWayDialog = new ChooseShareWayDialog(getContext());
                            chooseShareWayDialog.setOnSureFinishListener(new ChooseShareWayDialog.OnChooseShareWayListener() {
                                @Override
                                public void chooseWay(String shareWayType) {
                                    // Opens the share screen with the chosen way and the result
                                    // card from the last successful load.
                                    ReadResultShareActivity.goToReadResultShareActivity(MyWorkDetailsActivity.this, shareWayType, resultBean);
                                }
                            });
                            chooseShareWayDialog.show();
                        }
                    });
                    followReadShareDialog.setIsCollect(isCollect);
                }
                followReadShareDialog.show();
                break;
            case R.id.layoutLeft:
                finish();
                break;
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_my_work_details;
    }

    /**
     * Looks up a word. A success with data opens WordDialog, whose add action calls words_add with
     * the returned word id. A success with null data shows nothing, and a non-success code shows
     * the server message.
     */
    public void words_translate(String word) {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.words_translate);
        httpRequest.add("word", word);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String what, Gson gson) {
                closeLoading();
                words_translate words_translate = gson.fromJson(what, com.dratavik.cl.model.gson.words_translate.class);
                if (words_translate.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    if (words_translate.getData() != null) {
                        WordDialog wordDialog = new WordDialog(getContext());
                        wordDialog.setDataBean(words_translate.getData());
                        wordDialog.setAddWordsListener(new WordDialog.OnAddWordsListener() {
                            @Override
                            public void addWords(int wordId) {
                                words_add(wordId);
                            }
                        });
                        wordDialog.show();
                    }
                } else {
                    showToast(words_translate.getMsg());
                }
            }

            @Override
            public void onFailed(Exception exception) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    public void words_add(int wordId) {
        showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.words_add);
        httpRequest.add("wordId", wordId);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String what, Gson gson) {
                closeLoading();
                // The add response is parsed with the translate model only for its code and
                // message.
                words_translate words_translate = gson.fromJson(what, com.dratavik.cl.model.gson.words_translate.class);
                if (words_translate.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    showToast("添加成功");
                } else {
                    showToast(words_translate.getMsg());
                }
            }

            @Override
            public void onFailed(Exception exception) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    /**
     * 开始听写
     *
     * @param bookPagesBean 当前音频数据
     */
    public void startRecord(book_page.DataBean.BookPagesBean bookPagesBean) {
        // The bean is stored before the inherited startRecord() is called, so upLoadVoice has a
        // bean to write into.
        this.bookPagesBean = bookPagesBean;
        startRecord();
    }

    @Override
    void upLoadVoice(String voiceUrl, String voiceText) {
        // bookPagesBean must already have been set by startRecord(bean); otherwise these calls
        // throw a NullPointerException.
        bookPagesBean.setVoiceUrl(voiceUrl);
        bookPagesBean.setVoiceText(voiceText);
    }

    @Override
    void upLoadResult(String voiceUrl, String voiceText) {
    }

    /**
     * Sends the requested collect value for this book. Only a non-success code or a failure
     * touches the dialog: it passes the same collect value back and shows a message. This method
     * is reached only from the dialog's collect callback, so followReadShareDialog is already set.
     */
    private void book_collect(int collect) {
        HttpRequest httpRequest = new HttpRequest(AppUrl.book_collect);
        httpRequest.add("collect", collect);
        httpRequest.add("bookId", bookId);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String what, Gson gson) {
                sms_send sms_send = gson.fromJson(what, com.dratavik.cl.model.gson.sms_send.class);
                if (sms_send.getCode() == CallServer.HTTP_SUCCESS_CODE) {

                } else {
                    followReadShareDialog.setIsCollect(collect);
                    showToast(sms_send.getMsg());
                }
            }

            @Override
            public void onFailed(Exception exception) {
                followReadShareDialog.setIsCollect(collect);
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }
}
