/*
 * Two-tab coupon screen. A ViewPager holds the two fragments, and both tab labels follow the
 * pager: a swipe or a tap ends in the same setTabUi call, which recolors the tabs.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.adapter.ViewPagerFragmentAdapter;
import com.dratavik.cl.base.BaseTitleActivity;
import com.dratavik.cl.ui.fragment.HistoryDiscountFragment;
import com.dratavik.cl.ui.fragment.MyDiscountFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠券：第 0 页可用的（MyDiscountFragment），第 1 页已使用/已过期的（HistoryDiscountFragment）
 */
public class DiscountActivity extends BaseTitleActivity {
    @BindView(R.id.tvMyDiscount)
    TextView tvMyDiscount;
    @BindView(R.id.tvHistoryDiscount)
    TextView tvHistoryDiscount;
    @BindView(R.id.vpDiscount)
    ViewPager vpDiscount;

    @Override
    public int setLayoutId() {
        return R.layout.activity_discount;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("优惠券");
        // The order sets the page index: index 0 must match tvMyDiscount and index 1
        // tvHistoryDiscount, as both onViewClicked and setTabUi assume.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new MyDiscountFragment());
        fragments.add(new HistoryDiscountFragment());
        vpDiscount.setAdapter(new ViewPagerFragmentAdapter(getSupportFragmentManager(), fragments));
        // Tab taps only move the pager, so this listener is the single place where tabs are
        // repainted for both kinds of input.
        vpDiscount.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setTabUi(position);
            }
        });
        // onPageSelected does not fire for the starting page, so the first tab is styled by hand.
        setTabUi(0);
    }

    @OnClick({R.id.tvMyDiscount, R.id.tvHistoryDiscount})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvMyDiscount:
                vpDiscount.setCurrentItem(0);
                break;
            case R.id.tvHistoryDiscount:
                vpDiscount.setCurrentItem(1);
                break;
        }
    }

    /**
     * Exactly one tab is selected for position 0 or 1; any other position leaves both unselected.
     */
    private void setTabUi(int position) {
        setTab(tvMyDiscount, position == 0);
        setTab(tvHistoryDiscount, position == 1);
    }

    private void setTab(TextView tab, boolean selected) {
        tab.setSelected(selected);
        // The two colors swap: a selected tab gets a colorPrimary background with line_17 text,
        // and an unselected tab gets the reverse.
        tab.setTextColor(getResources().getColor(selected ? R.color.line_17 : R.color.colorPrimary));
        tab.setBackgroundColor(getResources().getColor(selected ? R.color.colorPrimary : R.color.line_17));
    }
}
