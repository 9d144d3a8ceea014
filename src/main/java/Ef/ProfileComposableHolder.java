/*
 * Holds one shared composable wrapper around ProfileStampsContent.INSTANCE, created once with a
 * fixed key when the class initializes.
 */
package Ef;

public abstract class ProfileComposableHolder {
    public static final androidx.compose.runtime.internal.ComposableLambda profileComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1673682367, false, ProfileStampsContent.INSTANCE);
}
