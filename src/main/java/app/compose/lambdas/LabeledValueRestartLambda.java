/*
 * Compose restart callback. The runtime calls invoke with a composer, and invoke re-enters
 * ProfileRankComponentsKt.StatColumn with the captured value, label resource id and change bits.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a value shown with its label: variant 1 re-runs ProfileRankComponentsKt.StatColumn.
 * (Variant 0, ProfileComponentsKt.ProfileRow, comes in with that file.)
 */
public final class LabeledValueRestartLambda implements Function2 {
    public final String value;
    public final int labelId;
    public final int changed;
    public final int variant;

    public LabeledValueRestartLambda(String value, int labelId, int changed, int variant) {
        this.value = value;
        this.labelId = labelId;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Called whatever variant holds. changed | 1 forces recomposition, and the arguments
        // follow StatColumn's compiled order: labelId, flags, composer, value.
        ProfileRankComponentsKt.StatColumn(labelId, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, value);
        return Unit.INSTANCE;
    }
}
