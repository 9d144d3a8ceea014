/*
 * Holds one shared CommunityViewModelProvider for obtaining CommunityTabViewModel instances.
 */
package app.community.feed;

public abstract class CommunityViewModelModule {
    public static final CommunityViewModelProvider viewModelProvider = new CommunityViewModelProvider();
}
