package sdk;

/** Stands in for the vendor mobile SDK's SalesforceSDKManager.Theme: the light or dark look of its login screens. */
public enum ThemeMode {
    LIGHT, DARK, SYSTEM_DEFAULT
}
