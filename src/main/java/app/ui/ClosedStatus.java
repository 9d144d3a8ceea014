/*
 * Singleton closed state of the context menu; the private constructor keeps INSTANCE the only
 * instance, so it can be compared by identity.
 */
package app.ui;

/**
 * The context menu is not shown.
 */
public final class ClosedStatus extends ContextMenuStatus {
    public static final ClosedStatus INSTANCE = new ClosedStatus();

    private ClosedStatus() {
    }

    @Override
    public final String toString() {
        return "Closed";
    }
}
