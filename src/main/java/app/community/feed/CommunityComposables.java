package app.community.feed;

import composables.ComposableContent;

/**
 * Shared composable wrapper created once in the static initialiser, with a fixed key so Compose
 * treats it as the same group every time.
 */
public abstract class CommunityComposables {
    public static final ComposableContent composable;

    static {
        CommunityIconComposableLambda instance = CommunityIconComposableLambda.instance;
        composable = new ComposableContent(instance, -802758364, false);
    }
}
