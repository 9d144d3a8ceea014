/*
 * Lazily builds one value per factory and caches it.
 */
package connectivity

import android.content.Context

/**
 * One instance a process of what [create] builds from a context (the network observer, the install info): the first
 * [get] builds it, later ones return the same instance whatever context they pass.
 */
open class ContextSingletonFactory<T : Any>(private val create: (Context) -> T) {
    @Volatile
    private var instance: T? = null

    /**
     * Once the value is set, the volatile read skips the lock. Inside the lock the check runs
     * again, so two racing first callers build only once.
     */
    fun get(context: Context): T = instance ?: synchronized(this) { instance ?: create(context).also { instance = it } }
}
