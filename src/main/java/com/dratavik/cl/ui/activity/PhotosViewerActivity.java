/*
 * Shows photos full screen: the caller passes a JSON list of image paths and a start position, and
 * onCreate builds one PhotoFragment per path inside a ViewPager. A page indicator is kept in step
 * with the current page. Closing goes through myFinish, which adds a custom exit transition.
 */
package com.dratavik.cl.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dratavik.cl.R;
import com.dratavik.cl.adapter.ViewPagerFragmentAdapter;
import com.dratavik.cl.base.BaseActivity;
import com.dratavik.cl.ui.fragment.PhotoFragment;
import com.dratavik.cl.view.PageIndicator;
import com.dratavik.cl.view.PhotoViewViewPager;
import com.jaeger.library.StatusBarUtil;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PhotosViewerActivity extends BaseActivity {
    @BindView(R.id.indicator)
    PageIndicator indicator;
    @BindView(R.id.mViewPager)
    PhotoViewViewPager mViewPager;
    //fragment碎片管理器
    FragmentManager mFragmentManager;

    ViewPagerFragmentAdapter mViewPagerFragmentAdapter;

    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Status bar is set to black in dark mode before the views are bound.
        StatusBarUtil.setColor(this, Color.parseColor("#000000"), 0);
        StatusBarUtil.setDarkMode(this);
        ButterKnife.bind(this);
        mFragmentManager = getSupportFragmentManager();
        String json = getIntent().getStringExtra("json");
        int pos = getIntent().getIntExtra("pos", 0);
        Type type = new TypeToken<List<String>>() {
        }.getType();
        // The TypeToken keeps the generic element type, so Gson returns a List<String> and not a
        // list of raw objects.
        List<String> list = new Gson().fromJson(json, type);
        // Fragments follow list order, so page i shows entry i and pos indexes the same list.
        for (int i = 0; i < list.size(); i++) {
            PhotoFragment photoFragment = new PhotoFragment();
            photoFragment.setActivity(this);
            photoFragment.setPhotoPath(list.get(i));
            mFragmentList.add(photoFragment);
        }

        mViewPagerFragmentAdapter = new ViewPagerFragmentAdapter(mFragmentManager, mFragmentList);
        mViewPager.setAdapter(mViewPagerFragmentAdapter);
        // The indicator gets one mark per image.
        indicator.addIndicator(list.size(), 25, 15);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                indicator.updateIndicator(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Runs after the listener is registered, so moving to any page other than the current one
        // fires onPageSelected and updates the indicator; false skips the scroll animation.
        mViewPager.setCurrentItem(pos, false);
    }


    @Override
    public int setLayoutId() {
        return R.layout.activity_photos_viewer;
    }

    /**
     * Counterpart of onCreate: writes the list as JSON under "json" and the start index under
     * "pos", the keys onCreate reads back.
     */
    public static void startPhotosAndVideoLook(Context context, List<String> imgs, int pos) {
        Intent intent = new Intent(context, PhotosViewerActivity.class);
        Gson gson = new Gson();
        intent.putExtra("json", gson.toJson(imgs));
        intent.putExtra("pos", pos);
        context.startActivity(intent);
    }

    @Override
    public void myFinish() {
        finish();
        overridePendingTransition(R.anim.ap2, R.anim.ap3);
    }
}
