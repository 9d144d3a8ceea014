package feed;

import android.view.View;

import recycler.Binder;

/**
 * Common base for feed row holders, so adapters can treat all rows alike.
 */
public abstract class FeedViewHolderBase extends Binder {
    public FeedViewHolderBase(View itemView) {
        super(itemView);
    }
}
