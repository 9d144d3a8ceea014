/*
 * Holds a lookup array, indexed by LearningKind ordinal, that switch statements over that enum use
 * to find their case label.
 */
package app.data;

import com.salesforce.trailheadgo.bff.type.LearningKind;

public abstract class LearningKindMapping {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

    static {
        // Switch table: maps LearningKind ordinals to case labels.
        int[] mapping = new int[LearningKind.values().length];
        // If PROJECT is missing from the enum at run time, the error is swallowed and its slot
        // stays 0, the same value as every other kind.
        try {
            mapping[LearningKind.PROJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = mapping;
    }
}
