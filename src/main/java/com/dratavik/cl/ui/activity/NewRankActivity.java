/*
 * Two-page ranking screen: a ViewPager holds MyRankFragment at index 0 and HotRankFragment at
 * index 1, and the tvMyRank and tvHotRank tabs mirror the page shown. Tab state is kept in step
 * from two directions. Tapping a tab sets the page and swaps both backgrounds directly, while
 * swiping fires onPageSelected, which applies the same backgrounds. The order of the fragment list
 * defines the indices both paths rely on.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.R;
import com.dratavik.cl.adapter.ViewPagerFragmentAdapter;
import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.ui.fragment.HotRankFragment;
import com.dratavik.cl.ui.fragment.MyRankFragment;

import java.util.ArrayList;

public class NewRankActivity extends BaseActivity {
    ViewPagerFragmentAdapter mViewPagerFragmentAdapter;
    /**
     * List order fixes the page indices used by the tabs: 0 for MyRankFragment, 1 for
     * HotRankFragment.
     */
    final ArrayList<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.vpNewRank)
    ViewPager vpNewRank;
    @BindView(R.id.ivBack)
    ImageView ivBack;
    @BindView(R.id.tvMyRank)
    TextView tvMyRank;
    @BindView(R.id.tvHotRank)
    TextView tvHotRank;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /**
     * 初始化
     */
    private void initView() {

        FragmentManager manager = getSupportFragmentManager();
        fragments.add(new MyRankFragment());
        fragments.add(new HotRankFragment());
        mViewPagerFragmentAdapter = new ViewPagerFragmentAdapter(manager, fragments);
        vpNewRank.setAdapter(mViewPagerFragmentAdapter);
        // The page listener is attached after this call, so the starting tab backgrounds come from
        // the layout, not from onPageSelected.
        vpNewRank.setCurrentItem(0);

        // Only onPageSelected acts; the two scroll callbacks are left empty.
        vpNewRank.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions other than 0 and 1 leave the backgrounds as they are; with two
                // fragments none occur.
                if (position == 0) {
                    tvMyRank.setBackgroundResource(R.mipmap.cl_1348);
                    tvHotRank.setBackgroundResource(R.mipmap.cl_1347);
                } else if (position == 1) {
                    tvHotRank.setBackgroundResource(R.mipmap.cl_1351);
                    tvMyRank.setBackgroundResource(R.mipmap.cl_1350);
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Tab taps set the backgrounds here as well, because tapping the tab already shown changes no
     * page and so fires no onPageSelected.
     */
    @OnClick({R.id.ivBack, R.id.tvMyRank, R.id.tvHotRank})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvMyRank:
                vpNewRank.setCurrentItem(0);
                tvMyRank.setBackgroundResource(R.mipmap.cl_1348);
                tvHotRank.setBackgroundResource(R.mipmap.cl_1347);
                break;
            case R.id.tvHotRank:
                vpNewRank.setCurrentItem(1);
                tvHotRank.setBackgroundResource(R.mipmap.cl_1351);
                tvMyRank.setBackgroundResource(R.mipmap.cl_1350);
                break;

        }
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_new_rank;
    }

}
