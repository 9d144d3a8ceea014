/*
 * Adapts many call sites to one two-argument function class. For every variant but 16 it acts as a
 * restart lambda: it takes a Composer and an Integer and re-invokes one composable with three
 * captured values. For variant 16 it is a draw callback taking a ContentDrawScope and a Size, and
 * it drives drag reordering and edge scrolling of a lazy list. Drag state lives in the
 * ListScrollController, while the edge-scroll job is kept in the captured FloatState and launched
 * in the captured CoroutineScope.
 */
package app.compose.lambdas;

import android.net.Uri;

import androidx.datastore.preferences.protobuf.j0_2;

import api.response.LearningRank2;
import api.response.NextLearningRank2;
import api.response.Progress3;

import app.agent.AgentInfo;
import app.chat.actions.ConversationEntryComposables;
import app.chat.render.StreamingTextState;
import app.ui.screens.ScreenComposables;

import attachment.viewer.AttachmentViewerRoute;

import app.trail.ui.CollectionUtils;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset;
import com.salesforce.trailheadgo.core.domain.model.help.Tenant;

import composable.ComposableLambda;

import conversation.FeedbackData;
import conversation.MessageConversationEntry;

import core.ArgumentEntry;
import core.FunctionDelegate;
import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.Emitter;

import app.animation.ListScrollController;
import app.animation.ScrollToItemEffect;
import app.animation.SnapAnimationSuspend;

import drawing.ContentDrawScope;
import drawing.ScrollScope;

import feedback.ui.FeedbackComposables;
import feedback.ui.FeedbackOptions;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.Size;

import headers.ImageHeaders;

import help.ui.ClientMenu;

import imaging.ImageProvider;

import lazylayout.LazyItemInfo;
import lazylayout.LazyListState;

import learning.LearningKindMapper;
import learning.display.WelcomeCenterDisplayItem;

import messages.MessageActions;

import modifier.ComposeModifier;
import modifier.ComposeRootKey;

import rows.CloseableUtils;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.FloatState;

import state.MessageState;

