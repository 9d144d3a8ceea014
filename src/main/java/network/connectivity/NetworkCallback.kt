/*
 * Turns the two network events into states. Each state goes both to the observer's shared state
 * and to the collector's channel, so later readers and live collectors see the same value.
 */
package network.connectivity

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

/**
 * The platform callback that [NetworkStateCollector] registers for one collector: a network that becomes available
 * makes the state Connected, a lost one Offline; each change is stored in the observer and sent to the collector.
 */
internal class NetworkCallback(private val owner: NetworkObserver, private val channel: ProducerScope<ConnectionState>) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = publish(ConnectionState.Connected)

    override fun onLost(network: Network) = publish(ConnectionState.Offline)

    private fun publish(state: ConnectionState) {
        // Stored first, so the shared state is current even when the send below fails.
        owner.mutableConnectionState.value = state
        // trySend never suspends; a closed or full channel drops the state for this collector, but
        // it stays stored.
        channel.trySend(state)
    }
}
