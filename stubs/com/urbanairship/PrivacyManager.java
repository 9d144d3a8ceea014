package com.urbanairship;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.PrivacyManager, the set of SDK features the
 * user allows (bit flags). There is no Airship service; every feature starts enabled and the set lives in memory.
 */
public class PrivacyManager {
    public static final int FEATURE_NONE = 0;
    public static final int FEATURE_IN_APP_AUTOMATION = 1;
    public static final int FEATURE_MESSAGE_CENTER = 1 << 1;
    public static final int FEATURE_PUSH = 1 << 2;
    public static final int FEATURE_ANALYTICS = 1 << 4;
    public static final int FEATURE_TAGS_AND_ATTRIBUTES = 1 << 5;
    public static final int FEATURE_CONTACTS = 1 << 6;
    public static final int FEATURE_ALL = FEATURE_IN_APP_AUTOMATION | FEATURE_MESSAGE_CENTER | FEATURE_PUSH
            | FEATURE_ANALYTICS | FEATURE_TAGS_AND_ATTRIBUTES | FEATURE_CONTACTS;

    private volatile int enabled = FEATURE_ALL;

    public boolean isEnabled(int... features) {
        for (int feature : features) {
            if ((enabled & feature) != feature) return false;
        }
        return true;
    }

    public void enable(int... features) {
        for (int feature : features) enabled |= feature;
    }

    public void disable(int... features) {
        for (int feature : features) enabled &= ~feature;
    }

    /**
     * Replaces the whole feature set in memory and tells no one; the Airship class also persists
     * the enabled features and notifies its registered listeners of the change.
     */
    public void setEnabledFeatures(int features) {
        enabled = features;
    }
}
