/*
 * Offers two choice rows and a cancel row. A choice reports SEX_MALE or SEX_FEMALE with the dialog
 * to GetSexOnClickListener and leaves dismissal to it, while layout04 only dismisses.
 */
package com.zy.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.dratavik.common.R;
import com.zy.common.base.BaseBottomDialog;

/**
 * 选择性别的dialog：0 男，1 女
 */
public class DefaultGetSexDialog extends BaseBottomDialog {
    public static final int SEX_MALE = 0;
    public static final int SEX_FEMALE = 1;

    private GetSexOnClickListener getSexOnClickListener;

    public void setGetSexOnClickListener(GetSexOnClickListener getSexOnClickListener) {
        this.getSexOnClickListener = getSexOnClickListener;
    }

    public DefaultGetSexDialog(Context context) {
        super(context);
        // layout01 sends 0 and layout02 sends 1. The listener is read at tap time and must be set
        // by then.
        findViewById(R.id.layout01).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSexOnClickListener.onClick(getDialog(), SEX_MALE);
            }
        });
        findViewById(R.id.layout02).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSexOnClickListener.onClick(getDialog(), SEX_FEMALE);
            }
        });
        findViewById(R.id.layout04).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
    }

    @Override
    public int setLayoutId() {
        return R.layout.default_dialog_get_sex;
    }

    public interface GetSexOnClickListener {
        /**
         * type is SEX_MALE or SEX_FEMALE, and dialog is passed so the callback can close it.
         */
        void onClick(Dialog dialog, int type);
    }
}
