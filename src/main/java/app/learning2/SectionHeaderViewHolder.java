/*
 * View holder for a learning list section header. It inflates the header layout, wraps it with its
 * title view in a SingleViewBinding, and shows a banner's description in that title.
 */
package app.learning2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.bindings.SingleViewBinding;
import com.salesforce.trailheadgo.core.ui.model.LearningListBanner;
import com.salesforce.trailheadgo.learn.R;

public final class SectionHeaderViewHolder extends RecyclerView.ViewHolder {
    public static final int VIEW_TYPE = 0;

    public final ConstraintLayout layout;
    public final TextView titleView;

    public SectionHeaderViewHolder(SingleViewBinding binding) {
        super(binding.root);
        this.titleView = binding.title;
        this.layout = binding.root;
    }

    /** Inflates a section header (R.layout.item_learning_header, its title header_title). */
    public static SectionHeaderViewHolder create(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_learning_header, parent, false);
        // The title is found by id in the inflated view, so the layout must contain header_title.
        return new SectionHeaderViewHolder(new SingleViewBinding((ConstraintLayout) view, (TextView) view.findViewById(R.id.header_title), 1));
    }

    /** Shows the banner's text. */
    public final void bind(LearningListBanner banner) {
        this.titleView.setText(banner.getDescriptionIdentifier());
    }
}
