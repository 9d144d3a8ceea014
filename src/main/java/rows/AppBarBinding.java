/*
 * Holds the views of one learning card row and builds them from its layout. inflate inflates the
 * card without attaching it to parent, so the list decides when the row is added. It then looks
 * each child up by id and wraps the checkbox and header through their own bindings. getRoot hands
 * the card's root back as the holder's item view.
 */
package rows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.ui.binding.HeaderItemBinding;
import app.ui.binding.ProgressItemBinding;

import com.salesforce.trailheadgo.learn.R;

/**
 * View binding of a learning row (R.layout.item_learning_card, LearningItemViewHolder): the row
 * layout, the offline marker, the progress block, the detail text, the badge and the title.
 */
public final class AppBarBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View learningSummaryLayout;
    public final View offlineIcon;
    public final Object progress;
    public final View details;
    public final Object badge;
    public final TextView title;

    /**
     * Takes views that are already found; inflate, the only shown caller, passes the card root
     * twice, as root and as learningSummaryLayout.
     */
    public AppBarBinding(ConstraintLayout root, View learningSummaryLayout, View offlineIcon, Object progress, View details, Object badge, TextView title) {
        this.root = root;
        this.learningSummaryLayout = learningSummaryLayout;
        this.offlineIcon = offlineIcon;
        this.progress = progress;
        this.details = details;
        this.badge = badge;
        this.title = title;
    }

    public static AppBarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With attachToRoot false the inflated card itself comes back, and it must be a
        // ConstraintLayout or the cast throws.
        ConstraintLayout view = (ConstraintLayout) inflater.inflate(R.layout.item_learning_card, parent, false);
        return new AppBarBinding(view, view,
            (ImageView) view.findViewById(R.id.background_image),
            ProgressItemBinding.bind(view.findViewById(R.id.card_checkbox)),
            (TextView) view.findViewById(R.id.card_detail),
            HeaderItemBinding.bindImage(view.findViewById(R.id.card_header)),
            (TextView) view.findViewById(R.id.card_title));
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
