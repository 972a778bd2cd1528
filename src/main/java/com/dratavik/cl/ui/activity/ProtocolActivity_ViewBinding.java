/*
 * Binds ProtocolActivity's webView field to the R.id.webView view and releases it again. The
 * one-argument constructor searches the activity's decor view. unbind clears the field and may run
 * only once; a second call throws IllegalStateException.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;

public class ProtocolActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
    private ProtocolActivity target;

    @UiThread
    public ProtocolActivity_ViewBinding(ProtocolActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProtocolActivity_ViewBinding(ProtocolActivity target, View source) {
        super(target, source);

        this.target = target;

        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        ProtocolActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing fields makes any repeat unbind fail at the check above.
        this.target = null;

        target.webView = null;

        super.unbind();
    }
}
