/*
 * RecyclerView row holder built from a ButtonTextBinding whose root becomes the item view; it
 * keeps the binding's action button and label and the root view's Context for later binding work.
 */
package app.account;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

import app.ui.binding2.ButtonTextBinding;

public final class AccountViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public static final int VIEW_TYPE = 0;

    public final Button button;

    public final TextView label;

    public final Context context;

    public AccountViewHolder(ButtonTextBinding buttonTextBinding) {
        super(buttonTextBinding.rootView);
        this.button = buttonTextBinding.actionButton;
        this.label = buttonTextBinding.label;
        this.context = buttonTextBinding.rootView.getContext();
    }
}
