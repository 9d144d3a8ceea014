package app.database.migration;

import com.urbanairship.PrivacyManager;

/** Stand-in for the Airship SDK's privacy features (not served here), under the code's name: each with its PrivacyManager flag. */
public enum Card {
    NOTIFICATIONS(PrivacyManager.FEATURE_PUSH),
    CONTACTS(PrivacyManager.FEATURE_CONTACTS),
    ANALYTICS(PrivacyManager.FEATURE_ANALYTICS);

    public final int flag;

    Card(int flag) {
        this.flag = flag;
    }
}
