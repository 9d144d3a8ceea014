package errors;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.RetryHandler;

/**
 * The Today screen's error section: while no section has anything to show, one row with the error's title and the
 * retry action of [retryHandler]; none otherwise. The generic error view (layout [layoutId]) and its inflater
 * (app.ui.support.GenericErrorBindingInflater) are not in the build yet, so the row is built here from a title and a
 * button.
 */
public final class GenericErrorSectionBinding extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int layoutId;
    public final RetryHandler retryHandler;
    public boolean empty;

    public GenericErrorSectionBinding(int layoutId, RetryHandler retryHandler) {
        this.layoutId = layoutId;
        this.retryHandler = retryHandler;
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
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        TextView title = new TextView(parent.getContext());
        title.setText(retryHandler.getTitle().resolve(parent.getContext()));
        Button retry = new Button(parent.getContext());
        retry.setText(retryHandler.getAction().resolve(parent.getContext()));
        retry.setOnClickListener(view -> retryHandler.invoke());
        row.addView(title);
        row.addView(retry);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }
}
