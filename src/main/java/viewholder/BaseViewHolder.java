/*
 * Adds nothing to Binder except a public constructor that takes the row view.
 */
package viewholder;

import android.view.View;

import recycler.Binder;

/**
 * Base of the section adapters' view holders (app.today.TrailheadComposeViewHolder).
 */
public abstract class BaseViewHolder extends Binder {
    public BaseViewHolder(View itemView) {
        super(itemView);
    }
}
