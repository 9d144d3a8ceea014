package com.salesforce.androidsdk.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * What the SDK stand-in's two app locks (ScreenLockManager, BiometricLockManager) share: the app is locked on start
 * and again each time its last started activity stops (it went to the background), until the lock's own check passes.
 */
public abstract class AppLock implements Application.ActivityLifecycleCallbacks {
    protected boolean locked = true;
    private int started;

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        if (started <= 0 && !activity.isChangingConfigurations()) {
            locked = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
