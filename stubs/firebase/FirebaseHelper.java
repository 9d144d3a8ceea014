package firebase;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;
import com.urbanairship.UALog;

/**
 * Stand-in for Airship's Firebase integration (the vendor's push SDK, not served by any registry), to which the
 * messaging service hands every push and each new token. Airship's servers can't be reached here: the push and the
 * token are logged, nothing is sent.
 */
public final class FirebaseHelper {
    private FirebaseHelper() {
    }

    public static void onFirebaseMessageReceived(Context context, RemoteMessage message) {
        // Only logged in this stub; Airship's integration handles the push and registers refreshed
        // tokens.
        UALog.d("Airship: push received, data: %s", message.getData());
    }

    public static void onFirebaseTokenRefreshed(Context context, String token) {
        UALog.d("Airship: new FCM token");
    }
}
