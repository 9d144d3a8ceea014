/*
 * Fixed sizing and text constants for the context menu, assigned once in the static initializer.
 * Widths run from 112 to 280, item height is 48, divider height 3, icon spacing 4, paddings 12 and
 * 8, at most 5 visible items, medium weight, and font size 14 with line height 20 through w_2.n.
 */
package app.ui;

import lorriren.ui.w_2;

public abstract class ContextMenuDefaults {
    public static final long DisabledColor = w_2.r(0.1f, 4294967296L);
    public static final float DividerHeight;
    public static final float IconSpacing;
    public static final float ItemHeight;
    public static final float ItemPadding;
    public static final float MaxWidth;
    public static final int MaxVisibleItems = 5;
    public static final float MinWidth;
    public static final androidx.compose.ui.text.font.FontWeight FontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getMedium();
    public static final float TextPadding;
    public static final androidx.compose.ui.Alignment.Vertical ContentAlignment;
    public static final long FontSize;
    public static final long LineHeight;

    static {
        float minWidth = 112;
        MinWidth = minWidth;
        MaxWidth = 280;
        ItemHeight = 48;
        DividerHeight = 3;
        IconSpacing = 4;
        ContentAlignment = q0.c_2.E;
        TextPadding = 12;
        ItemPadding = 8;
        FontSize = w_2.n(14);
        LineHeight = w_2.n(20);
    }
}
