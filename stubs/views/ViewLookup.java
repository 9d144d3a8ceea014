package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Forwarding class: the code's name for the view lookup of the hand-written view bindings,
 * androidx.viewbinding.ViewBindings.findChildViewById (findViewByIdRecursive and findChildViewById are its two
 * spellings). Only these statics are forwarded here.
 */
public final class ViewLookup {
    private ViewLookup() {}

    /** ViewBindings.findChildViewById(root, id): the view itself or its first descendant with the id, else null. */
    public static <T extends View> T findViewByIdRecursive(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /** ViewBindings.findChildViewById(root, id). */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
