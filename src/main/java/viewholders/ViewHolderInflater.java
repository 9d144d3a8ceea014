/*
 * One static helper: inflate calls the factory with the parent and an inflater built from the
 * parent's context, and returns the result untyped.
 */
package viewholders;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

/**
 * Builds a list row's view holder: the factory is given the list (the row's parent) and the
 * list's layout inflater, and inflates the row without attaching it.
 */
public final class ViewHolderInflater {
    private ViewHolderInflater() {}

    public static Object inflate(ViewGroup parent, Function2 factory) {
        // The inflater comes from the parent's context, so the parent's theme applies to the
        // inflated row.
        return factory.invoke(parent, LayoutInflater.from(parent.getContext()));
    }
}
