/*
 * Stores a NestedScrollView and a LinearLayout exactly as passed in.
 */
package app.home.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;

/**
 * View binding exposing the [scrollView] root and its inner [content] LinearLayout.
 */
public final class ScrollContentBinding implements ViewBinding {
    public final NestedScrollView scrollView;
    public final LinearLayout content;

    public ScrollContentBinding(NestedScrollView scrollView, LinearLayout content) {
        this.scrollView = scrollView;
        this.content = content;
    }

    /**
     * Returns the scroll view, not the content LinearLayout, as this binding's root.
     */
    @Override
    public final View getRoot() {
        return scrollView;
    }

}
