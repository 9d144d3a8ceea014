/*
 * Maps learning-kind ordinals to small case numbers used by the tab title selection.
 */
package app.learn;

import com.salesforce.trailheadgo.bff.type.LearningKind;

public abstract class LearningKindSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

    static {
        // Sized to every enum constant; ordinals that are not assigned below stay 0, which callers
        // treat as an unmatched case.
        int[] iArr = new int[LearningKind.values().length];
        // Each assignment is guarded so that a constant absent from the enum at runtime leaves its
        // entry at 0 instead of failing class initialization.
        try {
            iArr[LearningKind.TRAIL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LearningKind.MODULE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LearningKind.TRAILMIX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[LearningKind.PROJECT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = iArr;
    }
}
