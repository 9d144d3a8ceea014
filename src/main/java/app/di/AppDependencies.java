/*
 * Holds the app's shared collaborators as public final fields, each set once by the constructor
 * and never reassigned afterwards.
 */
package app.di;

import blocks.ApiClient;

import screens.ScreenRepository;

import app.lifecycle.AppForegroundTracker;

import com.google.android.gms.internal.measurement.A1_2;

import app.tracking.Dispatcher;

public final class AppDependencies {
    public final ApiClient apiClient;
    public final A1_2 eventLogger;
    public final Dispatcher ioDispatcher;
    public final AppForegroundTracker logger;
    public final Dispatcher mainDispatcher;
    public final ScreenRepository preferences;

    /**
     * Parameters map by position: screenRepository goes to preferences and appForegroundTracker to
     * logger. The first Dispatcher becomes ioDispatcher and the second becomes mainDispatcher, so
     * swapping the two arguments swaps the threads.
     */
    public AppDependencies(ApiClient apiClient, ScreenRepository screenRepository, AppForegroundTracker appForegroundTracker, A1_2 eventLogger, Dispatcher dispatcher, Dispatcher dispatcher2) {
        this.apiClient = apiClient;
        this.preferences = screenRepository;
        this.logger = appForegroundTracker;
        this.eventLogger = eventLogger;
        this.ioDispatcher = dispatcher;
        this.mainDispatcher = dispatcher2;
    }
}
