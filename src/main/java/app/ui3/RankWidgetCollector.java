/*
 * Collects flow emissions into a Compose mutable state. The kind fixed at construction decides
 * what emit does: it either calls a function held in state, stores a non-null model, or stores
 * whether a number equals 3. Each branch returns Unit at once, without suspending.
 */
package app.ui3;

import com.salesforce.trailheadgo.core.domain.model.widget.RankWidgetModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * Collects flow values into a composable state; {@code kind} selects how each value is applied.
 */
public final class RankWidgetCollector implements FlowCollector {
    public final int kind;
    public final MutableState state;

    public RankWidgetCollector(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            // Ignores the emitted value and calls the function currently held in state; state must
            // hold a Function0, or the cast fails.
            case 0:
                ((Function0) state.getValue()).invoke();
                return Unit.INSTANCE;
            case 1:
                {
                    // A null emission leaves state unchanged, so it keeps the last non-null model;
                    // a value of another type throws ClassCastException.
                    RankWidgetModel model = (RankWidgetModel) value;
                    if (model != null) {
                        state.setValue(model);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RankWidgetModel model = (RankWidgetModel) value;
                    if (model != null) {
                        state.setValue(model);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Stores true only for the value 3; e.g. 3 gives true, while 2 or 4 give
                    // false. The value must be a Number.
                    Boolean isThree = ((Number) value).intValue() == 3;
                    state.setValue(isThree);
                    return Unit.INSTANCE;
                }
        }
    }
}
