/*
 * View holder for the loading row. It only inflates the spinner layout and has no bind step.
 */
package app.learning2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProgressBinding;

public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public PlaceholderViewHolder(View view) {
        super(view);
    }

    /** Inflates the loading row (a progress spinner) under the parent. */
    public static PlaceholderViewHolder create(ViewGroup parent) {
        return new PlaceholderViewHolder(ProgressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).root);
    }
}
