/*
 * Shows the registration agreement layout as a bottom dialog that the tv02 view closes.
 */
package com.zy.common.dialog;

import android.content.Context;
import android.view.View;

import com.dratavik.common.R;
import com.zy.common.base.BaseBottomDialog;

/**
 * 用户协议的dialog
 */
public class DefaultUserAgreementDialog extends BaseBottomDialog {

    public DefaultUserAgreementDialog(Context context) {
        super(context);
        // tv02 is the only view given a handler here; tapping it dismisses the dialog that
        // getDialog() returns.
        findViewById(R.id.tv02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_registration_agreement;
    }
}
