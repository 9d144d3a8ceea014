/*
 * A Provider whose get returns a new CommunityTabViewModel on every call.
 */
package app.community.feed;

import inject.provider.Provider;

public final class CommunityViewModelProvider implements Provider {
    @Override
    public final Object get() {
        return new CommunityTabViewModel();
    }

    public CommunityViewModelProvider() {
    }
}
