/*
 * Holds one shared ServiceFactory constant, created once when the class is initialized.
 */
package app.ui.dialog;

import app.inbox.cache.ServiceFactory;

public abstract class DialogDefaults {

    public static final ServiceFactory DEFAULT_CONFIG = new ServiceFactory(6);
}
