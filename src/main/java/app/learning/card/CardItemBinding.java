/*
 * Holds the views of one card layout as public final fields, so callers can fill them without
 * looking them up. The constructor receives every view by position, and b() returns the outer card
 * as the root view.
 */
package app.learning.card;

import android.view.View;
import android.widget.TextView;

import app.ui.binding.HeaderItemBinding;

import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding implements C3.a_2 {
    public final MaterialCardView card;
    public final TextView description;
    public final TextView footer;
    public final MaterialCardView container;
    public final HeaderItemBinding progress;
    public final TextView badge;
    public final TextView stepCount;
    public final TextView subtitle;
    public final TextView title;

    /**
     * The argument order differs from the field order: title, subtitle, progress, badge,
     * stepCount, description, footer, then the inner container. Swapping two TextViews here would
     * still compile but would fill the wrong slot.
     */
    public CardItemBinding(MaterialCardView materialCardView, TextView textView, TextView textView2, HeaderItemBinding headerItemBinding, TextView textView3, TextView textView4, TextView textView5, TextView textView6, MaterialCardView materialCardView2) {
        this.card = materialCardView;
        this.title = textView;
        this.subtitle = textView2;
        this.progress = headerItemBinding;
        this.badge = textView3;
        this.stepCount = textView4;
        this.description = textView5;
        this.footer = textView6;
        this.container = materialCardView2;
    }

    @Override
    public final View b() {
        return this.card;
    }
}
