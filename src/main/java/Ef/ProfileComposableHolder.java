package Ef;

/**
 * Holds the single composable lambda instance for the stamps content so callers share it.
 */
public abstract class ProfileComposableHolder {
    public static final l0.b_2 profileComposable = new l0.b_2(ProfileStampsContent.INSTANCE, -1673682367, false);
}
