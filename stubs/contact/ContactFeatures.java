package contact;

import com.urbanairship.PrivacyManager;

/** Stand-in for the Airship SDK's contact-feature check (not served here): contacts are on when the privacy manager allows FEATURE_CONTACTS. */
public final class ContactFeatures {
    private ContactFeatures() {}

    public static boolean isEnabled(PrivacyManager privacy) {
        return privacy.isEnabled(PrivacyManager.FEATURE_CONTACTS);
    }
}
