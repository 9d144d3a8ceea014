/*
 * Empties the owner's resource cache on every configuration change, on low memory and on any trim
 * level alike. Each clear runs while holding the owner's monitor, so it cannot interleave with
 * other code that synchronizes on the same store.
 */
package app.ui5;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.resources.ResourceStore;

public final class MemoryCallbacks implements ComponentCallbacks2 {
    public final ResourceStore owner;

    public MemoryCallbacks(ResourceStore owner) {
        this.owner = owner;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Object lock = this.owner;
        synchronized(lock) {
            ((ResourceStore)this.owner).cache.clear();
        }
    }

    @Override
    public final void onLowMemory() {
        Object lock = this.owner;
        synchronized(lock) {
            ((ResourceStore)this.owner).cache.clear();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        Object lock = this.owner;
        synchronized(lock) {
            ((ResourceStore)this.owner).cache.clear();
        }
    }
}
