package app.repo

import android.content.SharedPreferences
import app.data.DataSource

/**
 * Each entry maps a repository class to a pair whose first value is the mock source and whose
 * second is the real one.
 */
class RepositoryProvider(
    private val sharedPreferences: SharedPreferences,
    private val repoToggleMap: Map<Class<out Any>, ValuePair>
) {
    @Suppress("UNCHECKED_CAST")
    fun <T : DataSource> getRepository(clazz: Class<T>): T {
        val useMock = sharedPreferences.getBoolean("mock_repository", false)
        // A class with no entry throws IllegalStateException here rather than returning null.
        val repositoryPair = repoToggleMap[clazz]
            ?: error("No mapping found for $clazz")
        // The cast is unchecked, so a wrongly typed map entry fails at the caller's use site, not
        // here.
        return (if (useMock) repositoryPair.first else repositoryPair.second) as T
    }

    /** The same lookup, under the name the help screens' loads use. */
    fun <T : DataSource> get(clazz: Class<T>): T = getRepository(clazz)

    /** The same lookup, under the name the case detail's jobs use. */
    fun <T : DataSource> create(clazz: Class<T>): T = getRepository(clazz)

}
