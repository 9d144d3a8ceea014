/*
 * Exposes one getter that hands out the app's SnackbarNotifier.
 */
package app.component2;

import app.ui.messages.SnackbarNotifier;

public interface ComponentProvider {

    public SnackbarNotifier getClient();
}
