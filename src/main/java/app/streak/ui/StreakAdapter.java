/*
 * Section-list adapter whose viewType, fixed at construction, selects one of three behaviours for
 * creating and binding holders: 0 for activity-streak items, 1 for continue-learning items, and
 * any other value for recommended learning. createViewHolder builds a full-width, wrap-height
 * compose view and wraps it in the matching holder. bindViewHolder fills that holder only if both
 * holder and item have the expected types. The atRiskEvent field is cast to a different type per
 * viewType.
 */
package app.streak.ui;

import app.load.ItemDiffCallback;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;

import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView;

import androidx.recyclerview.widget.DiffUtil;

import recycler.Binder;

import sectionlist.SectionItemDiffCallback;
import sectionlist.SectionListAdapter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.today.TodaySectionCardKt;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import learning.display.DisplayItem;
import learning.display.ActivityStreakDisplayItem;
import learning.display.ContinueLearningDisplayItem;
import learning.display.RecommendedLearningDisplayItem;

import continuelearning.ContinueLearningViewHolder;
import recommended.RecommendedLearningViewHolder;

/**
 * Adapter that renders streak, continue-learning or recommended-learning items in
 * compose views; {@link #viewType} selects which of them it handles.
 */
public final class StreakAdapter extends SectionListAdapter {
    public Object tag;
    public final int viewType;
    /**
     * Set only by the LiveData constructor, to an ActionDispatcher that holds this adapter; the
     * viewType 0 bind path casts it back to ActionDispatcher.
     */
    public Function1 onLearnMoreClick;
    /**
     * Typed Object because its meaning depends on viewType: LiveData for 0, a section event
     * handler for 1, a fragment holder otherwise. A mismatched object throws ClassCastException
     * when bound.
     */
    public Object atRiskEvent;

    /**
     * Generic constructor that sets only the diff callback and viewType. It leaves
     * onLearnMoreClick and atRiskEvent null, so binding with viewType 0 then fails the null check
     * on onLearnMoreClick.
     */
    public StreakAdapter(DiffUtil.ItemCallback config, int viewType) {
        super(config);
        this.viewType = viewType;
    }

    /**
     * Streak constructor: fixes viewType 0 and uses an ItemDiffCallback built with 18, wrapped in
     * a section diff callback.
     */
    public StreakAdapter(LiveData atRiskEvent) {
        super(new SectionItemDiffCallback(new ItemDiffCallback(18)));
        this.viewType = 0;
        Intrinsics.checkNotNullParameter(atRiskEvent, "atRiskEvent");
        this.atRiskEvent = atRiskEvent;
        this.onLearnMoreClick = new ActionDispatcher(8, this);
    }

    @Override // sectionlist.SectionListAdapter
    public final void onItemAttached(Object obj) {
        switch (this.viewType) {
            case 0:
                DisplayItem viewItem = (DisplayItem) obj;
                Intrinsics.checkNotNullParameter(viewItem, "viewItem");
                return;
            case 1:
                DisplayItem viewItem2 = (DisplayItem) obj;
                Intrinsics.checkNotNullParameter(viewItem2, "viewItem");
                return;
            default:
                DisplayItem viewItem3 = (DisplayItem) obj;
                Intrinsics.checkNotNullParameter(viewItem3, "viewItem");
                return;
        }
    }

    @Override // sectionlist.SectionListAdapter
    public final void bindViewHolder(Binder binder, int position, Object obj) {
        switch (this.viewType) {
            case 0:
                DisplayItem viewItem = (DisplayItem) obj;
                Intrinsics.checkNotNullParameter(viewItem, "viewItem");
                // A holder or item of the wrong type is ignored, and setContent is not called, so
                // the view keeps whatever it showed before.
                if ((binder instanceof ComposeViewHolder) && (viewItem instanceof ActivityStreakDisplayItem)) {
                    ComposeViewHolder holder = (ComposeViewHolder) binder;
                    ActivityStreakDisplayItem item = (ActivityStreakDisplayItem) viewItem;
                    
                    // Checked again at bind time because the generic constructor leaves these
                    // fields null.
                    ActionDispatcher onLearnMoreClick = (ActionDispatcher) this.onLearnMoreClick;
                    Intrinsics.checkNotNullParameter(onLearnMoreClick, "onLearnMoreClick");
                    LiveData atRiskEvent = (LiveData) this.atRiskEvent;
                    Intrinsics.checkNotNullParameter(atRiskEvent, "atRiskEvent");
                    // Each bind creates a new composable lambda around the current item, with a
                    // fixed key and tracking on, and replaces the view's content with it.
                    ComposeLambdaDispatcher content = new ComposeLambdaDispatcher(item, onLearnMoreClick, atRiskEvent, 4);
                    Function2 value = ComposableLambdaKt.composableLambdaInstance(-288224430, true, content);
                    holder.composeView.setContent(value);
                }
                return;
            case 1:
                DisplayItem viewItem2 = (DisplayItem) obj;
                Intrinsics.checkNotNullParameter(viewItem2, "viewItem");
                if ((binder instanceof ContinueLearningViewHolder) && (viewItem2 instanceof ContinueLearningDisplayItem)) {
                    ContinueLearningViewHolder holder2 = (ContinueLearningViewHolder) binder;
                    ContinueLearningDisplayItem item2 = (ContinueLearningDisplayItem) viewItem2;
                    // Hands the compose view, the item and the atRiskEvent field cast to a section
                    // event handler to a shared display function.
                    TodaySectionCardKt.showContinueLearning(holder2.composeView, item2, (handlers.SectionEventHandler) this.atRiskEvent);
                }
                return;
            default:
                DisplayItem viewItem3 = (DisplayItem) obj;
                Intrinsics.checkNotNullParameter(viewItem3, "viewItem");
                if ((binder instanceof RecommendedLearningViewHolder) && (viewItem3 instanceof RecommendedLearningDisplayItem)) {
                    RecommendedLearningViewHolder holder3 = (RecommendedLearningViewHolder) binder;
                    RecommendedLearningDisplayItem item3 = (RecommendedLearningDisplayItem) viewItem3;
                    // Same pattern for recommended items, but atRiskEvent is cast to the fragment
                    // holder type.
                    TodaySectionCardKt.showRecommended(holder3.composeView, item3, (app.learning.TodayFragmentHolder2) this.atRiskEvent);
                }
                return;
        }
    }

    @Override // sectionlist.SectionListAdapter
    public final Binder createViewHolder(ViewGroup parent) {
        switch (this.viewType) {
            case 0:
                Intrinsics.checkNotNullParameter(parent, "parent");
                int holderType = ComposeViewHolder.viewType;
                Context context = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                TrailheadComposeView trailheadComposeView = new TrailheadComposeView(context, null, 6);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the view fills the parent's width
                // and takes its height from its content.
                trailheadComposeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                return new ComposeViewHolder(trailheadComposeView);
            case 1:
                Intrinsics.checkNotNullParameter(parent, "parent");
                int holderType2 = ContinueLearningViewHolder.viewType;
                Context context2 = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                TrailheadComposeView trailheadComposeView2 = new TrailheadComposeView(context2, null, 6);
                trailheadComposeView2.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                return new ContinueLearningViewHolder(trailheadComposeView2);
            default:
                Intrinsics.checkNotNullParameter(parent, "parent");
                int holderType3 = RecommendedLearningViewHolder.viewType;
                Context context3 = parent.getContext();
                Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                TrailheadComposeView trailheadComposeView3 = new TrailheadComposeView(context3, null, 6);
                trailheadComposeView3.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                return new RecommendedLearningViewHolder(trailheadComposeView3);
        }
    }
}
