/*
 * Maps JoinKind ordinal 0 to 1 and other ordinals to 0; a NoSuchFieldError on JoinKind.JOIN leaves
 * slot 0 at 0 too.
 */
package app.switchmap;

import actions.JoinKind;

public abstract class JoinKindSwitchMap {
    public static final int[] $SwitchMap$actions$JoinKind;

    static {
        int[] iArr = new int[JoinKind.values().length];
        try {
            JoinKind join = JoinKind.JOIN;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$actions$JoinKind = iArr;
    }
}
