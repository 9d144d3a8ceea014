/*
 * Keeps a weakly referenced resource cache in step with the current configuration. A configuration
 * change prunes only the affected or collected entries, while low memory and any trim level empty
 * the whole map.
 */
package app.ui5;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.resources.CachedResource;
import app.resources.ResourceCache;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ResourceCacheCallbacks implements ComponentCallbacks2 {
    public final Configuration configuration;
    public final ResourceCache resourceCache;

    public ResourceCacheCallbacks(Configuration configuration, ResourceCache resourceCache) {
        this.configuration = configuration;
        this.resourceCache = resourceCache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // updateFrom applies the incoming values to the stored copy and returns a bit mask of what
        // changed; needNewResources tests that mask against each entry's configChanges.
        int changes = this.configuration.updateFrom(configuration);
        Iterator iterator = this.resourceCache.entries.entrySet().iterator();
        while(iterator.hasNext()) {
            Object entry = iterator.next();
            Object referent = ((WeakReference)((Map.Entry)entry).getValue()).get();
            CachedResource resource = (CachedResource)referent;
            // Drop entries that were collected or depend on a changed configuration.
            if(resource == null || Configuration.needNewResources(changes, resource.configChanges)) {
                // Removing through the iterator is what allows deletion while the map is being
                // walked without a ConcurrentModificationException.
                iterator.remove();
            }
        }

        // Runs after pruning, because the change mask has already been computed; setTo then makes
        // the stored configuration equal to the incoming one for the next comparison.
        this.configuration.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.resourceCache.entries.clear();
    }

    @Override
    public final void onTrimMemory(int level) {
        this.resourceCache.entries.clear();
    }
}
