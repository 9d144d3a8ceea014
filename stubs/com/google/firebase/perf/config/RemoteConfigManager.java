package com.google.firebase.perf.config;

/**
 * Stand-in for Firebase Performance's RemoteConfigManager (firebase-perf is not served here): the
 * process-wide instance the app's graph hands on; it holds no remote configuration.
 */
public class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
