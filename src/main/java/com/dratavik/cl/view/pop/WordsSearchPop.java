/*
 * Provides a popup search box over a list of HuiBenWords items, matched by name. Each edit
 * re-filters the full list, the adapter shows the matches, and tvTip appears when none remain.
 * Tapping a result sends its name to OnWordsClickListener, and dismissing with an empty box sends
 * an empty name. While the popup is open, scrolling the results asks the input method to toggle a
 * visible keyboard through HideShowSoftKey. Callers set the list with setAllWordsList, may prefill
 * with setLastSearchWord, and open the popup with showAtLocation(anchor, needOpenKeyWord).
 */
package com.dratavik.cl.view.pop;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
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
import com.dratavik.cl.adapter.SearchWordsAdapter;
import com.dratavik.cl.model.bean.HuiBenWords;
import com.zy.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class WordsSearchPop extends ToolsPop {

    EditText etSearch;
    private View view;
    RecyclerView recyclerView;
    TextView tvTip;

    /**
     * Replaced by setAllWordsList. If it is null, every search yields no rows and tvTip shows.
     */
    private List<HuiBenWords> allWordsList = new ArrayList<>();
    private OnWordsClickListener onWordsClickListener;
    private List<HuiBenWords> searchWordsList;
    private final ImageView ivClean;

    /**
     * Guard for searchWords: a call made while a search is still running returns without
     * filtering.
     */
    private boolean isInSearch = false;

    public void setOnWordsClickListener(OnWordsClickListener onWordsClickListener) {
        this.onWordsClickListener = onWordsClickListener;
    }

    private SearchWordsAdapter searchWordsAdapter;

    /**
     * The context must be an Activity, because the scroll listener casts it for
     * KeyboardUtils.isSoftInputVisible.
     */
    public WordsSearchPop(Context context) {
        this.view = LayoutInflater.from(context).inflate(R.layout.pop_words_search, null);
        final int width = (int) context.getResources().getDimension(R.dimen.dp_180);
        final int height = (int) context.getResources().getDimension(R.dimen.dp_190);
        etSearch = view.findViewById(R.id.etSearch);
        recyclerView = view.findViewById(R.id.recyclerView);
        tvTip = view.findViewById(R.id.tvTip);
        ivClean = view.findViewById(R.id.ivClean);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        searchWordsAdapter = new SearchWordsAdapter();
        recyclerView.setAdapter(searchWordsAdapter);
        searchWordsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                HuiBenWords huiBenWords = searchWordsAdapter.getItem(position);
                // The listener is called without a null check, so it must be set before results
                // can be tapped or the popup dismissed.
                onWordsClickListener.onWordsClick(huiBenWords.getName());
            }
        });
        // The window is created non-focusable and then made focusable so the EditText can take
        // input. The window pans rather than resizes when the keyboard opens.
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
                // Runs on every change, including setText calls from setLastSearchWord and the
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
                    onWordsClickListener.onWordsClick("");
                }
            }
        });
        // Any scroll state change hides a visible soft keyboard
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Each state branch acts only when KeyboardUtils reports the keyboard visible,
                // since HideShowSoftKey toggles the keyboard and would open a hidden one.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (KeyboardUtils.isSoftInputVisible((Activity) context)) {
                        HideShowSoftKey(context);
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    if (KeyboardUtils.isSoftInputVisible((Activity) context)) {
                        HideShowSoftKey(context);
                    }
                } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    if (KeyboardUtils.isSoftInputVisible((Activity) context)) {
                        HideShowSoftKey(context);
                    }
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        ivClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting empty text fires the watcher, which then lists every word.
                etSearch.setText("");
            }
        });

    }

    public void setAllWordsList(List<HuiBenWords> allWordsList) {
        this.allWordsList = allWordsList;
    }

    public void setLastSearchWord(String word) {
        etSearch.setText(word);
        // setText has already re-run the search, so this only moves the cursor to the end of the
        // prefilled word.
        etSearch.setSelection(etSearch.getText().length());
    }

    /**
     * Toggles the keyboard rather than hiding it outright. With showFlags 0 and HIDE_NOT_ALWAYS, a
     * keyboard opened with SHOW_FORCED is not hidden, and callers are expected to check visibility
     * first.
     */
    public static void HideShowSoftKey(Context mContext) {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Keeps words whose name contains the search text, ignoring case. For example, with Apple,
     * Pineapple and Pear, the search "APP" keeps Apple and Pineapple. An empty search lists every
     * word.
     */
    private void searchWords(String word) {
        if (isInSearch) return;
        isInSearch = true;
        // One list instance is created lazily, then cleared and refilled on each call.
        if (searchWordsList == null) searchWordsList = new ArrayList<>();
        searchWordsList.clear();
        if (!StringUtils.isEmpty(word)) {
            if (allWordsList != null) {
                for (HuiBenWords words : allWordsList) {
                    if (words.getName().toLowerCase().contains(word.toLowerCase())) {
                        searchWordsList.add(words);
                    }
                }
            }
        } else {
            if (allWordsList != null) {
                searchWordsList.addAll(allWordsList);
            }
        }
        searchWordsAdapter.setList(searchWordsList);
        // The tip follows the adapter's row count after setList, so it shows both for an empty
        // source list and when nothing matches.
        if (searchWordsAdapter.getData().size() == 0) {
            tvTip.setVisibility(View.VISIBLE);
        } else {
            tvTip.setVisibility(View.GONE);
        }
        LogUtil.i("\u641c\u7d22\u6570\u636e=" + searchWordsAdapter.getData().size());
        isInSearch = false;
    }

    public void showAtLocation(View anchor, boolean needOpenKeyWord) {
        // Dismissing an open popup first fires the dismiss listener, which reports an empty name
        // if the box is empty.
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
        int[] location = new int[2];
        // Window coordinates put the popup's top-left corner at the anchor's top-left corner. This
        // differs from the screen-based, left-shifted placement in ToolsPop.showAtLocation(View).
        anchor.getLocationInWindow(location);
        if (location[1] < 0) location[1] = 0;
        this.popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1]);
        this.popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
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
        void onWordsClick(String name);
    }
}
