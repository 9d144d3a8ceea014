package com.salesforce.trailheadgo.core.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view that shows when an item was created, relative to now. The layouts declare it by class
 * name and the bindings look it up by id.
 */
public class RelativeTimeCreatedTextView extends AppCompatTextView {

    public RelativeTimeCreatedTextView(Context context) {
        super(context);
    }

    public RelativeTimeCreatedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RelativeTimeCreatedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
