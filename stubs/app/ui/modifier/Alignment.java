package app.ui.modifier;

/** Forwarding class: the code's name for androidx.compose.ui.Alignment.Companion's alignments (start = Start, centerVertically = CenterVertically). */
public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
}
