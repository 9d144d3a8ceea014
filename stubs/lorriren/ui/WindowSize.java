package lorriren.ui;

/** Forwarding class: the code's name for DpSize's width (androidx.compose.ui.unit.DpSize.width, in dp). */
public final class WindowSize {
    private WindowSize() {}

    /** The width in dp of a DpSize (LocalSize's value). */
    public static float widthDp(Object size) { return glance.GlanceBridge.width(size); }
}
