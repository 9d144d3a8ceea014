/*
 * Abstract base fixing ListAdapter's types to Object items and Binder holders; subclasses supply
 * creation and binding, and the diff callback passes through untyped.
 */
package recycler;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

/**
 * A list adapter of one kind of item, its rows held by {@link Binder}s (the profile's badge list,
 * app.load.BadgeListAdapter): AndroidX's ListAdapter, items compared by the given callback.
 */
public abstract class AttachmentListAdapter extends ListAdapter<Object, Binder> {
    public AttachmentListAdapter(DiffUtil.ItemCallback diffCallback) {
        super(diffCallback);
    }
}
