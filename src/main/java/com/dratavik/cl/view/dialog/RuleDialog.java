/*
 * Displays the rules layout as a bottom dialog that either bound view closes.
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;
import android.view.View;

import butterknife.OnClick;

import com.dratavik.cl.R;
import com.zy.common.base.BaseBottomDialog;

/**
 * Shows the rules; confirm and close both dismiss it.
 */
public class RuleDialog extends BaseBottomDialog {

    public RuleDialog(Context context) {
        super(context);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_rule;
    }

    @OnClick({R.id.layoutConfirm, R.id.ivClose})
    public void onViewClicked(View view) {
        // No id check is needed because both ids only dismiss.
        dismiss();
    }
}
