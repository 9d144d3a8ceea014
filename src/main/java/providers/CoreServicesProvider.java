/*
 * Two accessors only; whether each call returns the same instance is left to implementers.
 */
package providers;

import analytics.AnalyticsTracker;
import network.NetworkClient;

/**
 * Gives access to the app-wide analytics tracker and network client.
 */
public interface CoreServicesProvider {

    AnalyticsTracker tracker();

    NetworkClient networkClient();
}
