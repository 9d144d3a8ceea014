package community;

import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import app.today.TrailheadComposeViewHolder;

import kotlin.jvm.functions.Function0;

import recycler.Binder;

import sectionlist.SectionListAdapter;

/**
 * The Today screen's community section. The community feed's cards (and the community use case that loads them)
 * are not in this tree, so the section gets no rows and binds none.
 */
public final class CommunityListAdapter extends SectionListAdapter {
    public Function0 actionListener;
    public Object onRefresh;

    public CommunityListAdapter(DiffUtil.ItemCallback diff) {
        super(diff);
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
