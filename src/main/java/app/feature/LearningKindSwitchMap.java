/*
 * Maps each LearningKind ordinal to a small case number: MODULE 1, PROJECT 2, TRAIL 3, TRAILMIX 4,
 * and any other constant 0. Each store has its own NoSuchFieldError catch, so a constant missing
 * at run time leaves only its own slot at 0.
 */
package app.feature;

import com.salesforce.trailheadgo.bff.type.LearningKind;

public abstract class LearningKindSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

    static {
        int[] iArr = new int[LearningKind.values().length];
        try {
            iArr[LearningKind.MODULE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LearningKind.PROJECT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LearningKind.TRAIL.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[LearningKind.TRAILMIX.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = iArr;
    }
}
