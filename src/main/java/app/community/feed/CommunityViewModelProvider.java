package app.community.feed;

import providers.InstanceProvider;

/**
 * Creates a new view model on every get() call. Any caching is left to the caller.
 */
public final class CommunityViewModelProvider implements InstanceProvider {
    @Override
    public final Object get() {
        return new CommunityTabViewModel();
    }

    public CommunityViewModelProvider() {
    }
}
