/*
 * Maps LoadKind ordinals 0, 1 and 2 to the case numbers 1, 2 and 3, with each write in its own try
 * block.
 */
package app.citation;

import paging.LoadKind;

public abstract class SwitchMapHolderSdk {
    public static final int[] $SwitchMap$paging$LoadKind;

    static {
        // The table is sized to the current number of LoadKind constants.
        int[] mapping = new int[LoadKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$paging$LoadKind = mapping;
    }
}
