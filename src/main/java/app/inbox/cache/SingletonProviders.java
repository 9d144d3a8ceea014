/*
 * Four static ServiceFactory providers for indices 0 to 3. Because get builds a new object per
 * call, each provider is shared but the resolvers it returns are not.
 */
package app.inbox.cache;

/**
 * Shared providers for the cache key resolvers.
 */
public final class SingletonProviders {

    public static final ServiceFactory idKeyFactory = new ServiceFactory(0);
    public static final ServiceFactory staticActivityKeyFactory = new ServiceFactory(1);
    public static final ServiceFactory learningKeyFactory = new ServiceFactory(2);
    public static final ServiceFactory staticLearningKeyFactory = new ServiceFactory(3);
}
