package optional;

import android.view.ViewGroup;


import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import app.today.TrailheadComposeViewHolder;

import app.load.ItemDiffCallback;

import recycler.Binder;

import sectionlist.SectionItemDiffCallback;
import sectionlist.SectionListAdapter;

/**
 * The Today screen's optional section (the welcome centre). Its cards and its loads (the welcome centre joins the
 * community's group data) are not in this tree, so the section gets no rows and binds none.
 */
public final class OptionalSectionAdapter extends SectionListAdapter {
    public final boolean isLargeScreen;

    public OptionalSectionAdapter(boolean isLargeScreen) {
        super(new SectionItemDiffCallback(new ItemDiffCallback(18)));
        this.isLargeScreen = isLargeScreen;
    }

    @Override
    public final void onItemAttached(Object item) {
    }

    @Override
    public final void bindViewHolder(Binder binder, int position, Object item) {
    }

    @Override
    public final Binder createViewHolder(ViewGroup parent) {
        TrailheadComposeView view = new TrailheadComposeView(parent.getContext(), null, 6);
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return new TrailheadComposeViewHolder(view);
    }
}
