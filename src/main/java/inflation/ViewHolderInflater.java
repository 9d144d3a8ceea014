/*
 * Casts whatever the factory returns to a ViewHolder, so a factory that returns anything else
 * makes this call throw ClassCastException.
 */
package inflation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;

/**
 * Builds a list row's holder: the factory gets the parent and the parent's layout inflater and inflates the row
 * (not attached), as the adapters' onCreateViewHolder hand it on.
 */
public final class ViewHolderInflater {
    private ViewHolderInflater() {
    }

    public static RecyclerView.ViewHolder inflate(ViewGroup parent, Function2 factory) {
        // The inflater comes from the parent's context, so the row is inflated with that context's
        // theme.
        return (RecyclerView.ViewHolder) factory.invoke(parent, LayoutInflater.from(parent.getContext()));
    }
}
