package app.compose.lambdas;

import com.salesforce.trailheadgo.core.domain.model.AppFeatureFlags;

import core.UnitValue;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import runtime.Composer;
import runtime.ComposerHelpers;

import state.ScreenState;

/**
 * Restart callback that re-runs ProfileScreen with the captured arguments when its scope is
 * invalidated.
 */
public final class ProfileScreenRestartLambda implements BiCallback {
    public final int variant;
    public final ScreenState state;
    public final Callback onItemSelected;
    public final Action onBackClick;
    public final Callback onItemOpened;
    public final Action onEditClick;
    public final Action onShareClick;
    public final Action onSettingsClick;
    public final Callback onLinkClick;
    public final boolean showHeader;
    public final boolean showActions;
    public final Action onRefresh;
    public final boolean isRefreshing;
    public final AppFeatureFlags flags;
    public final int changed;

    public ProfileScreenRestartLambda(ScreenState state, Callback onItemSelected, Action onBackClick, Callback onItemOpened,
            Action onEditClick, Action onShareClick, Action onSettingsClick, Callback onLinkClick, boolean showHeader,
            boolean showActions, Action onRefresh, boolean isRefreshing, AppFeatureFlags flags, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onItemSelected = onItemSelected;
        this.onBackClick = onBackClick;
        this.onItemOpened = onItemOpened;
        this.onEditClick = onEditClick;
        this.onShareClick = onShareClick;
        this.onSettingsClick = onSettingsClick;
        this.onLinkClick = onLinkClick;
        this.showHeader = showHeader;
        this.showActions = showActions;
        this.onRefresh = onRefresh;
        this.isRefreshing = isRefreshing;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both variants make the same call, so variant has no effect on behaviour here.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // OR-ing in 1 forces the re-invoked composable to run instead of skipping. The
                    // flags are then updated for a restart call.
                    int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                    boolean refreshing = isRefreshing;
                    AppFeatureFlags featureFlags = flags;
                    ProfileScreenKt.ProfileScreen(state, onItemSelected, onBackClick, onItemOpened, onEditClick, onShareClick, onSettingsClick, onLinkClick, showHeader, showActions, onRefresh, refreshing, featureFlags, composer, updatedChanged);
                    return UnitValue.instance;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                    boolean refreshing = isRefreshing;
                    AppFeatureFlags featureFlags = flags;
                    ProfileScreenKt.ProfileScreen(state, onItemSelected, onBackClick, onItemOpened, onEditClick, onShareClick, onSettingsClick, onLinkClick, showHeader, showActions, onRefresh, refreshing, featureFlags, composer, updatedChanged);
                    return UnitValue.instance;
                }
        }
    }
}
