/*
 * Fills the inner book grid of the bookshelf: one cover card per bookrack.DataBean.ListBean,
 * showing stars when isRead is 1 and a page progress bar otherwise. BookshelfAdapter creates one
 * instance per outer row and swaps its list on each bind. A tap on a card opens the work details
 * screen for a finished book or the follow-read screen for an unfinished one, passing bookId. A
 * tap on the ivRead button of a finished book posts bookId to the page result endpoint and shows
 * the answer in a HuiBenResultDialog.
 */
package com.dratavik.cl.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.gson.book_bookPageRecord;
import com.dratavik.cl.model.gson.bookrack;
import com.dratavik.cl.ui.activity.FollowReadActivity;
import com.dratavik.cl.ui.activity.MyWorkDetailsActivity;
import com.dratavik.cl.view.custom.PlaneProgressView;
import com.dratavik.cl.view.custom.StarsLayout;
import com.dratavik.cl.view.dialog.HuiBenResultDialog;
import com.zy.common.base.MyBaseQuickAdapter;
import com.zy.common.base.ZyBaseActivity;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.ImageLoaderUtils;

public class BookshelfChildrenAdapter extends MyBaseQuickAdapter<bookrack.DataBean.ListBean, BaseViewHolder> {

    public BookshelfChildrenAdapter() {
        // Registering ivRead here routes taps on that button to the child click listener, not the
        // card's item click listener.
        super(R.layout.rv_bookshelf_item);
        //按钮
        addChildClickViewIds(R.id.ivRead);
        //条目点击事件
        setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // position indexes this grid's own list, which is the group list last set by the
                // outer adapter.
                bookrack.DataBean.ListBean dataBean = getData().get(position);
                // Only the value 1 counts as finished, and anything else is sent to follow-read.
                if (dataBean.getIsRead() == 1) {
                    //1 已完成  0未完成 ,查看作品
                    getContext().startActivity(new Intent(getContext(), MyWorkDetailsActivity.class)
                            .putExtra("bookId", dataBean.getBookId()));
                }else{
                    getContext().startActivity(new Intent(getContext(), FollowReadActivity.class)
                            .putExtra("bookId", dataBean.getBookId()));
                }


            }
        });

        //按钮点击事件
        setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                bookrack.DataBean.ListBean dataBean = getData().get(position);
                // For a finished book, the button shows the practice result in a dialog instead of
                // navigating away. An unfinished book is sent to follow-read, just as a card tap
                // does.
                if (dataBean.getIsRead() == 1) {
                    //1 已完成  0未完成
                    ZyBaseActivity zyBaseActivity = (ZyBaseActivity) getContext();
                    // The context must be a ZyBaseActivity for the loading and toast helpers, or
                    // the cast throws ClassCastException.
                    book_bookPageResult(zyBaseActivity, dataBean.getBookId());
                }else{
                    getContext().startActivity(new Intent(getContext(), FollowReadActivity.class)
                            .putExtra("bookId", dataBean.getBookId()));
                }
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, bookrack.DataBean.ListBean item) {
        // Unlike the flat list adapter, this one uses the two-argument image call.
        ImageLoaderUtils.setImage(item.getImage(), (ImageView) helper.getView(R.id.ivImage));
        if (item.getIsRead() == 1) {//已完成
            // Each branch sets the visibility of all three views, because a recycled card must not
            // carry over the stars or progress of the book it showed before.
            helper.setGone(R.id.layoutProgress, true);
            helper.setGone(R.id.ivRead, false);
            helper.setGone(R.id.starsLayout, false);
            StarsLayout starsLayout = helper.getView(R.id.starsLayout);
            // The star count is shown only for finished books.
            starsLayout.setStartsNum(item.getStar());

        } else {//未完成
            helper.setGone(R.id.ivRead, true);
            helper.setGone(R.id.starsLayout, true);
            helper.setGone(R.id.layoutProgress, false);
            PlaneProgressView planeProgressView = helper.getView(R.id.planeProgressView);
            // The bar is drawn as progress out of pageCount. For example, 5 of 12 pages fills five
            // twelfths, and the label reads "P12".
            planeProgressView.setProgress(item.getProgress(),item.getPageCount());
            helper.setText(R.id.pMax, "P" + item.getPageCount());
        }
    }

    /**
     *  绘本练习答题结果
     **/
    private void book_bookPageResult(ZyBaseActivity baseActivity, int bookId) {
        // Loading is shown before the post, and each callback closes it first.
        baseActivity.showLoading();
        HttpRequest httpRequest = new HttpRequest(AppUrl.book_bookPageResult);
        httpRequest.add("bookId", bookId);
        CallServer.getInstance().postRequest("", httpRequest, new HttpResponseListener() {
            @Override
            public void onSucceed(String json, Gson gson) {
                baseActivity.closeLoading();
                book_bookPageRecord book_bookPageRecord = gson.fromJson(json, book_bookPageRecord.class);
                // The dialog appears only when the parsed code equals HTTP_SUCCESS_CODE. Otherwise
                // the server's msg is shown as a toast.
                if (book_bookPageRecord.getCode() == CallServer.HTTP_SUCCESS_CODE) {

                    HuiBenResultDialog dialog = new HuiBenResultDialog(getContext());
                    dialog.setDataBean(book_bookPageRecord.getData());
                    // The dialog receives the context cast to Activity, so an Activity context is
                    // required here too.
                    dialog.setActivity((Activity) getContext());
                    dialog.show();

                } else {
                    baseActivity.showToast(book_bookPageRecord.getMsg());
                }
            }

            @Override
            public void onFailed(Exception exception) {
                // A request failure closes loading and shows the generic server error string.
                baseActivity.closeLoading();
                ToastUtils.showShort(getContext().getString(R.string.toast_server_error));
            }
        }, getContext());
    }

}
