/*
 * A RecyclerView adapter that holds zero or one error row, toggled by setEmptyState. The row is
 * inflated and filled in onCreateViewHolder from the retry handler's title and action texts, so
 * there is nothing left to do at bind time.
 */
package errors;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.support.GenericErrorBindingInflater;
import callbacks.RetryHandler;
import databinding.GenericErrorViewBinding;

/**
 * The Today screen's error section: while no section has anything to show, one row with the error's title and the
 * retry action of [retryHandler]; none otherwise. The row is the generic error view (layout [layoutId], inflated by
 * app.ui.support.GenericErrorBindingInflater).
 */
public final class GenericErrorSectionBinding extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int layoutId;
    public final RetryHandler retryHandler;
    /**
     * True while the single error row is shown; getItemCount is derived from it.
     */
    public boolean empty;

    public GenericErrorSectionBinding(int layoutId, RetryHandler retryHandler) {
        this.layoutId = layoutId;
        this.retryHandler = retryHandler;
    }

    public final void setEmptyState(boolean empty) {
        // Repeated calls with the same value notify nothing, so the list never sees an insert for
        // a row that is already present or a remove for a row that is already gone.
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
        GenericErrorViewBinding binding = (GenericErrorViewBinding) GenericErrorBindingInflater.INSTANCE.invoke(
                LayoutInflater.from(parent.getContext()), parent, false);
        // The texts are resolved once, with the parent's context, when the holder is created; the
        // row is never rebound, so they stay as resolved.
        binding.title.setText(retryHandler.getTitle().resolve(parent.getContext()));
        binding.action.setText(retryHandler.getAction().resolve(parent.getContext()));
        binding.action.setOnClickListener(view -> retryHandler.invoke());
        return new RecyclerView.ViewHolder(binding.getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }
}
