/*
 * Shows one multiple-choice rank-test question, with its title, an optional title image, an
 * optional audio button and a list of options, and passes navigation to RankTestActivity. The host
 * sets the activity, the question and the haveUp and haveNext flags before initView, which reads
 * them once to set up the views. A click on btRight is passed on only after the question reports
 * isRead; it then calls next or submit, depending on haveNext.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.RankTestChoiceAdapter2;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.model.gson.question_list;
import com.dratavik.cl.ui.activity.RankTestActivity;
import com.dratavik.cl.view.custom.MyButton;
import com.zy.common.utils.ImageLoaderUtils;

public class RankTestChoiceFragment extends BaseFragment {
    @BindView(R.id.btLeft)
    MyButton btLeft;
    @BindView(R.id.btRight)
    MyButton btRight;
    @BindView(R.id.ivPlay)
    ImageView ivPlay;
    @BindView(R.id.ivTitle)
    ImageView ivTitle;
    /**
     * Both flags default to true, so a fragment whose host never sets them shows the back button
     * and the "下一题" label.
     */
    private boolean haveNext = true;
    private boolean haveUp = true;
    private question_list.DataBean question;
    private RankTestActivity rankTestActivity;
    private RankTestChoiceAdapter2 rankTestChoiceAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvQuestionTitle)
    TextView tvQuestionTitle;

    /**
     * The activity is also passed to the base class; it must be set before any click, and before
     * initView when haveNext is false, because both dereference it.
     */
    public void setRankTestActivity(RankTestActivity rankTestActivity) {
        this.rankTestActivity = rankTestActivity;
        setActivity(rankTestActivity);
    }

    public void setHaveNext(boolean haveNext) {
        this.haveNext = haveNext;
    }

    public void setHaveUp(boolean haveUp) {
        this.haveUp = haveUp;
    }

    public int setLayoutId() {
        return R.layout.fragment_rank_test_choice;
    }

    public void setQuestion(question_list.DataBean question) {
        this.question = question;
    }

    public void initView() {
        // The adapter gets the whole question through setQuestion and, further down, its options
        // as the list data; with a null question it is set up with no options.
        this.rankTestChoiceAdapter = new RankTestChoiceAdapter2();
        this.rankTestChoiceAdapter.setQuestion(this.question);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.recyclerView.setAdapter(this.rankTestChoiceAdapter);
        // Turning fading off and setting a zero fade duration keeps the scrollbar visible, so the
        // user can tell the options list scrolls.
        this.recyclerView.setScrollbarFadingEnabled(false);
        this.recyclerView.setScrollBarFadeDuration(0);
        // With a null question the title, options and images are left as the layout defines them,
        // and only the buttons are configured.
        if (this.question != null) {
            this.tvQuestionTitle.setText(this.question.getTitle());
            this.rankTestChoiceAdapter.setNewInstance(this.question.getOptions());
            if (!StringUtils.isEmpty(this.question.getExtendTitle())) {
                ImageLoaderUtils.setImage(this.question.getExtendTitle(), this.ivTitle);
            } else {
                // 8 is View.GONE, so the missing image takes no space; 0 further down is
                // View.VISIBLE.
                this.ivTitle.setVisibility(8);
            }
            if (!StringUtils.isEmpty(this.question.getExtendAudio())) {
                this.ivPlay.setVisibility(0);
            } else {
                this.ivPlay.setVisibility(8);
            }
        }
        if (this.haveUp) {
            this.btLeft.setVisibility(0);
        } else {
            this.btLeft.setVisibility(8);
        }
        // The early return skips the label logic that applies to the last question.
        if (this.haveNext) {
            this.btRight.setText("下一题");
            return;
        }
        this.btRight.setText("提交");
        // The non-short-circuit & evaluates both checks: type 2 with countsNum 3 gives "下一题",
        // while type 1 or countsNum 5 gives "提交"; onViewClicked still picks next or submit from
        // haveNext alone.
        if ((this.rankTestActivity.type != 1) & (this.rankTestActivity.countsNum != 5)) {
            this.btRight.setText("下一题");
        } else {
            this.btRight.setText("提交");
        }
    }

    /**
     * Sends btLeft to up and ivPlay to playback of the question audio; btRight advances only after
     * isRead is true, otherwise it shows a toast. The btRight and ivPlay branches dereference
     * question.
     */
    @OnClick({R.id.btLeft, R.id.btRight, R.id.ivPlay})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id != R.id.btLeft) {
            if (id != R.id.btRight) {
                if (id == R.id.ivPlay) {
                    this.rankTestActivity.play(this.question.getExtendAudio());
                }
            } else if (!this.question.isRead()) {
                showToast("请先完成此题");
            } else if (this.haveNext) {
                this.rankTestActivity.next();
            } else {
                this.rankTestActivity.submit();
            }
        } else {
            this.rankTestActivity.up();
        }
    }
}
