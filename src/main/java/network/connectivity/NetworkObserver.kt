/*
 * Tracks device connectivity through the system ConnectivityManager. The current state lives in a
 * MutableStateFlow that starts at Unknown and is exposed read-only as connectionState.
 * connectionUpdates is a callback flow whose collection, done by NetworkStateCollector, writes
 * fresh states into that same mutable flow and also emits them. A companion factory builds
 * instances from a Context.
 */
package network.connectivity

import connectivity.ContextSingletonFactory
import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import java.util.LinkedHashMap
import java.util.logging.Logger

class NetworkObserver(context: Context) {
    val connectivityManager: ConnectivityManager
    private val logger: Logger
    val mutableConnectionState: MutableStateFlow<ConnectionState>
    private val callbacks: LinkedHashMap<NetworkCallback, ConnectivityManager.NetworkCallback> = LinkedHashMap()
    val connectionState: StateFlow<ConnectionState>
    val connectionUpdates: Flow<ConnectionState>

    init {
        // The system service is looked up by its string name and then cast, so a null result makes
        // the cast throw.
        val cm = context.getSystemService("connectivity")
        connectivityManager = cm as ConnectivityManager
        logger = Logger.getLogger(NetworkObserver::class.java.getName())
        mutableConnectionState = MutableStateFlow(ConnectionState.Unknown)
        connectionState = mutableConnectionState.asStateFlow()
        // callbackFlow is cold, so each collector of connectionUpdates starts its own seeding and
        // callback registration.
        connectionUpdates = callbackFlow { NetworkStateCollector(this@NetworkObserver).collect(this) }
    }

    companion object {
        val factory = ContextSingletonFactory { NetworkObserver(it) }
    }
}
