package ui;

/**
 * Forwarding class: the code's names for the members of androidx.compose.ui.Alignment.Companion (in many spellings;
 * G, H, D, E, y are R8's field names Start, CenterHorizontally, Top, CenterVertically, Center). Inferred from the
 * calls they feed: boxAlignment/pageAlignment = TopStart (the Box default), columnAlignment = Start (the Column
 * default), rowAlignment = CenterVertically.
 */
public final class Alignment {
    private Alignment() {}

    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;

    public static final androidx.compose.ui.Alignment topStart = A.getTopStart();
    public static final androidx.compose.ui.Alignment TopStart = topStart;
    public static final androidx.compose.ui.Alignment boxAlignment = topStart;
    public static final androidx.compose.ui.Alignment pageAlignment = topStart;
    public static final androidx.compose.ui.Alignment topEnd = A.getTopEnd();
    public static final androidx.compose.ui.Alignment center = A.getCenter();
    public static final androidx.compose.ui.Alignment Center = center;
    public static final androidx.compose.ui.Alignment y = center;
    public static final androidx.compose.ui.Alignment BottomStart = A.getBottomStart();
    public static final androidx.compose.ui.Alignment BOTTOM_START = BottomStart;
    public static final androidx.compose.ui.Alignment bottomEnd = A.getBottomEnd();

    public static final androidx.compose.ui.Alignment.Horizontal start = A.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal Start = start;
    public static final androidx.compose.ui.Alignment.Horizontal START = start;
    public static final androidx.compose.ui.Alignment.Horizontal G = start;
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = start;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = A.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = centerHorizontally;
    public static final androidx.compose.ui.Alignment.Horizontal H = centerHorizontally;

    public static final androidx.compose.ui.Alignment.Vertical top = A.getTop();
    public static final androidx.compose.ui.Alignment.Vertical Top = top;
    public static final androidx.compose.ui.Alignment.Vertical TOP = top;
    public static final androidx.compose.ui.Alignment.Vertical D = top;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = A.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical E = centerVertically;
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = centerVertically;
}
