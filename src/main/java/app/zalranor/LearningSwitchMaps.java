/*
 * Builds, once at class initialization, two int tables indexed by enum ordinal so switch
 * statements elsewhere can map LearningKind and ErrorType values to case numbers. Only UNIT and
 * NETWORK_ERROR are mapped, each to 1; every other ordinal reads 0.
 */
package app.zalranor;

import com.salesforce.trailheadgo.bff.type.LearningKind;
import com.salesforce.trailheadgo.core.domain.model.ErrorType;

// Ordinal lookup tables used by switches over LearningKind and ErrorType.
public abstract class LearningSwitchMaps {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$core$domain$model$ErrorType;

    static {
        // Sized from values(), so every ordinal of the enum as loaded at run time has a slot.
        int[] iArr = new int[LearningKind.values().length];
        // If the constant is absent from the enum at run time, the NoSuchFieldError is swallowed
        // and the slot stays 0 instead of failing class initialization.
        try {
            iArr[LearningKind.UNIT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = iArr;
        int[] iArr2 = new int[ErrorType.values().length];
        try {
            iArr2[ErrorType.NETWORK_ERROR.ordinal()] = 1;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$com$salesforce$trailheadgo$core$domain$model$ErrorType = iArr2;
    }
}
