package push;

import android.content.Context;

import com.urbanairship.PrivacyManager;
import com.urbanairship.UAirship;
import com.urbanairship.push.PushManager;

import java.util.HashMap;
import java.util.Map;

import app.database.migration.Card;
import app.database.migration.ViewAllViewModel;
import permission.NotificationFeature;

/**
 * Stand-in for the Airship SDK, not served here: the push manager's internals as the app's PushNotificationManager
 * reaches them (UAirship.g().h): settings = the SDK's preference store, permissions = its privacy check,
 * featureRegistry = its permissions manager, notificationManager = the system notifications, update() = the
 * SDK's re-evaluation after a change. There is no push service: settings live in memory and a notification
 * permission request is granted at once.
 */
public class Controller extends PushManager {
    public static final String USER_NOTIFICATIONS_ENABLED = "com.urbanairship.push.USER_NOTIFICATIONS_ENABLED";

    public final Settings settings = new Settings();
    public final Permissions permissions;
    public final FeatureRegistry featureRegistry = new FeatureRegistry();
    public final Notifications notificationManager = new Notifications();
    /** How many times update() ran (the SDK's channel update jobs). */
    public volatile int updates;

    public Controller(PrivacyManager privacy) {
        this.permissions = new Permissions(privacy);
    }

    @Override
    public boolean getUserNotificationsEnabled() {
        return settings.getBoolean(USER_NOTIFICATIONS_ENABLED, false);
    }

    @Override
    public void setUserNotificationsEnabled(boolean enabled) {
        settings.putBoolean(USER_NOTIFICATIONS_ENABLED, enabled);
        update();
    }

    /**
     * Only counts the call; unlike the Airship SDK, no channel update runs.
     */
    public void update() {
        updates++;
    }

    /** The SDK's preference store (in memory here). */
    public static final class Settings {
        private final Map<String, Object> values = new HashMap<>();

        public synchronized boolean getBoolean(String key, boolean defaultValue) {
            Object value = values.get(key);
            return value instanceof Boolean ? (Boolean) value : defaultValue;
        }

        public synchronized void putBoolean(String key, boolean value) {
            values.put(key, value);
        }
    }

    /** The SDK's privacy check: are all these features allowed? */
    public static final class Permissions {
        private final PrivacyManager privacy;

        Permissions(PrivacyManager privacy) {
            this.privacy = privacy;
        }

        public boolean check(Card[] features) {
            for (Card feature : features) {
                if (!privacy.isEnabled(feature.flag)) return false;
            }
            return true;
        }
    }

    /** The SDK's permissions manager: a request is answered at once, granted. */
    public static final class FeatureRegistry {
        public ViewAllViewModel request(NotificationFeature feature) {
            return new ViewAllViewModel(feature, true);
        }
    }

    /** The system notifications the SDK posts (cancel by id). */
    public static final class Notifications {
        public void cancel(int id) {
            Context context = UAirship.getApplicationContext();
            if (context == null) return;
            android.app.NotificationManager manager =
                    (android.app.NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null) manager.cancel(id);
        }
    }
}
