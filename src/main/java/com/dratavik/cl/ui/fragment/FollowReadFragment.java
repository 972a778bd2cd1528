/*
 * Shows one page of a follow-read book: a background image, the page text split into tappable
 * words, a button that plays the page audio and a button that toggles recording, with every action
 * carried out by the owning FollowReadActivity. The caller sets the activity, the page bean and
 * the first/last flags before initView runs, because initView reads them to build the text and
 * decide whether to open the guide screen. Playback state lives in flag and recording state in
 * isRecording, and starting either one clears the other. A RefreshVoiceUiEvent of type 3 arriving
 * over EventBus resets the play button, and the EventBus registration taken in initView is
 * released in onDestroy.
 */
package com.dratavik.cl.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.bumptech.glide.Glide;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.event.RefreshVoiceUiEvent;
import com.dratavik.cl.model.gson.book_page;
import com.dratavik.cl.ui.activity.BookGuideActivity;
import com.dratavik.cl.ui.activity.FollowReadActivity;
import com.dratavik.cl.utils.GlideUtil;
import com.dratavik.cl.view.custom.MusicImageView;
import com.dratavik.cl.view.custom.MusicRelativeLayout;
import com.dratavik.cl.view.custom.SpreadView;
import com.zy.common.utils.ImageLoaderUtils;
import com.zy.common.utils.LogUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FollowReadFragment extends BaseFragment {
    @BindView(R.id.ivPlay)
    ImageView ivPlay;
    @BindView(R.id.ivRead)
    ImageView ivRead;
    @BindView(R.id.ivBg)
    ImageView ivBg;
    @BindView(R.id.ivHandGif)
    ImageView ivHandGif;
    @BindView(R.id.tvPageContent)
    TextView tvPageContent;
    @BindView(R.id.spreadView)
    SpreadView spreadView;
    @BindView(R.id.spreadView2)
    SpreadView spreadView2;
    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.layoutFinish)
    MusicRelativeLayout layoutFinish;
    @BindView(R.id.ivFinish)
    ImageView ivFinish;
    @BindView(R.id.ivPlay2)
    MusicImageView ivPlay2;
    /**
     * Receives every play, record, translate and finish request, so it must be set through
     * setFollowReadActivity before any word tap or button click.
     */
    private FollowReadActivity followReadActivity;
    /**
     * initView skips the background, the text, the hand hint and the guide when this is null.
     */
    private book_page.DataBean.BookPagesBean bookPagesBean;
    private boolean isLast = false;
    private boolean isFirst = false;
    private boolean isInit = false;
    private boolean isVisibleToUser;
    /**
     * Set to 1 by a play click even when there is no audio url; reset to 0 by a second play click,
     * by starting a recording or by a type 3 event.
     */
    private int flag = 0;//0 表示没播放  1正在播放

    public void setFirst(boolean first) {
        isFirst = first;
    }

    public void setLast(boolean last) {
        isLast = last;
    }

    /**
     * Also hands the activity to BaseFragment through setActivity, so this class and its base
     * refer to the same activity.
     */
    public void setFollowReadActivity(FollowReadActivity followReadActivity) {
        this.followReadActivity = followReadActivity;
        setActivity(followReadActivity);
    }

    public void setBookPagesBean(book_page.DataBean.BookPagesBean bookPagesBean) {
        this.bookPagesBean = bookPagesBean;
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_follow_read;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        // The guard prevents a second registration, which EventBus rejects with an exception, if
        // initView runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ivPlay2.setVisibility(View.GONE);
        ivPlay.setImageResource(R.mipmap.cl_180);
        if (!isInit) {
            Glide.with(ivHandGif.getContext()).asGif().load(R.mipmap.hand).into(ivHandGif);
            // Placement is posted because sizes and screen positions are still zero before the
            // first layout pass.
            spreadView.post(new Runnable() {
                @Override
                public void run() {
                    // A page the pager dropped (e.g. after a refused swipe) is unbound by now.
                    if (spreadView == null) return;
                    ViewGroup viewGroup = (ViewGroup)
                            spreadView.getParent();
                    if (viewGroup == null) return;
                    int[] location = new int[2];
                    ivRead.getLocationOnScreen(location);
                    int x2 = location[0];
                    int y2 = location[1];
                    LogUtil.i("坐标-->" + x2 + " " + y2);
                    int[] location2 = new int[2];
                    viewGroup.getLocationOnScreen(location2);
                    int x1 = location2[0];
                    int y1 = location2[1];
                    LogUtil.i("父布局坐标-->" + x1 + " " + y1);
                    // Centres spreadView on ivRead in the parent's coordinates. For example, with
                    // ivRead at screen (300, 1500), the parent at (0, 200), ivRead 120 square and
                    // spreadView 240 square, x = 300 - 0 + 60 - 120 = 240 and y = 1500 - 200 + 60
                    // - 120 = 1240.
                    int x = x2 - x1 + ivRead.getWidth() / 2 - spreadView.getWidth() / 2;
                    int y = y2 - y1 + ivRead.getHeight() / 2 - spreadView.getHeight() / 2;
                    spreadView.setX(x);
                    spreadView.setY(y);
                    // Hidden once placed; setRecordingUi shows it when a recording starts.
                    spreadView.setVisibility(View.GONE);
                }
            });
            spreadView2.post(new Runnable() {
                @Override
                public void run() {
                    // A page the pager dropped (e.g. after a refused swipe) is unbound by now.
                    if (spreadView2 == null) return;
                    ViewGroup viewGroup = (ViewGroup)
                            spreadView2.getParent();
                    if (viewGroup == null) return;
                    int[] location = new int[2];
                    ivPlay.getLocationOnScreen(location);
                    int x2 = location[0];
                    int y2 = location[1];
                    LogUtil.i("坐标-->" + x2 + " " + y2);
                    int[] location2 = new int[2];
                    viewGroup.getLocationOnScreen(location2);
                    int x1 = location2[0];
                    int y1 = location2[1];
                    LogUtil.i("父布局坐标-->" + x1 + " " + y1);
                    // Uses the same centring as above, this time placing spreadView2 over the play
                    // button.
                    int x = x2 - x1 + ivPlay.getWidth() / 2 - spreadView2.getWidth() / 2;
                    int y = y2 - y1 + ivPlay.getHeight() / 2 - spreadView2.getHeight() / 2;
                    spreadView2.setX(x);
                    spreadView2.setY(y);
                    spreadView2.setVisibility(View.GONE);
                }
            });
        }
        if (bookPagesBean != null) {
            ImageLoaderUtils.setImage(bookPagesBean.getImage(), ivBg);
            // Splitting on runs of whitespace means leading whitespace yields an empty first word,
            // which becomes an empty span followed by a space.
            String[] words = bookPagesBean.getPageContent().split("\\s+");
            SpanUtils with = SpanUtils.with(tvPageContent);
            // A tap on a word looks it up, without the punctuation the split leaves on it.
            for (final String word : words) {
                // Each word gets its own click span in the text's current colour with no
                // underline, followed by a plain, unclickable space.
                with.append(word).setClickSpan(tvPageContent.getCurrentTextColor(), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // For example "dog," becomes "dog" and "(it's)" becomes "it's", because
                        // only leading and trailing characters that are neither letters nor digits
                        // are removed.
                        followReadActivity.words_translate(word.replaceAll("^[^\\p{L}\\p{N}]+|[^\\p{L}\\p{N}]+$", ""));
                    }
                }).append(" ");
            }
            // create applies the accumulated spans to tvPageContent.
            with.create();
            tvPageContent.post(new Runnable() {
                @Override
                public void run() {
                    // A page the pager dropped (e.g. after a refused swipe) is unbound by now.
                    if (scrollView == null) return;
                    // Runs after the text is laid out so canScroll compares real heights; the hand
                    // hint appears only when the text overflows the scroll view, and it hides
                    // after four seconds.
                    if (canScroll()) {
                        ivHandGif.setVisibility(View.VISIBLE);
                        ivHandGif.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // ivHandGif is null once the views are unbound, so the delayed
                                // hide is skipped in that case.
                                if (ivHandGif != null)
                                    ivHandGif.setVisibility(View.INVISIBLE);
                            }
                        }, 4000);
                    }
                }
            });
            // The guide opens only on the first page and only while CacheUtils.getBookReadGuide
            // returns false; it receives the window positions of the play and read buttons, read
            // after layout.
            if (isFirst && !CacheUtils.getBookReadGuide()) {
                tvPageContent.post(new Runnable() {
                    @Override
                    public void run() {
                        int[] location1 = new int[2];
                        ivPlay.getLocationInWindow(location1);
                        int[] location2 = new int[2];
                        ivRead.getLocationInWindow(location2);
                        BookGuideActivity.jumpHomeGuide(followReadActivity, location1[0], location1[1], location2[0], location2[1]);
                    }
                });
            }
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each time the page becomes visible, the hand hint is scheduled to hide after three
        // seconds and the read button returns to its idle look; no recorder call is made here.
        if (isVisibleToUser) {
            if (ivHandGif != null)
                ivHandGif.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (ivHandGif != null)
                            ivHandGif.setVisibility(View.INVISIBLE);
                    }
                }, 3000);
            isRecording = false;
            setRecordingUi();
        }
    }

    /**
     * True when the scroll view's first child is taller than the scroll view, for example 1800
     * against 1200. False when there is no child or the heights are equal, and also before layout,
     * when both heights are 0.
     */
    public boolean canScroll() {
        View childAt = scrollView.getChildAt(0);
        if (childAt != null) {
            int childHeight = childAt.getHeight();
            return scrollView.getHeight() < childHeight;
        }
        return false;
    }

    /**
     * Toggled by the read button and cleared by a play click, by recordEnd and whenever the page
     * becomes visible; setRecordingUi mirrors it on screen.
     */
    private boolean isRecording = false;

    @OnClick({R.id.ivRead, R.id.layoutFinish, R.id.ivPlay, R.id.ivPlay2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // A play click first cancels any recording, then alternates between starting the page
            // audio (flag 0) and stopping playback (flag 1).
            case R.id.ivPlay:
                isRecording = false;
                followReadActivity.cancelRecord();
                if (flag == 0) {
                    ivPlay.setImageResource(R.mipmap.cl_180);
                    spreadView2.post(new Runnable() {
                        @Override
                        public void run() {
                            spreadView2.setVisibility(View.VISIBLE);
                        }
                    });
                    // An empty page audio url only shows a toast, but flag still becomes 1, so the
                    // next click takes the stop branch.
                    if (StringUtils.isEmpty(bookPagesBean.getPageAudioUrl())) {
                        showToast("暂无音频");
                    } else {
                        followReadActivity.play(bookPagesBean.getPageAudioUrl());
                    }
                    flag = 1;
                } else {
                    followReadActivity.stop();
                    spreadView2.setVisibility(View.GONE);
                    ivPlay.setImageResource(R.mipmap.cl_180);
                    flag = 0;
                }
                setRecordingUi();
                break;
            case R.id.ivPlay2:
                // Plays getAudioUrl, a field separate from the page audio used by ivPlay, and
                // changes neither flag nor the recording state.
                if (StringUtils.isEmpty(bookPagesBean.getAudioUrl())) {
                    showToast("暂无音频");
                } else {
                    followReadActivity.play(bookPagesBean.getAudioUrl());
                }
                break;
            // Starting a recording stops playback and resets the play button. Stopping it on the
            // last page shows layoutFinish and, two seconds later, plays the finish gif once.
            case R.id.ivRead:
                isRecording = !isRecording;
                if (isRecording) {
                    followReadActivity.stop();
                    followReadActivity.startRecord(bookPagesBean);
                    spreadView2.setVisibility(View.GONE);
                    ivPlay.setImageResource(R.mipmap.cl_180);
                    flag = 0;
                } else {
                    followReadActivity.stopRecord();
                    if (isLast) {
                        layoutFinish.setVisibility(View.VISIBLE);
                        ViewUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                GlideUtil.loadOneTimeGif(getContext(), R.mipmap.cl_911, ivFinish, new GlideUtil.GifListener() {
                                    @Override
                                    public void gifPlayComplete() {
                                    }
                                });
                            }
                        }, 2000);
                    }
                }
                setRecordingUi();
                break;
            case R.id.layoutFinish:
                // Hands control to the activity to end reading.
                followReadActivity.finishRead();
                break;
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SyncEvent(RefreshVoiceUiEvent event) {
        // The flag is reset before the null check, so the playback state stays correct even after
        // the views are unbound; type 1 changes nothing.
        if (event.getType() == 3) {
            flag = 0;
            if (ivPlay == null) return;
            ivPlay.setImageResource(R.mipmap.cl_180);
            spreadView2.setVisibility(View.GONE);
        } else if (event.getType() == 1) {
        }
    }

    private void setRecordingUi() {
        // Skipped once the views are unbound. Showing the spread view is posted, while hiding it
        // takes effect immediately.
        if (ivRead != null) {
            if (isRecording) {
                ivRead.setImageResource(R.mipmap.cl_402);
                spreadView.post(new Runnable() {
                    @Override
                    public void run() {
                        spreadView.setVisibility(View.VISIBLE);
                    }
                });
            } else {
                ivRead.setImageResource(R.mipmap.cl_182);
                spreadView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Returns the read button to its idle look without calling the activity's record methods.
     */
    public void recordEnd() {
        isRecording = false;
        setRecordingUi();
    }


    /**
     * Reveals the secondary play button, which initView hides each time it runs.
     */
    public void isShow() {
        ivPlay2.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        // Releases the registration from initView; the check keeps unregister from running if
        // initView never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
