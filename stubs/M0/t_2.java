package M0;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates as kind 27 reads it (j = isAttached); never constructed. */
public interface t_2 {
    boolean j();
}
