package notifications.settings;

/**
 * Base class for the different types of items in the settings screen
 */
public abstract class SettingsItem {
    /**
     * The key argument is ignored here; each subclass keeps or fixes its own key.
     */
    public SettingsItem(String key) {}

    public abstract String getKey();

    public abstract boolean isCurrentlyVisible();
}
