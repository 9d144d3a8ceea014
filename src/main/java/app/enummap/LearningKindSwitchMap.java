/*
 * Holds a table indexed by LearningKind ordinal that maps TRAILMIX to 1, PROJECT to 2 and every
 * other kind to 0. A constant missing at run time raises NoSuchFieldError, which is caught so its
 * slot stays 0.
 */
package app.enummap;

import com.salesforce.trailheadgo.bff.type.LearningKind;

public abstract class LearningKindSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

    static {
        int[] iArr = new int[LearningKind.values().length];
        try {
            iArr[LearningKind.TRAILMIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LearningKind.PROJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = iArr;
    }
}
