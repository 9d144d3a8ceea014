package app.learning2;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import sections.SectionHeaderBinding;

/**
 * Holds the title and root layout of a section header; text is set by the caller.
 */
public final class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public final ConstraintLayout layout;
    public final TextView titleView;

    public SectionHeaderViewHolder(SectionHeaderBinding binding) {
        super(binding.root);
        this.titleView = binding.title;
        this.layout = binding.root;
    }
}
