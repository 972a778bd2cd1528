/*
 * Finds the choice-question fragment's views in a root view, assigns them to the fragment's
 * fields, and sends clicks on btLeft, btRight and ivPlay to its onViewClicked. The constructor
 * saves each clicked view in a private field and attaches a debouncing listener. unbind clears
 * target, nulls the fragment's six view fields and detaches the three listeners, and a second call
 * throws IllegalStateException.
 */
package com.dratavik.cl.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dratavik.cl.R;
import com.dratavik.cl.view.custom.MyButton;

public class RankTestChoiceFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; unbind checks it to reject a repeat call.
     */
    private RankTestChoiceFragment target;

    /**
     * Each of the three private view fields keeps a clicked view so unbind can remove its listener
     * after the fragment's field is nulled.
     */
    private View view7f090067;

    private View view7f090069;

    private View view7f09015d;

    /**
     * Needs a root view on the UI thread that contains every id used here; any missing id or wrong
     * view type makes construction throw with the given description.
     */
    @UiThread
    public RankTestChoiceFragment_ViewBinding(final RankTestChoiceFragment rankTestChoiceFragment, View view) {
        this.target = rankTestChoiceFragment;
        // tvQuestionTitle and recyclerView are assigned as fields only, with no click handling.
        rankTestChoiceFragment.tvQuestionTitle = Utils.findRequiredViewAsType(view, R.id.tvQuestionTitle, "field 'tvQuestionTitle'", TextView.class);
        rankTestChoiceFragment.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view2 = Utils.findRequiredView(view, R.id.btLeft, "field 'btLeft' and method 'onViewClicked'");
        rankTestChoiceFragment.btLeft = Utils.castView(view2, R.id.btLeft, "field 'btLeft'", MyButton.class);
        this.view7f090067 = view2;
        // The debouncing listener stops a quick double tap from calling onViewClicked twice, for
        // example running next twice in a row.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                rankTestChoiceFragment.onViewClicked(view);
            }
        });

        view2 = Utils.findRequiredView(view, R.id.btRight, "field 'btRight' and method 'onViewClicked'");
        rankTestChoiceFragment.btRight = Utils.castView(view2, R.id.btRight, "field 'btRight'", MyButton.class);
        this.view7f090069 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                rankTestChoiceFragment.onViewClicked(view);
            }
        });

        // ivTitle only displays the question image, so it gets no listener and no private field.
        rankTestChoiceFragment.ivTitle = Utils.findRequiredViewAsType(view, R.id.ivTitle, "field 'ivTitle'", ImageView.class);
        view2 = Utils.findRequiredView(view, R.id.ivPlay, "field 'ivPlay' and method 'onViewClicked'");
        rankTestChoiceFragment.ivPlay = Utils.castView(view2, R.id.ivPlay, "field 'ivPlay'", ImageView.class);
        this.view7f09015d = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View view) {
                rankTestChoiceFragment.onViewClicked(view);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        RankTestChoiceFragment rankTestChoiceFragment = this.target;
        // After a first unbind the private view fields are null, so this check throws before any
        // of them is dereferenced.
        if (rankTestChoiceFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            rankTestChoiceFragment.tvQuestionTitle = null;
            rankTestChoiceFragment.recyclerView = null;
            rankTestChoiceFragment.btLeft = null;
            rankTestChoiceFragment.btRight = null;
            rankTestChoiceFragment.ivTitle = null;
            rankTestChoiceFragment.ivPlay = null;
            // Detaching each listener drops its captured reference to the fragment, so the views
            // stop keeping it reachable.
            this.view7f090067.setOnClickListener(null);
            this.view7f090067 = null;
            this.view7f090069.setOnClickListener(null);
            this.view7f090069 = null;
            this.view7f09015d.setOnClickListener(null);
            this.view7f09015d = null;
        }
    }
}
