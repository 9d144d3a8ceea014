package preferences;

/**
 * Stands in for the vendor mobile SDK's base of its per-user admin preference stores (the SDK is not served here):
 * admin/AdminPrefsBase (the admin settings and permissions) extends it. Only the two members that they override:
 * the name of the preferences file, and whether the store's values may be customised.
 */
public abstract class PreferenceBase {
    public abstract String getPrefsKey();

    public abstract boolean isCustomizable();
}
