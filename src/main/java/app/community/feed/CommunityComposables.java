/*
 * Holds one Compose ComposableLambda, created once in the static initialiser under a fixed key,
 * that wraps CommunityIconComposableLambda.instance.
 */
package app.community.feed;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class CommunityComposables {
    public static final ComposableLambda composable;

    static {
        CommunityIconComposableLambda instance = CommunityIconComposableLambda.instance;
        composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-802758364, false, instance);
    }
}
