/*
 * Opens a URI with an ACTION_VIEW intent after logging at INFO that the custom-tab path is not
 * supported, and reports the outcome through its return value.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;

public abstract class CustomTabLauncher {
    public static final Logger logger = Logger.getLogger("CustomTab");

    public static final Unit openUrl(final Context context, final Uri uri) {
        final Unit unit = Unit.INSTANCE;
        final Logger logger = CustomTabLauncher.logger;
        try {
            final String message = "CustomTab not supported. Opening using default method";
            final Level level = Level.INFO;
            logger.log(level, message);
            Activity activity = null;
            // Only an Activity context is used to launch; any other context returns null without
            // starting anything, while a launch that goes through returns Unit.
            if (context instanceof Activity) {
                activity = (Activity) context;
            }
            if (activity != null) {
                activity.startActivity(new Intent("android.intent.action.VIEW", uri));
                return unit;
            }
            return null;
        } catch (Exception e) {
            logger.log(Level.WARNING, "Failed to launch default url activity: " + e.getMessage());
            return unit;
        }
    }
}
