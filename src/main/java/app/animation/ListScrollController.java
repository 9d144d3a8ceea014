/*
 * Holds the state for moving a lazy list toward a chosen item index as Compose snapshot state, so
 * readers recompose on change. That state is a drag offset split into an integer base and a float
 * part, plus the target index, a held item and a settling index. findTargetOffset measures how far
 * the accumulated offset is from the target item's on-screen position. scrollToTarget launches an
 * AnimateScrollEffect with that distance on the given scope, then clears the gesture state.
 * ScrollToItemEffect calls the callback with two item indices.
 */
package app.animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Iterator;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ListScrollController {

    public final LazyListState listState;

    public final CoroutineScope scope;

    public final Function2 callback;

    public final MutableFloatState offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    public final MutableIntState baseOffsetState = SnapshotIntStateKt.mutableIntStateOf(0);

    /**
     * Index being settled onto; unlike the other state, scrollToTarget sets it but never clears
     * it.
     */
    public final MutableState settlingIndexState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final Animatable animatable;

    public final MutableState heldItemState;
    public final MutableState targetIndexState;

    public ListScrollController(LazyListState listState, CoroutineScope coroutineScope, Function2 function2) {
        this.listState = listState;
        this.scope = coroutineScope;
        this.callback = function2;
        // Animated float starting at 0, with Spring's default displacement threshold as its
        // visibility threshold.
        Animatable offsetAnimatable = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
        this.animatable = offsetAnimatable;
        this.heldItemState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        this.targetIndexState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Integer getTargetIndex() {
        return (Integer) this.targetIndexState.getValue();
    }

    public final float getOffset() {
        return this.offsetState.getFloatValue();
    }

    public final float findTargetOffset() {
        Object candidate;
        float targetOffset;
        // Only currently visible items are searched, so a target that has scrolled off screen
        // gives 0.
        Iterator it = this.listState.getLayoutInfo().getVisibleItemsInfo().iterator();
        while (true) {
            if (it.hasNext()) {
                candidate = it.next();
                int itemIndex = ((LazyListItemInfo) candidate).getIndex();
                Integer targetIndex = getTargetIndex();
                // A null target index never matches, which also ends in a result of 0.
                if (targetIndex != null && itemIndex == targetIndex.intValue()) {
                    break;
                }
            } else {
                candidate = null;
                break;
            }
        }
        LazyListItemInfo targetItem = (LazyListItemInfo) candidate;
        if (targetItem != null) {
            // For example, base 120, offset 35.5 and a target item offset of 100 give 55.5.
            targetOffset = (((float) this.baseOffsetState.getIntValue()) + getOffset()) - targetItem.getOffset();
        } else {
            targetOffset = 0.0f;
        }
        return targetOffset;
    }

    public final void scrollToTarget() {
        if (getTargetIndex() != null) {
            Integer targetIndex = getTargetIndex();
            this.settlingIndexState.setValue(targetIndex);
            // Must be computed before the reset below, because it reads the base offset, offset
            // and target index that the reset clears.
            float targetOffset = findTargetOffset();
            AnimateScrollEffect effect = new AnimateScrollEffect(this, targetOffset, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        }
        // The reset runs whether or not a target was set.
        this.baseOffsetState.setIntValue(0);
        this.offsetState.setFloatValue(0.0f);
        this.targetIndexState.setValue(null);
        this.heldItemState.setValue(null);
    }
}
