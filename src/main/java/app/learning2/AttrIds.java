/*
 * Static int array constants grouped under four names. Nothing in this class reads them, and their
 * values are not explained here.
 */
package app.learning2;

public abstract class AttrIds {
    public static final int[] ATTRS_PADDING = new int[]{2130969184, 2130969192};
    public static final int[] ATTRS_BADGE_IMAGE = new int[]{16843840, 2130968669, 2130969660, 2130969668};
    public static final int[] ATTRS_COLOR = new int[]{2130969765};
    public static final int[] ATTRS_TINT = new int[]{2130969764, 2130969766};
}
