/*
 * Consent dialog for the service agreement and privacy policy that can only be closed with its two
 * buttons. The two agreement names in the text are clickable spans that open ProtocolActivity with
 * their URL. Either button dismisses the dialog and then calls cancel or sure on the listener when
 * one is set. tvContent is bound by the view binding before the constructor body uses it.
 */
package com.dratavik.cl.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.dratavik.cl.AppUrl;
import com.dratavik.cl.R;
import com.dratavik.cl.ui.activity.ProtocolActivity;

/**
 * 用户协议和隐私政策的同意弹窗：点两个协议名可以查看全文，"不同意"回调cancel，"同意"回调sure
 */
public class AgreeDialog extends ClDialog {
    /**
     * Filled in by AgreeDialog_ViewBinding; the constructor body relies on it already being bound.
     */
    @BindView(R.id.tvContent)
    TextView tvContent;
    private Activity activity;
    /**
     * Optional; without it, button taps just dismiss.
     */
    private AgreeListener agreeListener;

    public AgreeDialog(Context context) {
        super(context);
        // 只能点按钮关闭
        setCancelable(false);
        SpannableStringBuilder text = new SpannableStringBuilder("欢迎使用！我们非常重视您的个人信息和隐私保护。在您使用前，请仔细阅读");
        appendLink(text, "《服务协议》", AppUrl.protocol_user);
        text.append("和");
        appendLink(text, "《隐私政策》", AppUrl.protocol_privacy);
        text.append("。点击“同意”即表示您已阅读并同意上述协议。");
        tvContent.setText(text);
        // Without LinkMovementMethod, taps on the ClickableSpans would do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void appendLink(SpannableStringBuilder text, String name, final String url) {
        // The start is taken before the append, so the span covers exactly the new name.
        int start = text.length();
        text.append(name);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Starts from the activity set with setActivity when there is one, otherwise from
                // the dialog's context.
                Context context = activity != null ? activity : getContext();
                context.startActivity(new Intent(context, ProtocolActivity.class).putExtra("url", url));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#FF6195E3"));
                // Shows the link in blue with no underline.
                ds.setUnderlineText(false);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public int setLayoutId() {
        return R.layout.dialog_agree;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setAgreeListener(AgreeListener agreeListener) {
        this.agreeListener = agreeListener;
    }

    @OnClick({R.id.tvCancel, R.id.tvSure})
    public void onViewClicked(View view) {
        // Dismisses before calling the listener, so the dialog is closed whatever the listener
        // does.
        dismiss();
        if (agreeListener == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tvCancel:
                agreeListener.cancel();
                break;
            case R.id.tvSure:
                agreeListener.sure();
                break;
        }
    }

    public interface AgreeListener {
        void cancel();

        void sure();
    }
}
