/*
 * Shows one level's saved words in a three-column grid, with a wheel to pick the level and two
 * search fields that filter the loaded words by text and by book. At startup the category list
 * fills the wheel and restores the cached wheel position, and then words_list fetches that level's
 * words and books. Every fetch replaces allWordsList and allHuiBenList, and searchWords rebuilds
 * the visible list from them using searchWord and chooseBookId. Choosing a level clears both
 * filters and fetches again. EventBus registration in onCreate is paired with unregistering in
 * onDestroy, and two events open the book search popup or a tip after the guide.
 */
package com.dratavik.cl.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.google.gson.Gson;
import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.NewWordsAdapter;
import com.dratavik.cl.base.BaseHttpResponse;
import com.dratavik.cl.cache.CacheUtils;
import com.dratavik.cl.event.NewWordsGuideSuccessEvent;
import com.dratavik.cl.event.OpenSearchBookPopEvent;
import com.dratavik.cl.http.CallServer;
import com.dratavik.cl.model.bean.HuiBen;
import com.dratavik.cl.model.bean.HuiBenWords;
import com.dratavik.cl.model.gson.category_list;
import com.dratavik.cl.model.gson.words_dialog;
import com.dratavik.cl.model.gson.words_list;
import com.dratavik.cl.view.FontCache;
import com.dratavik.cl.view.custom.MusicRelativeLayout;
import com.dratavik.cl.view.dialog.NewWordsDialog;
import com.dratavik.cl.view.dialog.WordDialog2;
import com.dratavik.cl.view.dialog.WordsTipDialog;
import com.dratavik.cl.view.pop.HuiBenSearchPop;
import com.dratavik.cl.view.pop.WordsSearchPop;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zy.common.http.HttpRequest;
import com.zy.common.http.HttpResponseListener;
import com.zy.common.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Builds on XunFeiVoiceActivity, which supplies play() for speaking a word and the two upload
 * hooks overridden below.
 */
public class NewWordsActivity extends XunFeiVoiceActivity {


    @BindView(R.id.wheelView)
    WheelView wheelView;
    @BindView(R.id.ivNewWords)
    ImageView ivNewWords;

    @BindView(R.id.layoutLeft)
    MusicRelativeLayout layoutLeft;
    @BindView(R.id.layoutTopRight)
    MusicRelativeLayout layoutTopRight;
    /**
     * Toggled by the top-right button; setChooseUi passes it to the adapter to switch selection
     * mode on or off.
     */
    private boolean isChoose = false;
    private NewWordsAdapter newWordsAdapter;
    @BindView(R.id.ivSearchDown)
    ImageView ivSearchDown;
    /**
     * Written only from the adapter's select callback; it holds the adapter's latest choose-all
     * state.
     */
    private boolean isChooseAll;
    @BindView(R.id.etSearchWord)
    TextView etSearchWord;

    @BindView(R.id.etSearchWord2)
    TextView etSearchWord2;

    @BindView(R.id.iv07)
    ImageView iv07;

