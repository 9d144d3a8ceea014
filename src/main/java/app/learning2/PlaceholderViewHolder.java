package app.learning2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for a view that has no data to bind.
 */
public final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public PlaceholderViewHolder(View view) {
        super(view);
    }
}