import ui.ListActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProfileContentLambda implements Function2 {
    /**
     * Selects the branch of invoke; any value not listed in the switch falls to the
     * CloseableImageRow branch.
     */
    public final int variant;
    /**
     * The three slots are untyped: which constructor was used decides what each holds, and invoke
     * casts them back per variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the variant at 16 and does not keep the ScrollScope. second holds the FloatState that
     * stores the running edge-scroll job, and third holds the scope the job is launched in.
     */
    public ProfileContentLambda(ListScrollController listScrollController, ScrollScope scrollScope, FloatState floatState, CoroutineScope coroutineScope) {
        this.variant = 16;
        this.first = listScrollController;
        this.second = floatState;
        this.third = coroutineScope;
    }

    /**
     * Stores the values in first, second, third order, the order read by most composable variants.
     */
    public ProfileContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Swaps the first two arguments: the List goes to first and obj to second, the order variants
     * 4 and 12 read back. Java picks this overload over the Object one when the static types are a
     * List and a FunctionDelegate.
     */
    public ProfileContentLambda(Object obj, List list, FunctionDelegate functionDelegate, int i, int i2) {
        this.variant = i2;
        this.second = obj;
        this.first = list;
        this.third = functionDelegate;
    }

    /**
     * Stores function1 in third and the delegate in second, the order variants 5 and 17 read back.
     */
    public ProfileContentLambda(Object obj, Function1 function1, FunctionDelegate functionDelegate, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.third = function1;
        this.second = functionDelegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composable branches only cast the Integer, so a non-Integer throws ClassCastException.
        // Each passes a fixed value through updateChangedFlags: 1 for most variants, and 385, 7 or
        // 433 for variants 3, 4 and 7.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TagsEditComposables.TagsList((List) this.first, (Function2) this.second, (Function1) this.third, composer, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                RankStatsKt.ProfileStats((LearningRank2) this.first, (NextLearningRank2) this.second, (Function0) this.third, composer2, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                j0_2.j((Tenant) this.first, (String) this.second, (Function1) this.third, composer3, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                com.bumptech.glide.c_2.h((ComposeModifier) this.first, (Function0) this.second, (ComposableLambda) this.third, composer4, ComposerHelpers.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                MessageActions.showMessageActions((MessageState) this.second, (List) this.first, (Function0) this.third, composer5, ComposerHelpers.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                AttachmentViewerRoute.log((FileAsset) this.first, (Function1) this.third, (Function1) this.second, composer6, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                com.bumptech.glide.c_2.d((String) this.first, (String) this.second, (Integer) this.third, composer7, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                ConversationEntryComposables.renderEntryColumn((MessageConversationEntry) this.first, (ComposableLambda) this.second, (ComposableLambda) this.third, composer8, ComposerHelpers.updateChangedFlags(433));
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                ConversationEntryComposables.renderPayload((MessageConversationEntry) this.first, (StreamingTextState) this.second, (Function1) this.third, composer9, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.UrlHeader((ComposeModifier) this.first, (String) this.second, (Uri) this.third, composer10, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                ImageHeaders.ImageHeader((String) this.first, (String) this.second, (Uri) this.third, composer11, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Integer) obj2).getClass();
                com.bumptech.glide.c_2.i((AgentInfo) this.first, (Function0) this.second, (ComposeModifier) this.third, composer12, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ClientMenu.ClientMenu((ComposeRootKey) this.second, (List) this.first, (Function1) this.third, composer13, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                LearningKindMapper.LearningKindCard((ComposeModifier) this.first, (Progress3) this.second, (Integer) this.third, composer14, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                FeedbackComposables.FeedbackSheet((FeedbackData) this.first, (Function0) this.second, (FeedbackOptions) this.third, composer15, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                com.bumptech.glide.c_2.n((List) this.first, (MessageState) this.second, (CoroutineScope) this.third, composer16, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 16: {
                // Moves the dragged item past overlapped neighbours and scrolls the list when it nears a viewport edge.
                ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                Size size = (Size) obj2;
                // The list content is drawn first, so the drag handling below runs on every draw
                // after the content.
                contentDrawScope.drawContent();
                long j = size.packedValue;
                ListScrollController listScrollController = (ListScrollController) this.first;
                float offset = listScrollController.getOffset();
                // The drag position is the draw area's height plus the controller's offset, stored
                // in dragOffset. For example, a height of 120 with an offset of 40 stores 160.
                float dragOffset = Size.getHeight(j) + offset;
                listScrollController.dragOffset.setFloatValue(dragOffset);
                FloatState floatState = listScrollController.jobHandle;
                // jobHandle holds the dragged item's LazyItemInfo. When it is null, the swap check
                // is skipped and the edge-scroll amount becomes zero.
                LazyItemInfo lazyItemInfo = (LazyItemInfo) ((BooleanState) floatState).getValue();
                // The pair holds the item's start offset and its end offset from
                // LearningKindMapper.endOffset.
                ArgumentEntry argumentEntry = lazyItemInfo != null ? new ArgumentEntry(Integer.valueOf(lazyItemInfo.offset), Integer.valueOf(LearningKindMapper.endOffset(lazyItemInfo))) : null;
                LazyListState lazyListState = listScrollController.lazyListState;
                if (argumentEntry != null) {
                    int intValue = ((Number) argumentEntry.first).intValue();
                    int intValue2 = ((Number) argumentEntry.second).intValue();
                    // Both edges are shifted by the controller's offset to give where the dragged
                    // item currently sits.
                    float itemTop = listScrollController.getOffset() + intValue;
                    float itemBottom = listScrollController.getOffset() + intValue2;
                    Number targetIndex = listScrollController.getTargetIndex();
                    LazyItemInfo targetItem;
                    if (targetIndex != null) {
                        int intValue3 = targetIndex.intValue();
                        Object visibleItems = lazyListState.layoutInfo().visibleItemsInfo;
                        // Converts the list index to a position among the visible items by
                        // subtracting the first visible index; elementAtOrNull gives null when
                        // that position falls outside. Example: target 7 with first visible 5
                        // reads position 2.
                        targetItem = (LazyItemInfo) CollectionUtils.elementAtOrNull(intValue3 - ((LazyItemInfo) CollectionUtils.firstOrNull((List) lazyListState.layoutInfo().visibleItemsInfo)).index, (List) visibleItems);
                    } else {
                        targetItem = null;
                    }
                    if (targetItem != null) {
                        Object visibleItems = lazyListState.layoutInfo().visibleItemsInfo;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = ((Iterable) visibleItems).iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            LazyItemInfo item = (LazyItemInfo) next;
                            // Keeps visible items whose span overlaps itemTop to itemBottom,
                            // excluding the target itself. An item ending exactly at itemTop still
                            // counts.
                            if (!(LearningKindMapper.endOffset(item) < itemTop) && !(item.offset > itemBottom) && targetItem.index != item.index) {
                                arrayList.add(next);
                            }
                        }
                        Iterator it2 = arrayList.iterator();
                        Object found;
                        LazyItemInfo candidate;
                        // Takes the first overlapping item the drag has passed. Moving down
                        // (itemTop below the target's offset), it needs itemBottom beyond the
                        // item's end; otherwise it needs itemTop above the item's start. Example:
                        // dragged 300 to 400 over a target at 200 accepts an item ending at 380,
                        // since 400 > 380.
                        do {
                            if (!it2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it2.next();
                            candidate = (LazyItemInfo) found;
                        } while (itemTop - targetItem.offset > 0.0f ? !(itemBottom > LearningKindMapper.endOffset(candidate)) : !(itemTop < candidate.offset));
                        LazyItemInfo nextItem = (LazyItemInfo) found;
                        if (nextItem != null) {
                            Number currentIndex = listScrollController.getTargetIndex();
                            if (currentIndex != null) {
                                int intValue3 = currentIndex.intValue();
                                // The scroll effect gets the old target index and the new item and
                                // runs in the controller's own scope, before targetIndex moves to
                                // the new item's index.
                                ScrollToItemEffect scrollToItemEffect = new ScrollToItemEffect(listScrollController, intValue3, nextItem, null);
                                CoroutineLauncher.launch(listScrollController.scope, null, null, scrollToItemEffect, 3);
                            }
                            Integer index = nextItem.index;
                            ((BooleanState) listScrollController.targetIndex).setValue(index);
                        }
                    }
                }
                FloatState floatState2 = (FloatState) this.second;
                Emitter emitter = (Emitter) floatState2.getValue();
                // Edge scrolling is skipped while an existing job is still active.
                if (emitter == null || !emitter.isActive()) {
                    LazyItemInfo lazyItemInfo2 = (LazyItemInfo) ((BooleanState) floatState).getValue();
                    float f;
                    if (lazyItemInfo2 != null) {
                        float startOffset = lazyItemInfo2.offset;
                        float offset3 = listScrollController.getOffset() + startOffset;
                        float endOffset = LearningKindMapper.endOffset(lazyItemInfo2);
                        float offset4 = listScrollController.getOffset() + endOffset;
                        Float overshoot;
                        // The sign of the offset picks the edge: positive checks the viewport end,
                        // negative checks the start, and zero never scrolls. 50 is a margin in the
                        // same units as the offsets.
                        if (listScrollController.getOffset() > 0.0f) {
                            // Positive when the item's end is within 50 of the viewport end or
                            // beyond it. Example: end 980 with viewportEndOffset 1000 gives 30, a
                            // scroll of 30.
                            float distance = offset4 - lazyListState.layoutInfo().viewportEndOffset + 50.0f;
                            overshoot = Float.valueOf(distance);
                            if (!(distance > 0.0f)) {
                                overshoot = null;
                            }
                        } else if (listScrollController.getOffset() < 0.0f) {
                            // Negative when the item's start is within 50 of the viewport start or
                            // before it. Example: start 20 with viewportStartOffset 0 gives -30.
                            float distance = offset3 - lazyListState.layoutInfo().viewportStartOffset - 50.0f;
                            overshoot = Float.valueOf(distance);
                            if (!(distance < 0.0f)) {
                                overshoot = null;
                            }
                        } else {
                            overshoot = null;
                        }
                        if (overshoot != null) {
                            f = overshoot.floatValue();
                        } else {
                            f = 0.0f;
                        }
                    } else {
                        f = 0.0f;
                    }
                    Float valueOf3 = Float.valueOf(f);
                    // A zero amount, whether from no overshoot or no dragged item, means no scroll
                    // is launched.
                    if (f == 0.0f) {
                        valueOf3 = null;
                    }
                    if (valueOf3 != null) {
                        float floatValue2 = valueOf3.floatValue();
                        SnapAnimationSuspend animationSuspend = new SnapAnimationSuspend(listScrollController, floatValue2, null);
                        // The new job is stored in second, so later draws see it as active and
                        // launch no other until it ends.
                        floatState2.setValue(CoroutineLauncher.launch((CoroutineScope) this.third, null, null, animationSuspend, 3));
                    } else {
                        Emitter emitter2 = (Emitter) floatState2.getValue();
                        if (emitter2 != null) {
                            emitter2.cancel(null);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 17:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Slot order follows the Function1 constructor: the callback sits in third and the
                // Function0 in second.
                ListActions.WelcomeCenterItem((WelcomeCenterDisplayItem) this.first, (Function1) this.third, (Function0) this.second, composer17, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer18 = (Composer) obj;
                ((Integer) obj2).getClass();
                CloseableUtils.CloseableImageRow((String) this.first, (String) this.second, (ImageProvider) this.third, composer18, ComposerHelpers.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
