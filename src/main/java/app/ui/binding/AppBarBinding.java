/*
 * Wraps an already inflated view as a ViewBinding without looking up any children, so the holder
 * of the binding reaches only the root, through rootView or getRoot.
 */
package app.ui.binding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of an included layout (the app bar, or the shared empty/error state block) that the
 * screen bindings hold as a child binding. Callers only bind it and keep it, so it holds the root.
 */
public final class AppBarBinding implements ViewBinding {
    public final View rootView;

    public AppBarBinding(View view) {
        this.rootView = view;
    }

    /**
     * Binds the included layout's root view, which the caller has already looked up by id.
     */
    public static AppBarBinding bind(View view) {
        // A missing view fails here, with the message rootView, rather than later when the root is
        // first used.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new AppBarBinding(view);
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
