/*
 * Holds one shared form action with no fields, reachable through INSTANCE.
 */
package airship;

import app.ui.screens.ScreenComposables;

public final class DefaultFormAction extends ScreenComposables {
    public static final DefaultFormAction INSTANCE = new DefaultFormAction();
}
