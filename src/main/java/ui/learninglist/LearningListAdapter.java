/*
 * A section list adapter that shows learning-path cards. Every row gets a full-width compose view,
 * but binding renders only LearningPathItem rows placed in a ComposeViewHolder. In compact mode
 * the updated trails are swapped for an empty list, so only in-progress trails decide whether a
 * card appears. The inherited holder is cast to TodayFragmentHolder and passed to the renderer.
 */
package ui.learninglist;



import app.learning.TodayFragmentHolder;

import app.today.TodaySectionCardKt;

import app.load.ItemDiffCallback;


import android.content.Context;
import android.view.ViewGroup;


import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;
import com.salesforce.trailheadgo.core.domain.model.LearningList;

import recycler.Binder;

import kotlin.jvm.internal.Intrinsics;


import learning.display.DisplayItem;
import learning.display.LearningPathItem;

import sectionlist.SectionItemDiffCallback;
import sectionlist.SectionListAdapter;

public final class LearningListAdapter extends SectionListAdapter {

    public final boolean isCompact;

    public TodayFragmentHolder pendingItem;

    public LearningListAdapter(boolean z) {
        super(new SectionItemDiffCallback(new ItemDiffCallback(18)));
        this.isCompact = z;
    }

    @Override
    public final void onItemAttached(Object obj) {
        DisplayItem displayItem = (DisplayItem) obj;
        // Attaching an item only checks that it is non-null; nothing else happens.
        Intrinsics.checkNotNullParameter(displayItem, "viewItem");
    }

    @Override
    public final void bindViewHolder(Binder binder, int i, Object obj) {
        DisplayItem displayItem = (DisplayItem) obj;
        Intrinsics.checkNotNullParameter(displayItem, "viewItem");
        // Any other holder or item type is left unbound instead of failing.
        if (!(binder instanceof ComposeViewHolder) || !(displayItem instanceof LearningPathItem)) {
            return;
        }
        ComposeViewHolder composeViewHolder = (ComposeViewHolder) binder;
        LearningPathItem learningPathItem = (LearningPathItem) displayItem;
        LearningList learningList = this.isCompact ? new LearningList() : learningPathItem.updatedTrails;
        // Nothing is drawn when both lists are empty. In compact mode this check depends only on
        // inProgressTrails.
        if (learningList.getLearnings().isEmpty() && learningPathItem.inProgressTrails.getLearnings().isEmpty()) {
            return;
        }


        // The cast needs this.holder to be a TodayFragmentHolder; any other type throws
        // ClassCastException.
        TodaySectionCardKt.showLearningPaths(composeViewHolder.composeView, learningPathItem, learningList, (TodayFragmentHolder) this.holder);
    }

    @Override
    public final Binder createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        int i = ComposeViewHolder.$stable;
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        TrailheadComposeView trailheadComposeView = new TrailheadComposeView(context, null, 6);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the card fills the parent's width and
        // takes the height of its content.
        trailheadComposeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return new ComposeViewHolder(trailheadComposeView);
    }
}
