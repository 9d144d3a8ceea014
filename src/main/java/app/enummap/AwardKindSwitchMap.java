/*
 * Builds a table from each AwardKind ordinal to a fixed case number, PROJECT to 1 and MODULE to 2,
 * so a switch can branch on ints; unlisted or missing constants stay 0.
 */
package app.enummap;

import com.salesforce.trailheadgo.bff.type.AwardKind;

// Tabla de ordinales para los switch sobre AwardKind
public abstract class AwardKindSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$AwardKind;

    static {
        int[] awardKinds = new int[AwardKind.values().length];
        try {
            awardKinds[AwardKind.PROJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            awardKinds[AwardKind.MODULE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$salesforce$trailheadgo$bff$type$AwardKind = awardKinds;
    }
}
