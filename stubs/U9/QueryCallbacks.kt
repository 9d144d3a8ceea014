// Forwarding name: the code's name (in app.cleanup.AppDataStoreCleaner) for the function type of a data-store
// query, (Preferences) -> Any?; app.database.QueryCallbacks is one such function.
package U9

typealias QueryCallbacks = (androidx.datastore.preferences.core.Preferences) -> Any?
