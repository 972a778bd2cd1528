/*
 * Finds the WebView and the QR ImageView in the source tree, assigns them to the activity, and
 * clears both on unbind. Neither view gets a listener, so this class keeps no views of its own.
 */
package com.dratavik.cl.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.dratavik.cl.base.BaseTitleActivity_ViewBinding;
import com.dratavik.cl.R;

/**
 * Binds webView and ivQrCode below the title bar.
 */
public class InvitationFriendsActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  private InvitationFriendsActivity target;

  @UiThread
  public InvitationFriendsActivity_ViewBinding(InvitationFriendsActivity target) {
    // Uses the window decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InvitationFriendsActivity_ViewBinding(InvitationFriendsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.ivQrCode, "field 'ivQrCode'", ImageView.class);
  }

  @Override
  public void unbind() {
    InvitationFriendsActivity target = this.target;
    // A second unbind throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.ivQrCode = null;

    // The superclass binding is released after this class's fields.
    super.unbind();
  }
}
