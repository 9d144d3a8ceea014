/*
 * Stores every argument of a ProfileScreen call so the composition runtime can later invoke it as
 * a two-argument function. invoke checks only that its second argument is an Integer and otherwise
 * ignores it. It then calls ProfileScreen with the stored arguments and the saved flags with bit 0
 * added. Both switch arms are identical, so the value of variant does not change what happens.
 */
package app.compose.lambdas;

import com.salesforce.trailheadgo.core.domain.model.AppFeatureFlags;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;

import app.profile.ProfileDisplayData;

public final class ProfileScreenRestartLambda implements Function2 {
    public final int variant;
    public final ProfileDisplayData state;
    public final Function1 onItemSelected;
    public final Function0 onBackClick;
    public final Function1 onItemOpened;
    public final Function0 onEditClick;
    public final Function0 onShareClick;
    public final Function0 onSettingsClick;
    public final Function1 onLinkClick;
    public final boolean showHeader;
    public final boolean showActions;
    public final Function0 onRefresh;
    public final boolean isRefreshing;
    public final AppFeatureFlags flags;
    /**
     * The flags from the original call; bit 0 is added on each invoke rather than stored here.
     */
    public final int changed;

    public ProfileScreenRestartLambda(ProfileDisplayData state, Function1 onItemSelected, Function0 onBackClick, Function1 onItemOpened,
            Function0 onEditClick, Function0 onShareClick, Function0 onSettingsClick, Function1 onLinkClick, boolean showHeader,
            boolean showActions, Function0 onRefresh, boolean isRefreshing, AppFeatureFlags flags, int changed, int variant) {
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
        // Any variant value reaches one of two identical calls.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Setting bit 0 makes a skip test that requires that bit clear fail, such as
                    // the tests used by this package's composables; updateChangedFlags then
                    // adjusts the combined value.
                    int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                    boolean refreshing = isRefreshing;
                    AppFeatureFlags featureFlags = flags;
                    ProfileScreenKt.ProfileScreen(state, onItemSelected, onBackClick, onItemOpened, onEditClick, onShareClick, onSettingsClick, onLinkClick, showHeader, showActions, onRefresh, refreshing, featureFlags, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = ComposerHelpers.updateChangedFlags(changed | 1);
                    boolean refreshing = isRefreshing;
                    AppFeatureFlags featureFlags = flags;
                    ProfileScreenKt.ProfileScreen(state, onItemSelected, onBackClick, onItemOpened, onEditClick, onShareClick, onSettingsClick, onLinkClick, showHeader, showActions, onRefresh, refreshing, featureFlags, composer, updatedChanged);
                    return Unit.INSTANCE;
                }
        }
    }
}
