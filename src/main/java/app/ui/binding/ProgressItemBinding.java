/*
 * A ViewBinding used by three layouts, told apart by layoutVariant, each mapping its views onto
 * the same six fields. progress, timestamp and trailingView are typed View because the variants
 * put different widgets there. bind builds variant 1 by finding six required children recursively
 * in a fixed order. On the first missing child it throws NullPointerException naming that id.
 * getRoot returns root whatever the variant.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.salesforce.trailheadgo.R;
import com.salesforce.trailheadgo.core.ui.views.RelativeTimeCreatedTextView;

import app.ui2.ComposeHelpersKt;

public final class ProgressItemBinding implements ViewBinding {
    // which of the layouts sharing this binding it was created for
    public final int layoutVariant;
    public final View progress;
    public final ConstraintLayout root;
    public final View timestamp;
    public final TextView title;
    public final TextView subtitle;
    public final View trailingView;

    /**
     * Variant 2: an ImageView is stored in timestamp and a nested ConstraintLayout in
     * trailingView.
     */
    public ProgressItemBinding(ConstraintLayout constraintLayout, View view, ImageView imageView, TextView textView, TextView textView2, ConstraintLayout constraintLayout2) {
        this.layoutVariant = 2;
        this.root = constraintLayout;
        this.progress = view;
        this.timestamp = imageView;
        this.title = textView;
        this.subtitle = textView2;
        this.trailingView = constraintLayout2;
    }

    /**
     * Variant 0: the FrameLayout goes to timestamp and the relative-time text view to
     * trailingView; the argument order differs from the field order.
     */
    public ProgressItemBinding(ConstraintLayout constraintLayout, FrameLayout frameLayout, TextView textView, View view, TextView textView2, RelativeTimeCreatedTextView relativeTimeCreatedTextView) {
        this.layoutVariant = 0;
        this.root = constraintLayout;
        this.timestamp = frameLayout;
        this.title = textView;
        this.progress = view;
        this.subtitle = textView2;
        this.trailingView = relativeTimeCreatedTextView;
    }

    /**
     * Variant 1, built by bind: summaryMessages fills timestamp, the progress indicator fills
     * progress and the timeStamp text view fills trailingView.
     */
    public ProgressItemBinding(ConstraintLayout constraintLayout, TextView textView, TextView textView2, TextView textView3, LinearProgressIndicator linearProgressIndicator, TextView textView4) {
        this.layoutVariant = 1;
        this.root = constraintLayout;
        this.title = textView;
        this.subtitle = textView2;
        this.timestamp = textView3;
        this.progress = linearProgressIndicator;
        this.trailingView = textView4;
    }

    public static ProgressItemBinding bind(View view) {
        // i2 is set to each id just before its lookup, so a failure reports that view; for
        // example, a missing theProgress leaves i2 at theProgress.
        int i2 = R.id.challengeTitle;
        TextView textView = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.challengeTitle);
        if (textView != null) {
            i2 = R.id.subtitleMessages;
            TextView textView2 = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.subtitleMessages);
            if (textView2 != null) {
                i2 = R.id.summaryMessages;
                TextView textView3 = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.summaryMessages);
                if (textView3 != null) {
                    i2 = R.id.theProgress;
                    LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ComposeHelpersKt.findViewByIdRecursive(view, R.id.theProgress);
                    if (linearProgressIndicator != null) {
                        i2 = R.id.timeShow;
                        // timeShow must exist but is not stored; only its presence is checked.
                        if (((ConstraintLayout) ComposeHelpersKt.findViewByIdRecursive(view, R.id.timeShow)) != null) {
                            i2 = R.id.timeStamp;
                            TextView textView4 = (TextView) ComposeHelpersKt.findViewByIdRecursive(view, R.id.timeStamp);
                            if (textView4 != null) {
                                // The root is cast to ConstraintLayout only after every lookup has
                                // succeeded.
                                return new ProgressItemBinding((ConstraintLayout) view, textView, textView2, textView3, linearProgressIndicator, textView4);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // Every branch returns the same field, so the variant has no effect on the result.
        switch (this.layoutVariant) {
            case 0:
                return this.root;
            case 1:
                return this.root;
            default:
                return this.root;
        }
    }
}
