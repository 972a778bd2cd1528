/*
 * Hosts two pages, used and expired, in a ViewPager, with two tab texts above it whose backgrounds
 * mark the current page. Swiping updates the tabs through onPageSelected, and tapping a tab moves
 * the pager and sets the same backgrounds directly.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.adapter.ViewPagerFragmentAdapter;
import com.dratavik.cl.base.BaseFragment;

import java.util.ArrayList;

/**
 * 使用/过期优惠
 */
public class HistoryDiscountFragment extends BaseFragment {

    ViewPagerFragmentAdapter mViewPagerFragmentAdapter;
    /**
     * Index 0 holds UsedFragment and index 1 holds ExpiredFragment; the tab handling depends on
     * this order.
     */
    final ArrayList<Fragment> fragments = new ArrayList<>();

    @BindView(R.id.tvUsed)
    TextView tvUsed;
    @BindView(R.id.tvExpired)
    TextView tvExpired;
    @BindView(R.id.vpHistory)
    ViewPager vpHistory;


    @Override
    public int setLayoutId() {
        return R.layout.fragment_history_discount;
    }

    @Override
    public void initView() {
        // The child fragment manager ties the page fragments to this fragment's lifecycle rather
        // than the activity's.
        FragmentManager fm = getChildFragmentManager();
        // Each initView call rebuilds the list with exactly one pair of pages.
        fragments.clear();
        fragments.add(new UsedFragment());
        fragments.add(new ExpiredFragment());

        mViewPagerFragmentAdapter = new ViewPagerFragmentAdapter(fm, fragments);
        vpHistory.setAdapter(mViewPagerFragmentAdapter);
        vpHistory.setCurrentItem(0);
        vpHistory.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions other than 0 and 1 leave both backgrounds unchanged.
                if (position == 0) {
                    tvUsed.setBackgroundResource(R.mipmap.bg_used_true);
                    tvExpired.setBackgroundResource(R.mipmap.bg_expired_false);
                } else if (position == 1) {
                    tvExpired.setBackgroundResource(R.mipmap.bg_expired_true);
                    tvUsed.setBackgroundResource(R.mipmap.bg_used_false);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @OnClick({R.id.tvUsed, R.id.tvExpired})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvUsed:
                // Backgrounds are set here as well, because ViewPager does not call onPageSelected
                // when the tapped page is already current.
                vpHistory.setCurrentItem(0);
                tvUsed.setBackgroundResource(R.mipmap.bg_used_true);
                tvExpired.setBackgroundResource(R.mipmap.bg_expired_false);
                break;
            case R.id.tvExpired:
                vpHistory.setCurrentItem(1);
                tvExpired.setBackgroundResource(R.mipmap.bg_expired_true);
                tvUsed.setBackgroundResource(R.mipmap.bg_used_false);
                break;
        }
    }
}
