/*
 * Shows one page of a reading record: a background image, the page text as a row of tappable
 * words, its translation, and two play buttons. The owning activity and the page data must both be
 * set before initView runs, since initView reads the data and every tap calls back into the
 * activity. Word taps go to the activity's words_translate, and the play buttons go to its play
 * method with one of the page's two audio URLs.
 */
package com.dratavik.cl.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseFragment;
import com.dratavik.cl.model.gson.book_bookPageRecord;
import com.dratavik.cl.ui.activity.MyWorkDetailsActivity;
import com.zy.common.utils.ImageLoaderUtils;

public class MyWorkDetailsFragment extends BaseFragment {

    @BindView(R.id.ivPlay)
    ImageView ivPlay;
    @BindView(R.id.tvPageContent)
    TextView tvPageContent;
    @BindView(R.id.ivBg)
    ImageView ivBg;
    @BindView(R.id.ivPlay2)
    ImageView ivPlay2;
    @BindView(R.id.tvPageContent2)
    TextView tvPageContent2;


    private MyWorkDetailsActivity myWorkDetailsActivity;

    /**
     * Page data shown by this fragment; when it is null, initView leaves the views as laid out and
     * both play buttons show the no-audio toast.
     */
    private book_bookPageRecord.DataBean.AudioListBean audioListBean;
    private boolean isLast = false;
    private boolean isInit = false;

    public void setLast(boolean last) {
        isLast = last;
    }

    public void setMyWorkDetailsActivity(MyWorkDetailsActivity myWorkDetailsActivity) {
        this.myWorkDetailsActivity = myWorkDetailsActivity;
        setActivity(myWorkDetailsActivity);
    }

    public void setAudioListBean(book_bookPageRecord.DataBean.AudioListBean audioListBean) {
        this.audioListBean = audioListBean;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initView() {
        if (audioListBean != null) {
            ImageLoaderUtils.setImage(audioListBean.getImage(), ivBg);
            String content = audioListBean.getPageContent();
            tvPageContent2.setText(audioListBean.getTranslation());
            // Splits on runs of whitespace, so "Hello,  world!" gives ["Hello,", "world!"], and
            // each piece becomes its own click span followed by one space; text with leading
            // whitespace yields an empty first piece.
            String[] contentList = content.split("\\s+");
            SpanUtils spanUtils = SpanUtils.with(tvPageContent);
            // A tap on a word looks it up, without the punctuation the split leaves on it.
            for (int i = 0; i < contentList.length; i++) {
                final String word = contentList[i];
                // The span takes the view's current text colour and passes false for the
                // underline, so clickable words look like the surrounding plain text.
                spanUtils.append(word).setClickSpan(tvPageContent.getCurrentTextColor(), false, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only leading and trailing non-letter, non-digit characters are stripped,
                        // so "(world!)" becomes "world" while inner marks survive, as in "don't".
                        myWorkDetailsActivity.words_translate(word.replaceAll("^[^\\p{L}\\p{N}]+|[^\\p{L}\\p{N}]+$", ""));
                    }
                }).append(" ");
            }
            // Builds the accumulated spans and applies the result to tvPageContent, which was
            // given to SpanUtils.with above.
            spanUtils.create();
        }
    }

    @OnClick({R.id.ivPlay,R.id.ivPlay2})
    public void onViewClicked(View view) {
        // ivPlay uses the page audio URL and ivPlay2 uses the other audio URL; a null or empty URL
        // shows a toast instead of calling play.
        switch (view.getId()) {
            case R.id.ivPlay:
                if(audioListBean == null || StringUtils.isEmpty(audioListBean.getPageAudioUrl())){
                    showToast("暂无音频");
                }else{
                    myWorkDetailsActivity.play(audioListBean.getPageAudioUrl());
                }
                break;
            case R.id.ivPlay2:
                if(audioListBean == null || StringUtils.isEmpty(audioListBean.getAudioUrl())){
                    showToast("暂无音频");
                }else{
                    myWorkDetailsActivity.play(audioListBean.getAudioUrl());
                }
                break;
        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.fragment_my_work_details;
    }
}
