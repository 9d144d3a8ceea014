package ui.learninglist;

import app.compose.lambdas.DispatchLambda;

import app.compose.lambdas.MultiModeFunction1;

import app.learning.TodayFragmentHolder;

import app.load.ItemDiffCallback;

import app.ui.callbacks.ActionDispatcher;

import android.content.Context;
import android.view.ViewGroup;

import blocks.ContentBlock;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;
import com.salesforce.trailheadgo.core.domain.model.LearningList;

import f3.l0_2;

import kotlin.jvm.internal.Intrinsics;

import l0.b_2;

import learning.display.DisplayItem;
import learning.display.LearningPathItem;

import sectionlist.SectionItemDiffCallback;
import sectionlist.SectionListAdapter;

/**
 * Adapter that renders learning path items as compose content inside sections.
 */
public final class LearningListAdapter extends SectionListAdapter {

    public final boolean isCompact;

    public final DispatchLambda onItemClick;
    public final ActionDispatcher onViewAllClick;
    public TodayFragmentHolder pendingItem;

    public LearningListAdapter(boolean z) {
        super(new SectionItemDiffCallback(new ItemDiffCallback(18)));
        this.isCompact = z;
        this.onItemClick = new DispatchLambda(24, this);
        this.onViewAllClick = new ActionDispatcher(16, this);
    }

    @Override
    public final void checkViewItem(Object obj) {
        DisplayItem displayItem = (DisplayItem) obj;
        Intrinsics.checkNotNullParameter(displayItem, "viewItem");
    }

    @Override
    public final void bindViewHolder(l0_2 binder, int i, Object obj) {
        DisplayItem displayItem = (DisplayItem) obj;
        Intrinsics.checkNotNullParameter(displayItem, "viewItem");
        // Only a compose holder paired with a LearningPathItem is bound; any other pair gets no
        // content set.
        if (!(binder instanceof ComposeViewHolder) || !(displayItem instanceof LearningPathItem)) {
            return;
        }
        ComposeViewHolder composeViewHolder = (ComposeViewHolder) binder;
        LearningPathItem learningPathItem = (LearningPathItem) displayItem;
        // The click handler captures this binding's position i.
        MultiModeFunction1 itemClickHandler = new MultiModeFunction1(this, i, 2);


        ActionDispatcher actionDispatcher = this.onViewAllClick;
        Intrinsics.checkNotNullParameter(actionDispatcher, "onViewAllClick");



        // In compact mode a newly built LearningList is used in place of the item's updated
        // trails.
        LearningList learningList = this.isCompact ? new LearningList() : learningPathItem.updatedTrails;
        // When both lists have no learnings the method returns before setContent, so the holder
        // keeps whatever it showed before.
        if (learningList.getLearnings().isEmpty() && learningPathItem.inProgressTrails.getLearnings().isEmpty()) {
            return;
        }


        ContentBlock contentBlock = new ContentBlock(learningPathItem, learningList, itemClickHandler, actionDispatcher, 6);
        b_2 composableLambda = new b_2(contentBlock, -1345538123, true);

        composeViewHolder.composeView.setContent(composableLambda);
    }

    @Override
    public final l0_2 createViewHolder(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        int i = ComposeViewHolder.$stable;
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        TrailheadComposeView trailheadComposeView = new TrailheadComposeView(context, null, 6);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        trailheadComposeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return new ComposeViewHolder(trailheadComposeView);
    }
}
