/*
 * Screen with no logic of its own: it inflates activity_sign and relies on BaseTitleActivity for
 * everything else.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;

public class SignActivity extends BaseTitleActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int setLayoutId() {
        return R.layout.activity_sign;
    }
}
