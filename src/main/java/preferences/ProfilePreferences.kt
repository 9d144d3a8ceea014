/*
 * Holds one SharedPreferences handle, opened once at construction; callers read and write profile
 * settings through it directly.
 */
package preferences

import android.app.Application
import android.content.SharedPreferences

/** The profile screen's preferences file, "th_profile", opened in private mode (as eula.EulaPreferences opens its own). */
class ProfilePreferences(application: Application) {
    val preferences: SharedPreferences = application.getSharedPreferences("th_profile", 0)
}
