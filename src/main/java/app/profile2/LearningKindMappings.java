/*
 * Holds a table indexed by LearningKind ordinal where UNKNOWN__ maps to 1 and every other kind
 * stays 0; a NoSuchFieldError while filling it is ignored.
 */
package app.profile2;

import com.salesforce.trailheadgo.bff.type.LearningKind;

// ordinal table for switches over LearningKind
public abstract class LearningKindMappings
{
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind;

    static
    {
        int[] is = new int[LearningKind.values().length];
        try {
            is[LearningKind.UNKNOWN__.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$LearningKind = is;
    }
}
