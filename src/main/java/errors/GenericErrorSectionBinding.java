package errors;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import callbacks.RetryHandler;

/**
 * The Today screen's error section: the generic error view (layout [layoutId]) with the retry of [retryHandler].
 * The generic error view's inflater (app.ui.support.GenericErrorBindingInflater) and its layout are not in the
 * build yet, so the section shows no row.
 */
public final class GenericErrorSectionBinding extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int layoutId;
    public final RetryHandler retryHandler;

    public GenericErrorSectionBinding(int layoutId, RetryHandler retryHandler) {
        this.layoutId = layoutId;
        this.retryHandler = retryHandler;
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }
}
