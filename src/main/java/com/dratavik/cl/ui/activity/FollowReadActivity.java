/*
 * Runs a read-along screen for one picture book. It loads the book's pages from the server and
 * puts one FollowReadFragment per page into a ViewPager, with fragments and bookPagesBeans kept at
 * the same index. Paging forward is blocked until the current page holds a non-empty recognized
 * reading (its translation). The inherited recording callbacks write each result into the page
 * passed to startRecord(bean). book_bookPageScore then uploads the recording and stores the page's
 * score and audio URL. Leaving through backPage saves only the page progress, while finishRead
 * needs an audio URL on every page and also sends all pages as JSON.
 */
package com.dratavik.cl.ui.activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.ViewPagerFragmentAdapter;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.book_bookPageScore;
import com.dratavik.cl.model.gson.book_page;
import com.dratavik.cl.model.gson.sms_send;
import com.dratavik.cl.model.gson.user_userinfo;
import com.dratavik.cl.model.gson.words_translate;
import com.dratavik.cl.ui.fragment.FollowReadFragment;
import com.dratavik.cl.view.BookReadViewPager;
import com.dratavik.cl.view.custom.CustomTextView;
import com.dratavik.cl.view.dialog.ChooseShareWayDialog;
import com.dratavik.cl.view.dialog.FollowReadFinish2Dialog;
import com.dratavik.cl.view.dialog.FollowReadFinishDialog;
import com.dratavik.cl.view.dialog.FollowReadScoreBDialog;
import com.dratavik.cl.view.dialog.FollowReadScoreCDialog;
import com.dratavik.cl.view.dialog.FollowReadScoreDialog;
import com.dratavik.cl.view.dialog.FollowReadShareDialog;
import com.dratavik.cl.view.dialog.NotVipDialog;
import com.dratavik.cl.view.dialog.WordDialog;
import com.dratavik.cl.view.picker.ConfirmDialog2;
import com.yanzhenjie.nohttp.FileBinary;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * @desc-->跟读页面
 */
public class FollowReadActivity extends XunFeiVoiceActivity {
    @BindView(R.id.ivCollection)
    ImageView ivCollection;
    @BindView(R.id.ivShare)
    ImageView ivShare;
    @BindView(R.id.layoutMain)
    FrameLayout layoutMain;
    @BindView(R.id.viewPager)
    BookReadViewPager viewPager;
    @BindView(R.id.tvPageNum)
    CustomTextView tvPageNum;
    /**
     * Used to build the pager adapter once the page list has loaded.
     */
    private FragmentManager fragmentManager;
    /**
     * Holds one FollowReadFragment per entry of bookPagesBeans, in the same order, so a pager
     * index selects both the fragment and its page data.
     */
    List<Fragment> fragments;
    /**
     * Keeps the whole parsed response, because the share dialog passes it on to
     * ReadResultShareActivity.
     */
    private book_page book_page;
    private ViewPagerFragmentAdapter viewPagerFragmentAdapter;
    /**
     * lastShowPos is the last page the user was allowed to stay on, and the pager is sent back
     * there when a swipe happens during recording.
     */
    private int bookId, lastShowPos;
    List<book_page.DataBean.BookPagesBean> bookPagesBeans;
    /**
     * isCollect is the collection state from the server, and collectFlag is the state the icon
     * currently shows, with 1 meaning collected.
     */
    private int isCollect = 0, collectFlag = 0;
    /**
     * Set just before the pager is sent back to lastShowPos, so that the onPageSelected call
     * caused by that jump returns early instead of bouncing again.
     */
    private boolean isCircle = false;
    private FollowReadShareDialog followReadShareDialog;
    /**
     * lastRecordingTime is the time of the last bounce during recording and drives the 20 ms check
     * in onPageSelected; lastTime throttles the "stop recording" toast to once per 200 ms.
     */
    private long lastRecordingTime;
    private long lastTime;

