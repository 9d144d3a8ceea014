/*
 * Common RecyclerView.ViewHolder base for the feed's holders, adding nothing but the item-view
 * constructor.
 */
package feed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FeedViewHolderBase extends RecyclerView.ViewHolder {
    public FeedViewHolderBase(View itemView) {
        super(itemView);
    }
}
