/*
 * Maps each StampKind ordinal to a case number for switch statements: EVENT_IN_PERSON gets 1 and
 * every other kind stays 0. The catch lets class initialization finish even if that constant is
 * absent at runtime.
 */
package Ef;

import com.salesforce.trailheadgo.bff.type.StampKind;

public abstract class StampKindSwitchMap {
    public static final int[] $SwitchMap$com$salesforce$trailheadgo$bff$type$StampKind = new int[StampKind.values().length];

    static {
        try {
            $SwitchMap$com$salesforce$trailheadgo$bff$type$StampKind[StampKind.EVENT_IN_PERSON.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
