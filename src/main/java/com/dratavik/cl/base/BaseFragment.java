package com.dratavik.cl.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's fragments: inflates setLayoutId(), binds it and runs initView() each time the
 * view is made. Toasts, loading and jumps go through the hosting activity, handed in by
 * setActivity or else the one the fragment is attached to.
 */
public abstract class BaseFragment extends Fragment {
    protected BaseActivity activity;
    private Unbinder unbinder;

    public abstract int setLayoutId();

    public abstract void initView();

    public void setActivity(BaseActivity activity) {
        this.activity = activity;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (activity == null) {
            activity = (BaseActivity) getActivity();
        }
        View view = inflater.inflate(setLayoutId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void showToast(String msg) {
        activity.showToast(msg);
    }

    public void showLoading() {
        activity.showLoading();
    }

    public void closeLoading() {
        activity.closeLoading();
    }

    public void jumpToActivity(Class<?> cls) {
        activity.jumpToActivity(cls);
    }
}
