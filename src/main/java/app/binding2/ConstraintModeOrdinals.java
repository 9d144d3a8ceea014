/*
 * Fixed table that turns the TextJoiner.ordinal result of a dimension type into the branch numbers
 * 1 to 3 that ConstraintBuilder.resolveDimension switches on.
 */
package app.binding2;

import app.flows.TextJoiner;

public abstract class ConstraintModeOrdinals {
    public static final int[] SWITCH_MAP;

    static {
        // Sized by TextJoiner.values(3); any slot past index 2 stays 0.
        int[] map = new int[TextJoiner.values(3).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        SWITCH_MAP = map;
    }
}