    @BindView(R.id.layoutNoData)
    LinearLayout layoutNoData;
    @BindView(R.id.ivNoData)
    ImageView ivNoData;
    @BindView(R.id.tvNoData)
    TextView tvNoData;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.layoutSearchDown)
    View layoutSearchDown;

    @BindView(R.id.layoutSearch01)
    RelativeLayout layoutSearch01;
    @BindView(R.id.layoutSearch02)
    RelativeLayout layoutSearch02;

    @Override
    public int setLayoutId() {
        return R.layout.activity_new_words;
    }

    /**
     * Either 0 or 1: a click on ivNewWords flips it and swaps the background image, and the value
     * is passed to words_dialog; the dialog's callback sets it back to 0.
     */
    int flag = 0;
    /**
     * Server id of the current level, not the wheel index; it stays 1 until the category response
     * picks the real id.
     */
    private int levelId = 1;
    /**
     * Every shown path sets page to 1 before fetching, and with load-more disabled a fetch covers
     * at most pageSize words.
     */
    private int page = 1;
    private int pageSize = 200;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        setTitle("生词本");
        layoutNoData.setVisibility(View.GONE);

        ivNewWords.setBackgroundResource(R.mipmap.cl_1227);

        // Posted so it runs after layout, when getWidth() is no longer zero.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                float dimension = getResources().getDimension(R.dimen.dp_150);
                // Centers the three 150dp columns: for example a width of 1000 px with dp_150 at
                // 300 px gives (1000 - 900) / 2 = 50 px of padding on each side.
                float marginHorizontal = (recyclerView.getWidth() - (dimension * 3)) / 2;
                // 强制给recyclerView加一个水平margin
                recyclerView.setPadding((int) marginHorizontal, 0, (int) marginHorizontal, 0);
            }
        });


        newWordsAdapter = new NewWordsAdapter();
        // Select callbacks only record the choose-all state; a word tap opens WordDialog2, which
        // can speak the word or mark it as known.
        newWordsAdapter.setOnWordsClickListener(new NewWordsAdapter.OnWordsClickListener() {
            @Override
            public void onSelectClick(int position, boolean isSelect, boolean isChooseAll, HuiBenWords item) {
                NewWordsActivity.this.isChooseAll = isChooseAll;
                setChooseAllUi();
            }

            @Override
            public void onWordsClick(int position, HuiBenWords item) {
                WordDialog2 wordDialog = new WordDialog2(getContext());
                wordDialog.setDataBean(item);
                wordDialog.setAddWordsListener(new WordDialog2.OnAddWordsListener() {
                    @Override
                    public void playWords(String words) {
                        play(words);
                    }

                    @Override
                    public void knowWords(HuiBenWords wordBean) {
                        // The adapter is redrawn at once, and words_remove then refetches page 1
                        // if the server accepts the mark.
                        newWordsAdapter.notifyDataSetChanged();
                        words_remove(wordBean.getId() + "", wordBean.getMark());
                    }

                });
                wordDialog.show();
            }
        });
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(newWordsAdapter);

        setChooseAllUi();
        setChooseUi();
        setWordsNum();
        // Only pull-to-refresh stays active; it resets page to 1 so the grid is replaced rather
        // than appended to.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                words_list();
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                words_list();
            }
        });

        refreshLayout.setEnableAutoLoadMore(false);
        wheelView.setCyclic(false);
        // getDimension returns pixels, so dividing by density gives back the dp number, e.g. 36 px
        // at density 2 gives 18.
        wheelView.setTextSize(getResources().getDimension(R.dimen.dp_18) / getResources().getDisplayMetrics().density);
        wheelView.setTypeface(FontCache.getTypeface("fonts/cl_happy.ttf", getContext()));
        wheelView.setTextColorCenter(Color.parseColor("#FAE691"));
        wheelView.setTextColorOut(Color.parseColor("#817351"));
        // The alpha byte is 00, so the divider is drawn fully transparent.
        wheelView.setDividerColor(Color.parseColor("#00817351"));
        wheelView.setLineSpacingMultiplier(1.8f);
        // The wheel index is cached rather than the level id, and the category response reads it
        // back as an index. Both search filters are cleared so the new level starts unfiltered.
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                LogUtil.i("滚轮-->" + index);
                // Before the category response the wheel holds an empty adapter and levelBeanList
                // is null, so a selection then is ignored.
                if (levelBeanList == null) {
                    return;
                }
                page = 1;
                levelId = levelBeanList.get(index).getId();
                CacheUtils.setLevelId(index);
                searchWord = "";
                chooseBookId = 0;
                etSearchWord.setText("");
                etSearchWord2.setText("");
                words_list();
            }
        });

        // Placeholder with no items; category_list swaps in the real names once they arrive.
        ArrayWheelAdapter<String> arrayWheelAdapter = new ArrayWheelAdapter<>(new ArrayList<>());
        wheelView.setAdapter(arrayWheelAdapter);
        category_list();
    }

    /**
     * Posted so the four views are laid out before their window positions are read. The guide
     * activity opens only while the cached guide flag is false, and it receives the positions of
     * the wheel, both search bars and the dropdown.
     */
    private void showGuide() {
        wheelView.post(new Runnable() {
            @Override
            public void run() {
                if (!CacheUtils.getNewWordsGuide()) {
                    int[] location01 = new int[2];
                    wheelView.getLocationInWindow(location01);

                    int[] location02 = new int[2];
                    layoutSearch01.getLocationInWindow(location02);

                    int[] location03 = new int[2];
                    layoutSearch02.getLocationInWindow(location03);

                    int[] location04 = new int[2];
                    layoutSearchDown.getLocationInWindow(location04);


                    GuideNewWordsActivity.jumpNewWordsGuide(getActivity(), location01, location02, location03, location04,
                            0f, 0f, 0f);
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy(), matching the register call in onCreate, so no
        // event reaches a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Stays null until the category response arrives; its indices match the wheel's item indices.
     */
    List<category_list.DataBean.LevelBean> levelBeanList;

    /**
     * Loads the level list, fills the wheel, selects the cached position, then triggers the guide
     * check and the first word fetch. On failure or a non-success code only the loading indicator
     * closes, so the wheel stays empty and no words load.
     */
    private void category_list() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.category_list);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                closeLoading();
                // A response arriving after the bound views are gone is dropped, before any view
                // is touched.
                if (recyclerView == null) {
                    return;
                }

                category_list category_list = gson.fromJson(result, category_list.class);
                if (category_list.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    levelBeanList = category_list.getData().getLevel();
                    List<String> nameList = new ArrayList<>();
                    for (category_list.DataBean.LevelBean levelBean : levelBeanList) {
                        nameList.add(levelBean.getName());
                    }
                    // The cache holds the wheel position, not the level id (see onItemSelected),
                    // so the real id is looked up in the list. A cached position beyond the
                    // returned list falls back to the first level.
                    int levelIndex = CacheUtils.getLevelId();
                    if (levelIndex >= levelBeanList.size()) {
                        levelIndex = 0;
                    }
                    levelId = levelBeanList.get(levelIndex).getId();
                    LogUtil.i("大小-->" + nameList.size());
                    wheelView.setCurrentItem(levelIndex);
                    ArrayWheelAdapter<String> arrayWheelAdapter = new ArrayWheelAdapter<>(nameList);
                    wheelView.setAdapter(arrayWheelAdapter);
                    showGuide();

                    // Uses the levelId just set from the list, so the first fetch matches the
                    // wheel's selected item.
                    words_list();
                }

            }

            @Override
            public void onFailed(Exception error) {
                closeLoading();
            }
        }, getContext());

    }

    /**
     * Voice upload is not used on this screen; words are only played back.
     */
    @Override
    void upLoadVoice(String data, String score) {

    }

    /**
     * Left empty for the same reason: no recognition result is sent from here.
     */
    @Override
    void upLoadResult(String words, String result) {

    }

    private void setWordsNum() {
        newWordsAdapter.getData().size();
    }

    /**
     * Hands the current isChoose value to the adapter.
     */
    private void setChooseUi() {
        if (isChoose) {
            newWordsAdapter.setIsChooseUi(true);
        } else {
            newWordsAdapter.setIsChooseUi(false);
        }
    }

    private void setChooseAllUi() {
        if (isChooseAll) {
        } else {
        }
    }

    /**
     * layoutLeft closes the screen, layoutTopRight toggles selection mode, and ivNewWords flips
     * flag and its image before asking for dialog data for the current level.
     */
    @OnClick({R.id.ivNewWords, R.id.layoutLeft, R.id.layoutTopRight})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layoutLeft:
                finish();
                break;
            case R.id.layoutTopRight:
                isChoose = !isChoose;
                setChooseUi();
                break;
            case R.id.ivNewWords:
                if (flag == 0) {
                    ivNewWords.setBackgroundResource(R.mipmap.cl_1224);
                    flag = 1;
                } else {
                    ivNewWords.setBackgroundResource(R.mipmap.cl_1227);
                    flag = 0;
                }
                words_dialog(levelId, flag);
                break;
        }
    }

    /**
     * Requests dialog data for the given level and shows NewWordsDialog on success; any other code
     * shows the server message. The flag argument is captured by the callback, while the field of
     * the same name is reset there.
     */
    public void words_dialog(int levelId, int flag) {
        HttpRequest request = new HttpRequest(AppUrl.words_dialog);
        request.add("levelId", levelId);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                words_dialog words_dialog = gson.fromJson(result, words_dialog.class);
                if (words_dialog.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    NewWordsDialog newWordsDialog = new NewWordsDialog(NewWordsActivity.this);
                    newWordsDialog.setDataBean(words_dialog.getData());
                    newWordsDialog.setAddNewWordsListener(new NewWordsDialog.OnNewWordsListener() {
                        @Override
                        public void addNewWords(int result) {
                            // Both branches set the same image, so after the dialog reports back
                            // the icon returns to its resting state.
                            if (result == 0 && flag == 0) {
                                ivNewWords.setBackgroundResource(R.mipmap.cl_1227);
                            } else {
                                ivNewWords.setBackgroundResource(R.mipmap.cl_1227);
                            }
                            // Resets the field, so the next click on ivNewWords sets it to 1
                            // again. For example: click gives flag 1 and image cl_1224, and the
                            // dialog result gives cl_1227 and flag 0.
                            NewWordsActivity.this.flag = 0;

                        }

                    });
                    newWordsDialog.show();
                } else {
                    ToastUtils.showLong(words_dialog.getMsg());
                }
            }

            @Override
            public void onFailed(Exception error) {
                ToastUtils.showShort(R.string.toast_server_error);
            }
        }, getContext());

    }

    private List<HuiBenWords> allWordsList;
    private List<HuiBenWords> showWordsList;

    private List<HuiBen> allHuiBenList;

    /**
     * Fetches one page of words plus the related books for levelId, then hands them to searchWords
     * so the current filters apply.
     */
    public void words_list() {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.bookWords);
        request.add("page", page);
        request.add("size", pageSize);
        request.add("levelId", levelId);
        // Captured so a response for an older level is dropped: if the wheel moves from level 2 to
        // 3 before the level 2 reply arrives, that reply is ignored.
        final int requestLevelId = levelId;
        if (page == 1) {
            // Clears the grid before the request so the previous level's words do not stay visible
            // while loading.
            newWordsAdapter.setNewInstance(new ArrayList<>());
        }
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                closeLoading();
                // Both finish calls run before the level check, so a dropped stale response still
                // ends the refresh animation.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (requestLevelId != levelId) {
                    return;
                }
                words_list words_list = gson.fromJson(result, words_list.class);
                if (words_list.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    // Each response replaces the lists entirely; nothing is merged with earlier
                    // pages.
                    allWordsList = words_list.getData().getWords();
                    allHuiBenList = words_list.getData().getBooks();
                    searchWords();

                } else {
                    showToast(words_list.getMsg());
                }
            }

            @Override
            public void onFailed(Exception error) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());

    }

    /**
     * Sends the word id and mark to the server. On success the loading indicator stays open,
     * because the following words_list closes it. On any other result it is closed here.
     */
    public void words_remove(String wordsId, int mark) {
        showLoading();
        HttpRequest request = new HttpRequest(AppUrl.words_setMark);
        request.add("wordsId", wordsId);
        request.add("mark", mark);
        CallServer.getInstance().postRequest("", request, new HttpResponseListener() {
            @Override
            public void onSucceed(String result, Gson gson) {
                BaseHttpResponse words_list = gson.fromJson(result, BaseHttpResponse.class);
                if (words_list.getCode() == CallServer.HTTP_SUCCESS_CODE) {
                    page = 1;
                    words_list();
                } else {
                    closeLoading();
                    showToast(words_list.getMsg());
                }
            }

            @Override
            public void onFailed(Exception error) {
                closeLoading();
                ToastUtils.showShort(getString(R.string.toast_server_error));
            }
        }, getContext());

    }

    /**
     * Null or empty means no text filter; it is cleared when the level changes.
     */
    private String searchWord;
    /**
     * Created on first use and reused, so its click listener is attached once.
     */
    private HuiBenSearchPop huiBneSearchPop;

    /**
     * Both book controls open the book popup; the word field builds a new WordsSearchPop each
     * time, filled with the current words and the last search text.
     */
    @OnClick({R.id.etSearchWord, R.id.layoutSearchDown, R.id.etSearchWord2})
    public void onViewClicked2(View view) {
        switch (view.getId()) {

            case R.id.layoutSearchDown:
            case R.id.etSearchWord2:
                showHuiBenSearchPop(true);
                break;
            case R.id.etSearchWord:
                WordsSearchPop wordsSearchPop = new WordsSearchPop(getContext());
                wordsSearchPop.setAllWordsList(allWordsList);
                wordsSearchPop.setLastSearchWord(etSearchWord.getText().toString());
                wordsSearchPop.setOnWordsClickListener(new WordsSearchPop.OnWordsClickListener() {
                    @Override
                    public void onWordsClick(String words) {
                        wordsSearchPop.dismiss();
                        // Only the text filter changes here; any book chosen earlier still
                        // applies.
                        searchWord = words;
                        etSearchWord.setText(searchWord);
                        searchWords();
                    }
                });
                wordsSearchPop.showAtLocation(layoutSearch01, true);
                break;
        }
    }

    /**
     * The book list and last text are reset on every call because each fetch replaces
     * allHuiBenList. The event path passes false for focusability.
     */
    private void showHuiBenSearchPop(boolean isFocusAble) {
        if (huiBneSearchPop == null) {
            huiBneSearchPop = new HuiBenSearchPop(getContext());
            huiBneSearchPop.setOnWordsClickListener(new HuiBenSearchPop.OnWordsClickListener() {
                @Override
                public void onWordsClick(String words, int wordsId) {
                    huiBneSearchPop.dismiss();
                    etSearchWord2.setText(words);
                    // A chosen book id of 0 would act as no book filter, since searchWords treats
                    // 0 as unset.
                    chooseBookId = wordsId;
                    searchWords();
                }
            });
        }
        huiBneSearchPop.setAllHuiBenList(allHuiBenList);
        huiBneSearchPop.setLastSearchHuiBen(etSearchWord2.getText().toString());
        huiBneSearchPop.showAtLocation(layoutSearch02, isFocusAble);
    }

    /**
     * Set for the length of searchWords; a nested call while it is true returns at once.
     */
    private boolean isInSearchWord = false;
    private int chooseBookId = 0;

    /**
     * Keeps a word when its name contains the search text ignoring case, and, if a book is chosen,
     * when its book ids include that book. For example, with "ap" and book 5, "Apple" with books
     * [3, 5] is kept, "Grape" with books [2] is skipped.
     */
    private void searchWords() {
        if (isInSearchWord) {
            return;
        }
        isInSearchWord = true;
        // A null list is treated as empty, so filtering before the first fetch yields an empty
        // grid instead of failing.
        if (allWordsList == null) {
            allWordsList = new ArrayList<>();
        }
        if (showWordsList == null) {
            showWordsList = new ArrayList<>();
        }
        showWordsList.clear();
        // Filter by search text, then by the chosen book if one is set
        for (HuiBenWords huiBenWords : allWordsList) {
            boolean isAdd = StringUtils.isEmpty(searchWord) || huiBenWords.getName().toLowerCase().contains(searchWord.toLowerCase());
            if (isAdd) {
                if (chooseBookId != 0) {
                    for (Integer findBookId : huiBenWords.getBookIds()) {
                        // The Integer is unboxed, so this compares numbers rather than object
                        // identity.
                        if (findBookId == chooseBookId) {
                            showWordsList.add(huiBenWords);
                            break;
                        }
                    }
                } else {
                    showWordsList.add(huiBenWords);
                }
            }
        }
        // The same showWordsList object is handed over on every call after being cleared and
        // refilled.
        newWordsAdapter.setList(showWordsList);
        isInSearchWord = false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(OpenSearchBookPopEvent event) {
        // Opened without focus, unlike the tap path, which passes true.
        showHuiBenSearchPop(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent2(NewWordsGuideSuccessEvent event) {
        // Posted so iv07 is laid out before the tip is anchored to it; the tip shows only while
        // its cached flag is false.
        iv07.post(new Runnable() {
            @Override
            public void run() {
                if (!CacheUtils.getKnowWordsTip()) {
                    WordsTipDialog wordsTipDialog = new WordsTipDialog(getContext());
                    wordsTipDialog.show(iv07);
                }
            }
        });
    }

}
