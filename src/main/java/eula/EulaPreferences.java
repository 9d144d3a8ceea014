package eula;

import android.app.Application;
import android.content.SharedPreferences;

import internal.Intrinsics;

/**
 * Holds the preferences file named "th_eula", opened in private mode (0).
 */
public final class EulaPreferences {
    public final SharedPreferences preferences;

    public EulaPreferences(Application application) {
        Intrinsics.checkNotNullParameter(application, "context");
        this.preferences = application.getSharedPreferences("th_eula", 0);
    }

    /**
     * True until the user has accepted the current agreement (version 1), which only the provisioning step's
     * accept action records under "accepted_eula_version".
     */
    public final boolean isMyThEulaPending() {
        return preferences.getInt("accepted_eula_version", 0) < 1;
    }
}
