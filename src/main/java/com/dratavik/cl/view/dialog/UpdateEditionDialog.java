/*
 * Bottom dialog whose only behaviour here is naming dialog_parent_check as its layout through
 * setLayoutId().
 */
package com.dratavik.cl.view.dialog;

import android.content.Context;

import com.dratavik.cl.R;
import com.zy.common.base.BaseBottomDialog;

public class UpdateEditionDialog extends BaseBottomDialog {
    public UpdateEditionDialog(Context context) {
        super(context);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_parent_check;
    }
}
