/*
 * Builds a table from LearningKind ordinals to case numbers, with TASK = 1 and LINK = 2. Every
 * other kind stays 0.
 */
package app.learning2;

import com.salesforce.trailheadgo.bff.type.LearningKind;

public abstract class LearningKindOrdinals {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

    static {
        // Sized from the runtime enum, so the table covers every constant even though only two are
        // assigned.
        int[] ordinals = new int[LearningKind.values().length];
        // Constants missing at runtime are skipped.
        try {
            ordinals[LearningKind.TASK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LearningKind.LINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = ordinals;
    }
}
