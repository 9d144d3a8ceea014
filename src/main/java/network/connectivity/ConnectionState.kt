/*
 * Three states; Unknown is the only one no network callback sets.
 */
package network.connectivity

/** The device's connection as [NetworkObserver] sees it: Unknown until something collects its updates. */
enum class ConnectionState {
    Unknown,
    Connected,
    Offline,
}
