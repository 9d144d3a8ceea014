package app.repo

import app.data.DataSource

/** The session repository of type [T] (getRepository(T::class.java)), as the use cases' load actions ask for it. */
inline fun <reified T : DataSource> RepositoryProvider.getRepository(): T = getRepository(T::class.java)
