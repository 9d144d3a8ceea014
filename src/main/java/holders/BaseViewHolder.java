/*
 * Adds nothing to Binder; it only gives the section holders a shared base type.
 */
package holders;

import android.view.View;

import recycler.Binder;

/**
 * Base of the section adapters' view holders (app.streak.ui.ComposeViewHolder).
 */
public abstract class BaseViewHolder extends Binder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
