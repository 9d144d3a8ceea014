/*
 * Wraps a Coil image loader and offers a one-time shutdown that cancels its coroutine scope, shuts
 * down its system callbacks and empties its strong and weak memory caches.
 */
package app.cache.coil;

import app.support2.RealMemoryCache;
import app.support2.WeakMemoryCache;
import coroutines.CoroutineLauncher;
import imageloading.CoilImageLoader;

public final class ImageLoader implements ImageDownloader {

    public final CoilImageLoader imageLoader;

    public ImageLoader(CoilImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final void shutdown() {
        CoilImageLoader loader = this.imageLoader;
        // getAndSet lets only the first call, from any thread, do the shutdown; later calls find
        // the flag already true and return.
        if (!loader.shutdownFlag.getAndSet(true)) {
            CoroutineLauncher.cancel(loader.scope, null);
            loader.systemCallbacks.shutdown();
            RealMemoryCache memoryCache = (RealMemoryCache) loader.memoryCache.getValue();
            if (memoryCache != null) {
                memoryCache.strongCache.clearMemory();
                WeakMemoryCache weakCache = memoryCache.weakCache;
                // The weak cache's entries and operation count are reset together while holding
                // the weak cache's own monitor.
                synchronized (weakCache) {
                    weakCache.operationCount = 0;
                    weakCache.entries.clear();
                }
            }
        }
    }
}
