package com.urbanairship;

import android.app.Application;
import android.content.Context;

import com.urbanairship.push.PushManager;

/**
 * Stand-in for the Airship SDK, not served here: com.urbanairship.UAirship, the SDK's entry point. There is no
 * Airship service: takeOff only records the application and config, shared() gives the one instance (taking
 * off lazily with the running application), and the push manager keeps its settings in memory. The one-letter
 * names are the compiled SDK's names for the same members (g = shared, b = getApplicationContext,
 * w = isFlying, d = the config options).
 */
public class UAirship {
    /** Whether takeOff has happened. */
    public static volatile boolean w;

    private static final Object LOCK = new Object();
    private static volatile UAirship sharedAirship;
    private static volatile Application application;

    public final AirshipConfigOptions d;
    /** The privacy manager (the SDK's getPrivacyManager()). */
    public final PrivacyManager privacy = new PrivacyManager();
    /** The contact (the SDK's getContact(), compiled name s). */
    public final com.urbanairship.contact.Contact s = new com.urbanairship.contact.Contact(privacy);
    /** The push manager (the SDK's getPushManager(), compiled name h), with the internals the app reaches. */
    public final push.Controller h = new push.Controller(privacy);
    private final PushManager pushManager = h;

    UAirship(AirshipConfigOptions options) {
        // Null options give an empty AirshipConfigOptions, whereas the Airship SDK's takeOff
        // without options loads them from the app's airshipconfig.properties.
        this.d = options == null ? new AirshipConfigOptions() : options;
    }

    public static void takeOff(Application app) {
        takeOff(app, null);
    }

    public static void takeOff(Application app, AirshipConfigOptions options) {
        synchronized (LOCK) {
            if (sharedAirship != null) return;
            application = app;
            sharedAirship = new UAirship(options);
            w = true;
        }
    }

    public static boolean isFlying() {
        return w;
    }

    public static UAirship shared() {
        UAirship airship = sharedAirship;
        if (airship == null) {
            // Before any takeOff, this stub takes off with the application found through
            // ActivityThread, which may be null; the Airship SDK's shared() throws
            // IllegalStateException when takeOff was never called.
            takeOff(currentApplication());
            airship = sharedAirship;
        }
        return airship;
    }

    public static UAirship g() {
        return shared();
    }

    public static Context getApplicationContext() {
        Application app = application;
        return app != null ? app : currentApplication();
    }

    public static Context b() {
        return getApplicationContext();
    }

    public static String getPackageName() {
        Context context = getApplicationContext();
        return context == null ? null : context.getPackageName();
    }

    public AirshipConfigOptions getAirshipConfigOptions() {
        return d;
    }

    public PushManager getPushManager() {
        return pushManager;
    }

    public PrivacyManager getPrivacyManager() {
        return privacy;
    }

    public com.urbanairship.contact.Contact getContact() {
        return s;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