    /**
     * The three score dialogs are created on first use and reused, and dispatchTouchEvent closes
     * any of them that is showing.
     */
    private FollowReadScoreDialog followReadScoreDialog;
    private FollowReadScoreBDialog followReadScoreBDialog;
    private FollowReadScoreCDialog followReadScoreCDialog;
    /**
     * Guards showReadDialog so that only one reminder dialog is open at a time; the dismiss
     * listener clears it.
     */
    private boolean isInitDialog = false;
    /**
     * Tells book_bookPageRecord whether the save came from backPage (true, just close) or from
     * finishRead (false, open the result screen).
     */
    private boolean uploadFinish = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first because the @BindView fields used below, such as viewPager,
        // must already be bound.
        super.onCreate(savedInstanceState);
        bookId = getIntent().getIntExtra("bookId", 55);
        fragmentManager = getSupportFragmentManager();
        fragments = new ArrayList<>();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // bookPagesBeans is filled before the adapter is set, so a page can only be
                // selected after the size is known; position 0 shows "1/N".
                tvPageNum.setText((position + 1) + "/" + bookPagesBeans.size());
                closeLoading();
                book_page.DataBean.BookPagesBean lastBookPageBean = null;
                // The first page has no previous page, so lastBookPageBean stays null and the
                // backward check below is skipped.
                if (position > 0) {
                    lastBookPageBean = bookPagesBeans.get(position - 1);
                }

