/*
 * Shows the message text passed in the content extra under a fixed title.
 */
package com.dratavik.cl.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity;

public class MessageDetailsActivity extends BaseTitleActivity {
    @BindView(R.id.tvMessage)
    TextView tvMessage;

    @Override
    public int setLayoutId() {
        return R.layout.activity_message_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("消息详情");
        // MessageActivity supplies this extra. If it is absent the value is null, and the text
        // view shows nothing.
        String content = getIntent().getStringExtra("content");
        tvMessage.setText(content);
    }
}
