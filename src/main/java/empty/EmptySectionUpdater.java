package empty;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;
import com.salesforce.trailheadgo.today.R;

import app.today.TodaySectionCardKt;
import app.today.TrailheadComposeViewHolder;

import java.util.Collections;

/**
 * The Today screen's empty state: one row (a title and a description) shown while no section has anything to
 * show, none otherwise.
 */
public final class EmptySectionUpdater extends RecyclerView.Adapter<TrailheadComposeViewHolder> {
    public final boolean isLargeScreen;
    public Object holder;
    public boolean empty;

    public EmptySectionUpdater(boolean isLargeScreen) {
        this.isLargeScreen = isLargeScreen;
    }

    public final void setEmptyState(boolean empty) {
        if (this.empty != empty) {
            this.empty = empty;
            if (empty) {
                notifyItemInserted(0);
            } else {
                notifyItemRemoved(0);
            }
        }
    }

    @Override
    public int getItemCount() {
        return empty ? 1 : 0;
    }

    @NonNull
    @Override
    public TrailheadComposeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TrailheadComposeView view = new TrailheadComposeView(parent.getContext(), null, 6);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return new TrailheadComposeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TrailheadComposeViewHolder holder, int position) {
        TodaySectionCardKt.showSection(holder.composeView, R.string.today_empty_title,
            Collections.singletonList(holder.itemView.getContext().getString(R.string.today_empty_description)));
    }
}
