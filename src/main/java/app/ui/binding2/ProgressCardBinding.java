/*
 * Holds one of two ConstraintLayout card layouts. Which one is recorded in variant, set by the
 * constructor used. Several fields change meaning and type between the two layouts.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.progressindicator.LinearProgressIndicator;

import androidx.viewbinding.ViewBinding;
import app.ui.binding.HeaderItemBinding;

public final class ProgressCardBinding implements ViewBinding {
    public final int variant;
    public final ConstraintLayout rootView;
    public final View divider;
    /**
     * Holds an ImageView in variant 0 and a HeaderItemBinding in variant 1, so check variant
     * before casting.
     */
    public final Object content;
    public final TextView titleText;
    public final TextView subtitleText;
    /**
     * Holds a HeaderItemBinding in variant 0 and a LinearProgressIndicator in variant 1.
     */
    public final Object progress;
    /**
     * A Flow helper in variant 0 and a TextView in variant 1.
     */
    public final View footer;
    public final TextView caption;

    public ProgressCardBinding(ConstraintLayout constraintLayout, View view, ImageView imageView, TextView textView, TextView textView2, HeaderItemBinding headerItemBinding, Flow flow, TextView textView3) {
        this.variant = 0;
        this.rootView = constraintLayout;
        this.divider = view;
        this.content = imageView;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.progress = headerItemBinding;
        this.footer = flow;
        this.caption = textView3;
    }

    /**
     * The divider slot holds a nested ConstraintLayout here, and caption is the third TextView,
     * not the last one.
     */
    public ProgressCardBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, ConstraintLayout constraintLayout2, HeaderItemBinding headerItemBinding, TextView textView3, LinearProgressIndicator linearProgressIndicator, TextView textView4) {
        this.variant = 1;
        this.rootView = constraintLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.divider = constraintLayout2;
        this.content = headerItemBinding;
        this.caption = textView3;
        this.progress = linearProgressIndicator;
        this.footer = textView4;
    }

    @Override
    public final View getRoot() {
        switch (this.variant) {
            case 0:
                return this.rootView;
            default:
                return this.rootView;
        }
    }
}
