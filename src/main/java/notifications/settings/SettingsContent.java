/*
 * Captures every argument of SettingsComposables.SettingsRow at construction and replays them each
 * time the composer invokes this function. The row drawn by this object therefore never changes
 * between invocations.
 */
package notifications.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.ComposeModifier;
import app.ui.settings.SettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SettingsContent implements Function2 {
    /**
     * The last parameter is not stored. The other eight become SettingsRow's arguments in the same
     * order.
     */
    public SettingsContent(int titleResId, boolean showHeader, Function1 action, ComposeModifier modifier, Integer iconResId, Integer labelResId, boolean flag, String text, int unused) {
        this.titleResId = titleResId;
        this.showHeader = showHeader;
        this.action = action;
        this.modifier = modifier;
        this.iconResId = iconResId;
        this.labelResId = labelResId;
        this.flag = flag;
        this.text = text;
    }
    public final int titleResId;
    public final boolean showHeader;
    public final Function1 action;
    public final ComposeModifier modifier;
    public final Integer iconResId;
    public final Integer labelResId;
    public final boolean flag;
    public final String text;
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // SettingsRow always gets updateChangedFlags(1) as its changed flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SettingsComposables.SettingsRow(titleResId, showHeader, action, modifier, iconResId, labelResId, flag, text, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
