package platform

import android.content.Context

/**
 * The graph's platform binding (app.cache.ServiceProvider id 2), built on the application context.
 * Nothing in the app requests it yet.
 */
class PlatformService(val context: Context)
