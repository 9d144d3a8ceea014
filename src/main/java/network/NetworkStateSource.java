/*
 * Pairs the system connectivity service with one network request, holding both in final fields set
 * once.
 */
package network;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

/**
 * The app's source of network state, as the graph builds it (app.di.factories.ModuleProvider case 26,
 * over the system ConnectivityManager and the NetworkRequest that app.inbox.cache.ServiceFactory
 * case 14 builds) and hands it out (app.component.SwitchingProvider case 9). No caller reads a member
 * of it yet.
 */
public final class NetworkStateSource {

    public final ConnectivityManager connectivityManager;

    public final NetworkRequest networkRequest;

    /**
     * Neither argument is checked, so a null stays null in its field.
     */
    public NetworkStateSource(ConnectivityManager connectivityManager, NetworkRequest networkRequest) {
        this.connectivityManager = connectivityManager;
        this.networkRequest = networkRequest;
    }
}
