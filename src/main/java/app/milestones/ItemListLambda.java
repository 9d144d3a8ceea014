/*
 * Composes one row of a step list for each index. It fetches the StepDetail2 at that index, looks
 * up the step's flag in the map held by completionMap, and works out whether its progress is
 * COMPLETED. It then remembers a start action and a header click action and passes all of it to
 * TrailComposables.stepItem. The item scope, index, composer and changed flags arrive as the four
 * render arguments. The whole body sits in one replace group that contains two nested remember
 * groups.
 */
package app.milestones;

import com.salesforce.trailheadgo.bff.type.UserProgressState;
import api.response.MilestoneSummaryData;
import api.response.Progress4;
import api.response.StepDetail2;
import functions.ClickListener;
import functions.ComposableFunction4;
import functions.Function1;
import functions.Function2;
import internal.Lambda;
import java.util.List;
import java.util.Map;
import runtime.Composables;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.FloatState;
import stdlib.Unit;
import steps.ModelFactory;
import steps.StepClickLambda;
import app.trail.ui.TrailComposables;

public final class ItemListLambda extends Lambda implements ComposableFunction4 {
    public final List items;
    public final Function1 onStart;
    public final Function1 onItemClick;
    public final Function1 onRetry;
    public final Function2 onHeaderAction;
    public final MilestoneSummaryData streakData;
    /**
     * Its value is read as a Map from step id to Boolean; an id with no entry counts as false.
     */
    public final FloatState completionMap;

    public ItemListLambda(
            List items,
            Function1 onStart,
            Function1 onItemClick,
            Function1 onRetry,
            Function2 onHeaderAction,
            MilestoneSummaryData streakData,
            FloatState completionMap) {
        super(4);
        this.items = items;
        this.onStart = onStart;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.onHeaderAction = onHeaderAction;
        this.streakData = streakData;
        this.completionMap = completionMap;
    }

    @Override
    public final Object renderItem(Object param1, Object param2, Object param3, Object param4) {
        int changed;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) param1;
        int intValue = ((Number) param2).intValue();
        Composer composer = (Composer) param3;
        int intValue2 = ((Number) param4).intValue();
        // If the caller left bits 1 and 2 unset, they are derived from the item scope: 4 if it
        // changed, 2 if not. Bits 4 and 5 are filled the same way for the index, with 32 or 16.
        if ((intValue2 & 6) == 0) {
            changed = intValue2 | (composer.changed(itemScope) ? 4 : 2);
        }
        else {
            changed = intValue2;
        }
        // The row is skipped only when the masked flags equal 146 and the composer is skipping.
        // For example, incoming 128 with unchanged scope and index gives 128 | 2 | 16 = 146 and
        // skips, while a changed index gives 162, masked 130, and recomposes.
        if ((((intValue2 & 48) == 0 ? changed | (composer.changedInt(intValue) ? 32 : 16) : changed) & 147) != 146 || !composer.getSkipping()) {
            // The index must lie within the list, or get throws.
            StepDetail2 stepDetail2 = (StepDetail2) this.items.get(intValue);
            composer.startReplaceGroup(501095592);
            Boolean bool = (Boolean) ((Map) this.completionMap.getValue()).get(stepDetail2.id);
            boolean stateFlag = bool != null ? bool.booleanValue() : false;
            Progress4 progress4 = stepDetail2.progress;
            // A step with no progress compares null against COMPLETED and so counts as not
            // completed.
            boolean completed = (progress4 != null ? progress4.progress.state : null) == UserProgressState.COMPLETED;
            composer.startReplaceGroup(-1633490746);
            Function1 onStart = this.onStart;
            // The start action is rebuilt when onStart or the step instance changed, or when the
            // slot is still empty.
            boolean startChanged = composer.changed(onStart) | composer.changedInstance(stepDetail2);
            Object startValue = composer.rememberedValue();
            EmptyMarker empty = Composables.EMPTY;
            if (startChanged || startValue == empty) {
                startValue = new ModelFactory(onStart, 15, stepDetail2);
                composer.updateRememberedValue(startValue);
            }
            ClickListener startAction = (ClickListener) startValue;
            composer.end(false);
            composer.startReplaceGroup(-1746271574);
            Function2 onHeaderAction = this.onHeaderAction;
            boolean headerChanged = composer.changed(onHeaderAction);
            MilestoneSummaryData streakData = this.streakData;
            // The click action depends on the header callback, the streak data and the step; a
            // change in any of them rebuilds it.
            boolean clickChanged = headerChanged | composer.changedInstance(streakData) | composer.changedInstance(stepDetail2);
            Object clickValue = composer.rememberedValue();
            if (clickChanged || clickValue == empty) {
                clickValue = new StepClickLambda(onHeaderAction, streakData, stepDetail2, 2);
                composer.updateRememberedValue(clickValue);
            }
            ClickListener clickAction = (ClickListener) clickValue;
            composer.end(false);
            Function1 onRetry = this.onRetry;
            TrailComposables.stepItem(
                    stepDetail2,
                    completed,
                    stateFlag,
                    startAction,
                    this.onItemClick,
                    onRetry,
                    clickAction,
                    composer,
                    0);
            // Closes the replace group opened at the start of the item body.
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
