/*
 * Produces connectivity states for NetworkObserver's callback flow. It seeds a state from the
 * active network's capabilities, then registers a NetworkCallback that keeps pushing updates into
 * the same channel. It unregisters that callback when the collector closes.
 */
package network.connectivity

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import android.net.NetworkRequest

internal class NetworkStateCollector(private val owner: NetworkObserver) {
    suspend fun collect(channel: ProducerScope<ConnectionState>) {
        val request = NetworkRequest.Builder()
            .addCapability(12)
            .addCapability(16)
            .addTransportType(1)
            .addTransportType(0)
            .addTransportType(4)
            .addTransportType(3)
            .build()
        val cm = owner.connectivityManager
        val network = cm.activeNetwork
        val caps = cm.getNetworkCapabilities(network)
        // Missing capabilities, or capabilities without 12, yield Offline.
        val state = if (caps != null && caps.hasCapability(12)) {
            ConnectionState.Connected
        } else {
            ConnectionState.Offline
        }
        // The shared state flow is set before the first emission, so connectionState readers see
        // the seeded value as well.
        owner.mutableConnectionState.value = state
        channel.trySend(state)
        val callback = NetworkCallback(owner, channel)
        owner.connectivityManager.registerNetworkCallback(request, callback)
        // awaitClose suspends until the flow is cancelled or closed, which keeps the callback
        // registered for exactly that span.
        channel.awaitClose { owner.connectivityManager.unregisterNetworkCallback(callback) }
    }
}
