/*
 * Provides a popup search box over a list of HuiBen items. Each edit of the text re-filters the
 * full list by title, and tvTip is shown only when no rows remain. Tapping a result reports its
 * title and id through OnWordsClickListener, and dismissing with an empty box reports an empty
 * name with id 0. Callers supply the list with setAllHuiBenList, may prefill the box with
 * setLastSearchHuiBen, and open it with showAtLocation(anchor, needOpenKeyWord).
 */
package com.dratavik.cl.view.pop;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.SearchHuiBenAdapter;
import com.dratavik.cl.model.bean.HuiBen;
import com.zy.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class HuiBenSearchPop extends ToolsPop {

    EditText etSearch;
    private View view;
    RecyclerView recyclerView;
    TextView tvTip;

    /**
     * Source list for filtering, replaced by setAllHuiBenList. If it is null, every search yields
     * no rows and tvTip shows.
     */
    private List<HuiBen> allHuiBenList = new ArrayList<>();
    private OnWordsClickListener onWordsClickListener;
    private List<HuiBen> searchHuiBenList;
    private final ImageView ivClean;

    /**
     * Guard for searchWords: a call made while a search is still running returns without
     * filtering.
     */
    private boolean isInSearch = false;

    public void setOnWordsClickListener(OnWordsClickListener onWordsClickListener) {
        this.onWordsClickListener = onWordsClickListener;
    }

    private SearchHuiBenAdapter searchHuiBenAdapter;
    /**
     * Records the most recent showAtLocation request to raise the keyboard.
     */
    private boolean needOpenKeyWord;

    public HuiBenSearchPop(Context context) {
        this.view = LayoutInflater.from(context).inflate(R.layout.pop_words_search, null);
        final int width = (int) context.getResources().getDimension(R.dimen.dp_180);
        final int height = (int) context.getResources().getDimension(R.dimen.dp_190);
        etSearch = view.findViewById(R.id.etSearch);
        etSearch.setHint("\u8bf7\u8f93\u5165\u7ed8\u672c\u540d\u79f0");
        recyclerView = view.findViewById(R.id.recyclerView);
        tvTip = view.findViewById(R.id.tvTip);
        ivClean = view.findViewById(R.id.ivClean);
        tvTip.setText("\u6682\u65e0\u6b64\u7ed8\u672c");
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        searchHuiBenAdapter = new SearchHuiBenAdapter();
        recyclerView.setAdapter(searchHuiBenAdapter);
        searchHuiBenAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HuiBen huiBen = searchHuiBenAdapter.getItem(position);
                // The listener is called without a null check, so it must be set before results
                // can be tapped or the popup dismissed.
                onWordsClickListener.onWordsClick(huiBen.getTitle(), huiBen.getId());
            }
        });
        // The window is created non-focusable and then made focusable so the EditText can take
        // input. The input method is allowed, and the window pans rather than resizes when the
        // keyboard opens.
        popupWindow = new MyPopupWindow(this.view, width, height, false);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every change, including setText calls from setLastSearchHuiBen and the
                // clear button, so the results always follow the box.
                searchWords(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // An empty search box on dismiss clears the current selection
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                if (StringUtils.isEmpty(etSearch.getText().toString())) {
                    onWordsClickListener.onWordsClick("", 0);
                }
            }
        });
        ivClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires the watcher, which then lists every item.
                etSearch.setText("");
            }
        });

    }

    public void setAllHuiBenList(List<HuiBen> allHuiBenList) {
        this.allHuiBenList = allHuiBenList;
    }

    public void setLastSearchHuiBen(String search) {
        etSearch.setText(search);
        // setText has already re-run the search, so this only moves the cursor to the end of the
        // prefilled text.
        etSearch.setSelection(etSearch.getText().length());
    }

    /**
     * Keeps items whose title contains the search text, ignoring case. For example, with titles
     * Cat, Scatter and Dog, the search "AT" keeps Cat and Scatter. An empty search lists every
     * item.
     */
    private void searchWords(String search) {
        if (isInSearch) return;
        isInSearch = true;
        // One list instance is created lazily, then cleared and refilled on each call.
        if (searchHuiBenList == null) searchHuiBenList = new ArrayList<>();
        searchHuiBenList.clear();
        if (!StringUtils.isEmpty(search)) {
            if (allHuiBenList != null) {
                for (HuiBen huiBen : allHuiBenList) {
                    if (huiBen.getTitle().toLowerCase().contains(search.toLowerCase())) {
                        searchHuiBenList.add(huiBen);
                    }
                }
            }
        } else {
            if (allHuiBenList != null) {
                searchHuiBenList.addAll(allHuiBenList);
            }
        }
        searchHuiBenAdapter.setList(searchHuiBenList);
        LogUtil.i("\u641c\u7d22\u6570\u636e=" + searchHuiBenAdapter.getData().size());
        // The tip follows the adapter's row count after setList, so it shows both for an empty
        // source list and when nothing matches.
        if (searchHuiBenAdapter.getData().size() == 0) {
            tvTip.setVisibility(View.VISIBLE);
        } else {
            tvTip.setVisibility(View.GONE);
        }
        isInSearch = false;
    }

    public void showAtLocation(View anchor, boolean needOpenKeyWord) {
        this.needOpenKeyWord = needOpenKeyWord;
        // Dismissing an open popup first fires the dismiss listener, which reports an empty
        // selection if the box is empty.
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
        int[] location = new int[2];
        // Window coordinates put the popup's top-left corner at the anchor's top-left corner. A
        // negative y is clamped to 0 on the next line.
        anchor.getLocationInWindow(location);
        if (location[1] < 0) location[1] = 0;
        this.popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1]);
        this.popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves every touch to the popup's normal handling.
                return false;
            }
        });
        // Stops the keyboard from switching to its fullscreen extract editor, so the popup stays
        // visible while typing.
        etSearch.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        if (needOpenKeyWord) {
            // The keyboard request is deferred by 50 ms so that it runs after this show call has
            // returned.
            etSearch.postDelayed(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtils.showSoftInput(etSearch);
                }
            }, 50);
        }
    }

    public interface OnWordsClickListener {
        void onWordsClick(String name, int id);
    }
}
