/*
 * Keeps a live set of internet-capable networks. Construction seeds it with the active network,
 * and a network callback then adds and removes networks as the system reports them. The
 * copy-on-write set lets callback threads write while other threads iterate it.
 */
package app.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The networks the device has now: the active one when it is built, then each network that becomes available, until
 * it is lost. An empty set means the device is offline.
 */
class NetworkMonitor(context: Context) {
    @JvmField
    val activeNetworks: MutableSet<Network> = CopyOnWriteArraySet()

    init {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
        // A device that is offline at construction starts with an empty set; if the active network
        // is reported again, the set simply keeps one copy.
        connectivityManager.activeNetwork?.let { activeNetworks.add(it) }
        val request = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
        connectivityManager.registerNetworkCallback(request, object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                activeNetworks.add(network)
            }

            override fun onLost(network: Network) {
                activeNetworks.remove(network)
            }
        })
    }
}
