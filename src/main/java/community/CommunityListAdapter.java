/*
 * Binds a community item into a compose-backed row: each bind sets the row's content to a lambda
 * that captures the item, both callbacks and the image loader. The three public fields must be set
 * before binding, because their values at bind time are what gets captured; a later change reaches
 * a row only on its next bind. A holder or item of any other type is left untouched.
 */
package community;

import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.DiffUtil;

import com.google.android.gms.internal.measurement.v1_2;
import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import app.today.TrailheadComposeViewHolder;

import images.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import learning.display.CommunityDisplayItem;

import recycler.Binder;

import sectionlist.SectionListAdapter;

/**
 * The Today screen's community section: the home feed's first posts (one CommunityDisplayItem), drawn by v1_2.b
 * (EntryContentLambda's kind 5) with the screen's link opener ([onRefresh]: a post's link), its "View All"
 * ([actionListener]) and the screen's [imageLoader].
 */
public final class CommunityListAdapter extends SectionListAdapter {
    public Function0 actionListener;
    public Object onRefresh;
    public ImageLoader imageLoader;

    public CommunityListAdapter(DiffUtil.ItemCallback diff) {
        super(diff);
    }

    @Override
    public final void onItemAttached(Object item) {
    }

    @Override
    public final void bindViewHolder(Binder binder, int position, Object item) {
        if (binder instanceof TrailheadComposeViewHolder && item instanceof CommunityDisplayItem) {
            CommunityDisplayItem community = (CommunityDisplayItem) item;
            // onRefresh is typed Object but is used here as a one-argument function, so it has to
            // hold one when a row is bound.
            Function1 onPostClick = (Function1) onRefresh;
            Function0 onViewAll = actionListener;
            ImageLoader loader = imageLoader;
            Function2<Composer, Integer, Unit> content = (composer, changed) -> {
                // When the changed bits show nothing new and the composer may skip, the group is
                // skipped and the previous composition stays.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    v1_2.b(community, onPostClick, onViewAll, loader, composer, 0);
                }
                return Unit.INSTANCE;
            };
            ((TrailheadComposeViewHolder) binder).composeView.setContent((Function2) new ComposableLambdaImpl(-1526392316, true, content));
        }
    }

    @Override
    public final Binder createViewHolder(ViewGroup parent) {
        TrailheadComposeView view = new TrailheadComposeView(parent.getContext(), null, 6);
        // The row fills the parent's width (-1) and wraps its content's height (-2).
        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return new TrailheadComposeViewHolder(view);
    }
}
