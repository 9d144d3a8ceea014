package app.account;

import app.binding.AppBarBinding;

/**
 * Holds an app bar binding so the adapter can reach its views.
 */
public final class RowViewHolder extends f3.l0_2 {

    public static final int VIEW_TYPE = 0;

    public final AppBarBinding binding;

    public RowViewHolder(AppBarBinding binding) {
        super(binding.rootView);
        this.binding = binding;
    }
}
