/*
 * Lookup table for switches over LearningKind: PROJECT maps to 1, TRAIL to 2, TRAILMIX to 3, and
 * every other kind stays 0.
 */
package learning.list;

import com.salesforce.trailheadgo.bff.type.LearningKind;

public abstract class LearningKindOrdinals {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

    static {
        // Sized from values() so every kind has a slot indexed by its ordinal.
        int[] ordinals = new int[LearningKind.values().length];
        try {
            ordinals[LearningKind.PROJECT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[LearningKind.TRAIL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        try {
            ordinals[LearningKind.TRAILMIX.ordinal()] = 3;
        } catch (NoSuchFieldError ignored3) {
        }
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = ordinals;
    }
}
