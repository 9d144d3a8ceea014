/*
 * A provider whose get() builds a new object of one of three kinds on each call. Kind 0 is an
 * image-cache path resolver over a new image loader, kind 1 a database module built with the
 * encryption from dependencyProvider, and any other kind an in-memory normalized cache factory.
 * Every kind first reads the application from contextProvider, so that provider must yield an
 * Application. The second constructor always makes kind 2 and keeps no reference to its module.
 */
package app.imaging;

import android.app.Application;

import app.apollo.ApolloModule;
import app.database2.DatabaseModule;
import app.database2.DbEncryption;
import app.cache.coil.CoilCachePathResolver;

import com.apollographql.apollo3.cache.normalized.api.MemoryCacheFactory;

import inject.provider.Provider;

/**
 * One of the graph's merged providers (app.component.LauncherComponentImpl and AppComponentImpl build it
 * under this name); the kind picks the binding:
 * 0, the rank widget's image cache (RankWidgetLoader's CoilCachePathResolver, over a Coil loader of
 * its own; the graph hands it the sign-in manager too, which the public rank images do not need); 1, the app's Room database module over the application and its encryption
 * (LauncherComponentImpl's networkProvider, read as DatabaseModule by ServiceFactory case 18 and the
 * graph's SwitchingProvider); 2, the normalized-cache factory of the GraphQL clients
 * (ApolloClientProvider's cacheFactoryProvider) for the signed-in user's cache keys.
 * Each get() builds anew; the graph caches through Providers.doubleCheck where it must.
 */
public final class ImageLoader implements Provider {

    /**
     * Any value other than 0 or 1 falls to the default branch, so an unexpected kind still builds
     * the memory cache factory.
     */
    public final int kind;

    /** The graph's context provider (app.di.factories.SwitchingProvider.of(application)). */
    public final javax.inject.Provider contextProvider;

    /**
     * Kind 0 never reads it; kind 1 needs it to yield a DbEncryption; kind 2 calls it and discards
     * the value.
     */
    public final javax.inject.Provider dependencyProvider;

    public ImageLoader(javax.inject.Provider contextProvider, javax.inject.Provider dependencyProvider, int kind) {
        this.kind = kind;
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
    }

    /** The GraphQL cache binding: the module carries no state, so only the two providers are kept. */
    public ImageLoader(ApolloModule apolloModule, javax.inject.Provider contextProvider, javax.inject.Provider cacheKeysProvider) {
        this(contextProvider, cacheKeysProvider, 2);
    }

    @Override
    public final Object get() {
        // The cast runs before the switch, so a context that is not an Application fails for every
        // kind.
        Application application = (Application) this.contextProvider.get();
        switch (this.kind) {
            case 0:
                // A new loader builder is made on every call, so each resolver gets a loader of
                // its own.
                return new CoilCachePathResolver(application, new images.ImageLoader(new coil.ImageLoader.Builder(application)));
            case 1:
                return new DatabaseModule(application, (DbEncryption) this.dependencyProvider.get());
            default:
                // The per-user keys name the cache; the app's SQLite cache artifact is not in this build, so
                // the records are kept in memory for the life of the process.
                this.dependencyProvider.get();
                // A new factory on every get(), so callers the graph does not cache get separate
                // in-memory caches.
                return new MemoryCacheFactory();
        }
    }
}
