/*
 * Finds the password-login fragment's views in a root view, stores them in the fragment's fields,
 * and sends clicks on nine of them to the fragment's single onViewClicked handler. The constructor
 * handles each view in turn: it finds the view by id, casts it when the fragment keeps a field for
 * it, saves clicked views in private fields, and attaches a debouncing listener. unbind reverses
 * all of this. It may succeed only once per instance: it clears target first, nulls the fragment's
 * eight view fields, and detaches every saved listener.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.MyButton;
import com.dratavik.cl.view.custom.StrokeTextView;

public class PasswordLoginFragment_ViewBinding implements Unbinder {
    /**
     * The fragment receiving the bound views; it is null once unbind has run, and unbind uses that
     * to reject a second call.
     */
    private PasswordLoginFragment target;

    /**
     * Each of these private view fields keeps one clicked view so unbind can detach its listener
     * after the fragment's own field is nulled; for tvForget, tvXieYi01 and tvXieYi02 the fragment
     * has no field, so these are their only references here.
     */
    private View view7f09033c;

    private View view7f0901a9;

    private View view7f0901aa;

    private View view7f0901ab;

    private View view7f09013f;

    private View view7f090136;

    private View view7f090315;

    private View view7f090359;

    private View view7f09035a;

    /**
     * Must run on the UI thread with a root view whose layout contains every id below; each lookup
     * is required, so a layout missing any of them fails the whole binding.
     */
    @UiThread
    public PasswordLoginFragment_ViewBinding(final PasswordLoginFragment passwordLoginFragment, View view) {
        this.target = passwordLoginFragment;
        // The description string names the field and the method so the exception raised for a
        // missing id says which binding failed.
        View view2 = Utils.findRequiredView(view, R.id.tvRegister, "field 'tvRegister' and method 'onViewClicked'");
        // castView checks the type against StrokeTextView, and a layout that declares another view
        // type fails here rather than at first use.
        passwordLoginFragment.tvRegister = Utils.castView(view2, R.id.tvRegister, "field 'tvRegister'", StrokeTextView.class);
        this.view7f09033c = view2;
        // The debouncing listener drops a repeat click that arrives before it re-enables itself,
        // so a fast double tap reaches onViewClicked once.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                passwordLoginFragment.onViewClicked(view);
            }
        });

        // et01 and et02 are bound as fields only, with no listener, so no private reference is
        // kept for them.
        passwordLoginFragment.et01 = Utils.findRequiredViewAsType(view, R.id.et01, "field 'et01'", EditText.class);
        passwordLoginFragment.et02 = Utils.findRequiredViewAsType(view, R.id.et02, "field 'et02'", EditText.class);
        // view2 is reused for each clickable view; its value is copied into a dedicated field
        // before it is overwritten.
        view2 = Utils.findRequiredView(view, R.id.layoutLogin, "field 'layoutLogin' and method 'onViewClicked'");
        passwordLoginFragment.layoutLogin = Utils.castView(view2, R.id.layoutLogin, "field 'layoutLogin'", MyButton.class);
        this.view7f0901a9 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                passwordLoginFragment.onViewClicked(view);
            }
        });

        view2 = Utils.findRequiredView(view, R.id.layoutLoginWay01, "field 'layoutLoginWay01' and method 'onViewClicked'");
        passwordLoginFragment.layoutLoginWay01 = Utils.castView(view2, R.id.layoutLoginWay01, "field 'layoutLoginWay01'", LinearLayout.class);
        this.view7f0901aa = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                passwordLoginFragment.onViewClicked(view);
            }
        });

        view2 = Utils.findRequiredView(view, R.id.layoutLoginWay02, "field 'layoutLoginWay02' and method 'onViewClicked'");
        passwordLoginFragment.layoutLoginWay02 = Utils.castView(view2, R.id.layoutLoginWay02, "field 'layoutLoginWay02'", LinearLayout.class);
        this.view7f0901ab = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                passwordLoginFragment.onViewClicked(view);
            }
        });

        view2 = Utils.findRequiredView(view, R.id.ivEye, "field 'ivEye' and method 'onViewClicked'");
        passwordLoginFragment.ivEye = Utils.castView(view2, R.id.ivEye, "field 'ivEye'", ImageView.class);
        this.view7f09013f = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                passwordLoginFragment.onViewClicked(view);
            }
        });

        view2 = Utils.findRequiredView(view, R.id.ivChoose, "field 'ivChoose' and method 'onViewClicked'");
        passwordLoginFragment.ivChoose = Utils.castView(view2, R.id.ivChoose, "field 'ivChoose'", ImageView.class);
        this.view7f090136 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                passwordLoginFragment.onViewClicked(view);
            }
        });

        // tvForget is wired for clicks only; onViewClicked must tell it apart from the others by
        // the id of the view it receives.
        this.view7f090315 = Utils.findRequiredView(view, R.id.tvForget, "method 'onViewClicked'");
        this.view7f090315.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                passwordLoginFragment.onViewClicked(view);
            }
        });

        // Both tvXieYi views share the same handler, so onViewClicked must handle each of their
        // ids itself.
        this.view7f090359 = Utils.findRequiredView(view, R.id.tvXieYi01, "method 'onViewClicked'");
        this.view7f090359.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                passwordLoginFragment.onViewClicked(view);
            }
        });

        this.view7f09035a = Utils.findRequiredView(view, R.id.tvXieYi02, "method 'onViewClicked'");
        this.view7f09035a.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                passwordLoginFragment.onViewClicked(view);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        PasswordLoginFragment passwordLoginFragment = this.target;
        // A null target means unbind already ran, and the private view fields are null too, so
        // continuing would fail on the first setOnClickListener call.
        if (passwordLoginFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Clearing target first marks the binding as released before the rest of the teardown
            // runs.
            this.target = null;
            passwordLoginFragment.tvRegister = null;
            passwordLoginFragment.et01 = null;
            passwordLoginFragment.et02 = null;
            passwordLoginFragment.layoutLogin = null;
            passwordLoginFragment.layoutLoginWay01 = null;
            passwordLoginFragment.layoutLoginWay02 = null;
            passwordLoginFragment.ivEye = null;
            passwordLoginFragment.ivChoose = null;
            // Setting each listener to null drops the anonymous listener, which holds a reference
            // to the fragment, so the views no longer keep the fragment reachable.
            this.view7f09033c.setOnClickListener(null);
            this.view7f09033c = null;
            this.view7f0901a9.setOnClickListener(null);
            this.view7f0901a9 = null;
            this.view7f0901aa.setOnClickListener(null);
            this.view7f0901aa = null;
            this.view7f0901ab.setOnClickListener(null);
            this.view7f0901ab = null;
            this.view7f09013f.setOnClickListener(null);
            this.view7f09013f = null;
            this.view7f090136.setOnClickListener(null);
            this.view7f090136 = null;
            this.view7f090315.setOnClickListener(null);
            this.view7f090315 = null;
            this.view7f090359.setOnClickListener(null);
            this.view7f090359 = null;
            this.view7f09035a.setOnClickListener(null);
            this.view7f09035a = null;
        }
    }
}
