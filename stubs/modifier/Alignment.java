package modifier;

/**
 * Forwarding class: the code's names for androidx.compose.ui.Alignment.Companion's alignments (center = Center,
 * top = Top, centerVertically = CenterVertically (rowAlignment, a row's), centerHorizontally = CenterHorizontally; topStart, which the code
 * hands to a column as its horizontal alignment, = Start; Start).
 */
public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = centerVertically;
    public static final androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Horizontal topStart = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Horizontal Start = topStart;
}
