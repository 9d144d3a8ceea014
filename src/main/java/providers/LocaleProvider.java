/*
 * One-accessor contract; the returned LocaleManager's lifetime is up to the implementer.
 */
package providers;

import locale.LocaleManager;

/**
 * Gives access to the app's locale manager.
 */
public interface LocaleProvider {

    LocaleManager localeManager();
}
