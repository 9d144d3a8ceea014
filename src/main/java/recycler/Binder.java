/*
 * Abstract holder adding nothing to RecyclerView.ViewHolder; subclasses add their own views and
 * binding.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The view holder of a section adapter (sectionlist.SectionListAdapter): a RecyclerView holder of one item view.
 */
public abstract class Binder extends RecyclerView.ViewHolder {
    public Binder(View itemView) {
        super(itemView);
    }
}
