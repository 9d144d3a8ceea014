/*
 * Gathers everything once, in the constructor. The device id is read from preferences; on the
 * first run it is generated and written back, so later instances on the same install read the same
 * id. The other values come from the package and the platform build.
 */
package install

import android.content.Context
import android.os.Build
import connectivity.ContextSingletonFactory
import java.util.UUID

/**
 * What the messaging client tells the service about this installation: a device id kept for the life of the
 * install (in the "smi_install" preferences), the app's name and version, and the OS version.
 */
class InstallInfo(context: Context) {
    val deviceId: String
    val appName: String
    val clientVersion: String
    val deviceType: String = "Mobile"
    val os: String = "Android"
    /**
     * Falls back to the SDK level as text when RELEASE is null.
     */
    val osVersion: String = Build.VERSION.RELEASE ?: Build.VERSION.SDK_INT.toString()

    init {
        val app = context.applicationContext ?: context
        val prefs = app.getSharedPreferences("smi_install", Context.MODE_PRIVATE)
        // apply writes asynchronously; this instance already holds the generated id before the
        // write lands.
        deviceId = prefs.getString("deviceId", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("deviceId", it).apply()
        }
        appName = app.packageName
        // A lookup failure such as NameNotFoundException, or a null versionName, both give "0".
        clientVersion = try {
            app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "0"
        } catch (e: Exception) {
            "0"
        }
    }

    companion object {
        @JvmField
        val factory = ContextSingletonFactory { InstallInfo(it) }
    }
}
