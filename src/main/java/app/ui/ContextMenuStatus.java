package app.ui;

/**
 * Whether the context menu is shown: OpenStatus (at an offset) or ClosedStatus.
 */
public abstract class ContextMenuStatus {
}