                // While recording, any page change is undone. The jump back to lastShowPos fires
                // this listener again, and isCircle makes that second call do nothing.
                if (isRecording) {//如果还在录制
                    // Passes the time of the last bounce to the pager's own touch handling.
                    viewPager.setCanDoTime(lastRecordingTime);
                    if (isCircle) {
                        isCircle = false;
                        return;
                    }
                    LogUtil.i("用惯性划过来的 isRecording" + position);
                    showToast("请先结束录制");
                    if (lastShowPos >= 0) {
                        isCircle = true;
                        viewPager.setCurrentItem(lastShowPos);
                        // Measures how soon this swipe followed the previous bounce. For example,
                        // a bounce at 1000 ms and a new selection at 1015 ms give dur 15, which is
                        // within 20, so the reading reminder is shown too.
                        long dur = System.currentTimeMillis() - lastRecordingTime;
                        LogUtil.i("用惯性划过来的 " + dur);
                        if (dur <= 20) {
                            showReadDialog("小朋友，请先认真阅读哦~");
                        }
                        lastRecordingTime = System.currentTimeMillis();
                        return;
                    }
                    lastRecordingTime = System.currentTimeMillis();
                } else {
                    // A page counts as read once upLoadResult has stored a non-empty translation.
                    // Landing past an unread page sends the user back to it; that call re-enters
                    // this listener for position - 1.
                    if (lastBookPageBean != null && StringUtils.isEmpty(lastBookPageBean.getTranslation())) {
                        LogUtil.i("用惯性划过来的");
                        viewPager.setCurrentItem(position - 1);
                        showReadDialog();
                    } else {
                        book_page.DataBean.BookPagesBean bookPageBean = bookPagesBeans.get(position);
                        // Forward paging is allowed only when the new page already has a reading,
                        // for example when revisiting a page read earlier.
                        viewPager.setCanGoRight(false);
                        if (StringUtils.isEmpty(bookPageBean.getTranslation())) {
                            viewPager.setCanGoRight(false);
                        } else {
                            viewPager.setCanGoRight(true);
                        }
                        // The page is accepted, so it becomes the target for later bounces, and
                        // the inherited cancelRecord() and stop() are called before the user works
                        // on it.
                        lastShowPos = position;
                        cancelRecord();
                        stop();
                    }
                }
            }


            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewPager.setXunFeiVoiceActivity(this);
        viewPager.setOnCantPageListener(new BookReadViewPager.OnCantPageListener() {
            @Override
            public void isRecording() {
                // Throttles the toast. With lastTime at 5000, a blocked swipe at 5150 shows
                // nothing, while one at 5250 shows the toast and moves lastTime to 5250.
                if (System.currentTimeMillis() - lastTime > 200) {
                    lastTime = System.currentTimeMillis();
                    showToast("请先结束录制");
                }
            }

            @Override
            public void cantRight() {
                // On the last page there is no next page to unlock, so no reminder is shown.
                if (viewPager.getCurrentItem() == fragments.size() - 1) {
                    return;
                }
                showReadDialog();
            }
        });
        book_page();
    }

    /**
     * Default reminder text asking the child to finish reading the current page.
     */
    private void showReadDialog() {
        showReadDialog("小朋友，请先读完当前页面喔~");
    }

    private void showReadDialog(String msg) {

        // Ignores a call while a reminder is already showing, because swipes can trigger several
        // calls in a row.
        if (isInitDialog) return;
        isInitDialog = true;
        FollowReadFinish2Dialog dialog = new FollowReadFinish2Dialog(getContext());
        dialog.setMessage(msg);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                isInitDialog = false;
            }
        });
        dialog.show();
    }

    @OnClick({R.id.layoutLeft, R.id.ivCollection, R.id.ivShare})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutLeft://返回
                backPage();
                break;
            case R.id.ivCollection://收藏
                // The flag and icon switch at once. If book_collect fails or the server returns an
                // error code, they are switched back and the user is told.
                if (collectFlag == 0) {
                    // book_collect receives the state before the click, so revertCollect can
                    // restore exactly that state if the request fails.
                    book_collect(0);
                    ivCollection.setImageResource(R.mipmap.cl_1217);
                    collectFlag = 1;
                } else {
                    book_collect(1);
                    ivCollection.setImageResource(R.mipmap.cl_1216);
                    collectFlag = 0;
                }
                break;
            case R.id.ivShare:
                ChooseShareWayDialog chooseShareWayDialog = new ChooseShareWayDialog(getContext());
                chooseShareWayDialog.setOnSureFinishListener(new ChooseShareWayDialog.OnChooseShareWayListener() {
                    @Override
                    public void chooseWay(String shareWayType) {
                        // Hands the loaded book_page to the share screen; it is null until
                        // book_page() has succeeded.
                        ReadResultShareActivity.goToShareBookActivity(FollowReadActivity.this,shareWayType,book_page);
                    }
                });
                chooseShareWayDialog.show();
                break;
        }
    }


    /**
     * 故事绘本详情
     */
    private void book_page() {
        // Loads the book's pages; the loading indicator is closed first in both callbacks.
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.book_page);
        request.add("bookId", bookId);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String data, Gson gson) {
                closeLoading();
                book_page book_page = gson.fromJson(data, book_page.class);
                // Stored even when the code is not a success, so the field always holds the latest
                // response.
                FollowReadActivity.this.book_page = book_page;
                if (book_page.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    bookPagesBeans = book_page.getData().getBookPages();
                    tvPageNum.setText("1/" + bookPagesBeans.size());
                    for (int i = 0; i < book_page.getData().getBookPages().size(); i++) {
                        book_page.DataBean.BookPagesBean bookPagesBean = book_page.getData().getBookPages().get(i);
                        // The collection state is read from the book data; if the page list is
                        // empty the loop does not run and collectFlag keeps its old value.
                        isCollect = book_page.getData().getIsCollect();
                        collectFlag = isCollect;
                        FollowReadFragment followReadFragment = new FollowReadFragment();
                        // The first and last fragments are flagged; with a single page, the same
                        // fragment gets both flags.
                        if (i == 0) {                           //第一页
                            followReadFragment.setFirst(true);
                        }
                        followReadFragment.setBookPagesBean(bookPagesBean);
                        followReadFragment.setFollowReadActivity(FollowReadActivity.this);
                        if (i == book_page.getData().getBookPages().size() - 1) {//最后一页
                            followReadFragment.setLast(true);
                        }
                        fragments.add(followReadFragment);
                    }
                    // The icon starts from the server's state: cl_1217 collected, cl_1216 not.
                    ivCollection.setImageResource(collectFlag == 1 ? R.mipmap.cl_1217 : R.mipmap.cl_1216);
                    viewPagerFragmentAdapter = new ViewPagerFragmentAdapter(fragmentManager, fragments);
                    viewPager.setAdapter(viewPagerFragmentAdapter);
                    // The introduction audio plays only when the server sends a non-empty URL.
                    if (!StringUtils.isEmpty(book_page.getData().getIntroductionAudio())) {                     //自动播放导读音频
                        play(book_page.getData().getIntroductionAudio());
                    }
                } else if (book_page.getCode() == 407) {//不是vip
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
                    // Any other code shows the server message in a dialog that cannot be
                    // cancelled, and its button closes the screen.
                    ConfirmDialog2 confirmDialog = new ConfirmDialog2(getContext());
                    confirmDialog.setCancelable(false);
                    confirmDialog.setMessage(book_page.getMsg());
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
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());
    }

    /**
     * 绘本收藏
     */
    private void book_collect(int collect) {
        // The collect parameter carries the state before the click: 0 is sent when the book was
        // not collected.
        HttpRequest request = new HttpRequest(AppUrl.book_collect);
        request.add("collect", collect);
        request.add("bookId", bookId);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String data, Gson gson) {
                // The response is read only for its code; any code other than success undoes the
                // optimistic toggle.
                if (gson.fromJson(data, sms_send.class).getCode() != CallServer.HTTP_SUCCESS_CODE) {
                    revertCollect(collect);
                }
            }

            @Override
            public void onFailed(Exception e) {
                revertCollect(collect);
            }
        }, getContext());
    }

    /**
     * Sets the flag and icon back to the given prior state (cl_1217 for 1, cl_1216 for 0) and
     * shows the server-error toast.
     */
    private void revertCollect(int collect) {
        collectFlag = collect;
        ivCollection.setImageResource(collect == 1 ? R.mipmap.cl_1217 : R.mipmap.cl_1216);
        ToastUtils.showShort(getString(R.string.toast_server_error));
    }


    /**
     * 调用翻译接口
     */
    public void words_translate(String word) {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.words_translate);
        request.add("word", word);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String data, Gson gson) {
                closeLoading();
                words_translate words_translate = gson.fromJson(data, words_translate.class);
                if (words_translate.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // A success with no data shows nothing. Otherwise the word dialog's add action
                    // calls words_add with the id it reports.
                    if (words_translate.getData() != null) {
                        WordDialog wordDialog = new WordDialog(getContext());
                        wordDialog.setDataBean(words_translate.getData());
                        wordDialog.setAddWordsListener(new WordDialog.OnAddWordsListener() {
                            @Override
                            public void addWords(int id) {
                                words_add(id);
                            }
                        });
                        wordDialog.show();
                    }
                } else {
                    showToast(words_translate.getMsg());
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
     * 调用添加生词列表接口
     */
    public void words_add(int id) {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.words_add);
        request.add("wordId", id);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String data, Gson gson) {
                closeLoading();
                // Only the code and message of the response are used, so the translate model is
                // enough to read them.
                words_translate words_translate = gson.fromJson(data, words_translate.class);
                if (words_translate.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    showToast("添加成功");
                } else {
                    showToast(words_translate.getMsg());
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
     * The page currently being recorded. upLoadVoice, upLoadResult and book_bookPageScore all
     * write to it, so startRecord(bean) must set it before recording begins.
     */
    private book_page.DataBean.BookPagesBean bookPagesBean;

    /**
     * Remembers which page the recording belongs to, then starts the inherited recording.
     */
    public void startRecord(book_page.DataBean.BookPagesBean bookPagesBean) {
        this.bookPagesBean = bookPagesBean;
        startRecord();
    }

    @Override
    void upLoadVoice(String voiceUrl, String voiceText) {
        // Stores the recording's URL and text on the page record, so they go out with the JSON
        // that finishRead sends.
        this.bookPagesBean.setVoiceUrl(voiceUrl);
        this.bookPagesBean.setVoiceText(voiceText);
    }

    @Override
    void upLoadResult(String result, String voicePath) {
        // The result is stored even when empty, which keeps an unread page locked against paging
        // forward in onPageSelected.
        this.bookPagesBean.setTranslation(result);
        LogUtil.i("讯飞语音回调--->" + result + "  语音地址-->" + voicePath);
        endUi();
        // A non-empty result tells the current fragment to update and unlocks forward paging; an
        // empty result locks it again. The recording is sent for scoring in both cases.
        if (!StringUtils.isEmpty(result)) {
            if (viewPager == null) return;
            int posIndex = viewPager.getCurrentItem();
            if (posIndex >= 0 && posIndex < fragments.size()) {
                Fragment fragment = fragments.get(posIndex);
                if (fragment instanceof FollowReadFragment) {
                    FollowReadFragment followReadFragment = (FollowReadFragment) fragment;
                    followReadFragment.isShow();
                }
            }

            viewPager.setCanGoRight(true);
        } else {
            viewPager.setCanGoRight(false);
        }
        book_bookPageScore(result, voicePath);
    }

    @Override
    public void onEndOfSpeech() {
        endUi();
    }

    /**
     * Tells the fragment at the pager's current index that recording has ended. The bounds and
     * type checks skip the call if the fragments are not built yet.
     */
    private void endUi() {
        if (viewPager == null) return;
        int posIndex = viewPager.getCurrentItem();
        if (posIndex >= 0 && posIndex < fragments.size()) {
            Fragment fragment = fragments.get(posIndex);
            if (fragment instanceof FollowReadFragment) {
                FollowReadFragment followReadFragment = (FollowReadFragment) fragment;
                followReadFragment.recordEnd();
            }
        }
    }

    /**
     * Each page gets its audio URL only from a successful score response, so finishing needs every
     * page to have been scored at least once.
     */
    public void finishRead() {
        boolean isAllHaveAudio = true;
        for (book_page.DataBean.BookPagesBean bookPagesBean : bookPagesBeans) {
            if (StringUtils.isEmpty(bookPagesBean.getAudioUrl())) {
                isAllHaveAudio = false;
            }
        }
        if (isAllHaveAudio) {
            FollowReadFinishDialog dialog = new FollowReadFinishDialog(getContext());
            dialog.setOnSureFinishListener(new FollowReadFinishDialog.OnSureFinishListener() {
                @Override
                public void sureFinish() {
                    uploadFinish = false;
                    // progress is the 1-based number of the current page, for example index 4
                    // gives 5. The full page list, with scores and readings, is sent as the
                    // record.
                    int progress = viewPager.getCurrentItem() + 1;
                    String json = new Gson().toJson(bookPagesBeans);
                    book_bookPageRecord(progress, json);
                }
            });
            dialog.show();
        } else {
            FollowReadFinish2Dialog dialog = new FollowReadFinish2Dialog(getContext());
            dialog.setMessage("小朋友，请先读完当前页面喔~");
            dialog.show();
        }
    }


    /**
     * 语音跟读获取评分
     */
    private void book_bookPageScore(String translation, String voicePath) {
        // The file check runs before anything is sent: if the recording is missing, the indicator
        // is closed and no request is made.
        showLoading("评测中...");
        HttpRequest request = new HttpRequest(AppUrl.book_bookPageScore);
        request.add("bookId", bookId);
        request.add("page", bookPagesBean.getPage());
        request.add("translation", translation);
        File file = new File(voicePath);
        if (!file.exists()) {
            showToast("文件不存在");
            closeLoading();
            return;
        }
        request.add("file", new FileBinary(file));
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String data, Gson gson) {
                closeLoading();
                book_bookPageScore book_bookPageScore = gson.fromJson(data, book_bookPageScore.class);
                if (book_bookPageScore.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // Score and audio URL are saved on the page before any dialog, and finishRead
                    // checks that audio URL.
                    bookPagesBean.setScore(book_bookPageScore.getData().getScore());
                    bookPagesBean.setAudioUrl(book_bookPageScore.getData().getAudioUrl());
                    book_bookPageScore.DataBean.ModalBean modal = book_bookPageScore.getData().getModal();
                    if (modal != null) {
                        // The server picks which score dialog to show. ModalC also receives the
                        // modal's own score, and an unknown type shows no dialog.
                        switch (modal.getModalType()) {
                            case "ModalA":
                                if (followReadScoreDialog == null) {
                                    followReadScoreDialog = new FollowReadScoreDialog(getContext());
                                }
                                followReadScoreDialog.setScore(bookPagesBean.getScore());
                                followReadScoreDialog.show();

                                break;
                            case "ModalB":
                                if (followReadScoreBDialog == null) {
                                    followReadScoreBDialog = new FollowReadScoreBDialog(getContext());
                                }
                                followReadScoreBDialog.setScore(bookPagesBean.getScore());
                                followReadScoreBDialog.show();
                                break;
                            case "ModalC":

                                if (followReadScoreCDialog == null) {
                                    followReadScoreCDialog = new FollowReadScoreCDialog(getContext());
                                }
                                followReadScoreCDialog.setScore(bookPagesBean.getScore(), modal.getScore());
                                followReadScoreCDialog.show();
                                break;
                        }
                    }
                } else {
                    showToast(book_bookPageScore.getMsg());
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
    public void onBackPressed() {
        backPage();
    }

    /**
     * Leaving is refused while recording. If the pages never loaded, the screen closes without
     * saving; otherwise it saves the current page as progress with an empty record.
     */
    private void backPage() {
        if (isRecording) {
            showToast("请先结束录制");
            return;
        }
        if (bookPagesBeans == null || bookPagesBeans.size() == 0) {
            finish();
            return;
        }
        uploadFinish = true;
        int progress = viewPager.getCurrentItem() + 1;
        book_bookPageRecord(progress, "");

    }

    /**
     * 调用点读页面保存接口
     */
    private void book_bookPageRecord(int progress, String jsonRecord) {
        // Both backPage and finishRead save through this method, and uploadFinish tells them apart
        // when the response comes back.
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.book_bookPageRecord);
        request.add("bookId", bookId);
        request.add("progress", progress);
        request.add("jsonRecord", jsonRecord);
        LogUtil.i("-->" + jsonRecord);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String data, Gson gson) {
                closeLoading();
                user_userinfo user_userinfo = gson.fromJson(data, user_userinfo.class);
                if (user_userinfo.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // Leaving through back just closes. Finishing sets result code 10000, closes,
                    // and opens ReadResultActivity with the book id and the total score from the
                    // response.
                    if (uploadFinish) {
                        finish();
                    } else {
                        FollowReadActivity.this.setResult(10000);
                        finish();
                        startActivity(new Intent(getContext(), ReadResultActivity.class)
                                .putExtra("bookId", bookId)
                                .putExtra("score", user_userinfo.getData().getScore()));
                    }
                } else {
                    // On an error code the screen stays open, so the user can try to leave or
                    // finish again.
                    showToast(user_userinfo.getMsg());
                }
            }

            @Override
            public void onFailed(Exception e) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
                // If the save fails while leaving through back, the screen still closes; if it
                // fails on finishing, the screen stays open.
                if (uploadFinish) {
                    finish();
                }
            }
        }, getContext());
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch that reaches this activity first closes whichever score dialog is showing,
        // then continues with normal dispatch.
        if (followReadScoreDialog != null && followReadScoreDialog.isShowing()) {
            followReadScoreDialog.dismiss();
        }
        if (followReadScoreBDialog != null && followReadScoreBDialog.isShowing()) {
            followReadScoreBDialog.dismiss();
        }
        if (followReadScoreCDialog != null && followReadScoreCDialog.isShowing()) {
            followReadScoreCDialog.dismiss();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onPause() {
        // Calls the inherited stop(), the same call made when a new page is accepted, before the
        // normal pause handling.
        stop();
        super.onPause();
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_follow_read;
    }
}
