/*
 * Two-argument callback that forwards its stored values and the composer it receives to
 * ScreenComposables.DebugSettingsPanel. It has no skip test, so every call renders the panel.
 */
package app.account;

import app.ui.screens.ScreenComposables;

public final class ToggleSectionContent implements ri.n_2 {
    public final boolean $checked;
    public final ri.k $onCheckedChange;
    public final boolean $enabled;
    public final ri.k $onSelectionChange;
    public final String $title;
    public final ri.a_2 $onPrimaryClick;
    public final boolean $expanded;
    public final ri.k $onExpandedChange;
    public final ri.a_2 $onSecondaryClick;
    public final ri.a_2 $onTertiaryClick;
    public final ri.o_2 $content;

    public ToggleSectionContent(boolean checked, ri.k onCheckedChange, boolean enabled, ri.k onSelectionChange, String title, ri.a_2 onPrimaryClick, boolean expanded, ri.k onExpandedChange, ri.a_2 onSecondaryClick, ri.a_2 onTertiaryClick, ri.o_2 content, int i) {
        this.$checked = checked;
        this.$onCheckedChange = onCheckedChange;
        this.$enabled = enabled;
        this.$onSelectionChange = onSelectionChange;
        this.$title = title;
        this.$onPrimaryClick = onPrimaryClick;
        this.$expanded = expanded;
        this.$onExpandedChange = onExpandedChange;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onTertiaryClick = onTertiaryClick;
        this.$content = content;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).getClass();
        // The change flags sent to the panel come from d0.c_2.v applied to the constant 100663297,
        // not from the incoming int.
        int changed = d0.c_2.v(100663297);
        ScreenComposables.DebugSettingsPanel(this.$checked, this.$onCheckedChange, this.$enabled, this.$onSelectionChange, this.$title, this.$onPrimaryClick, this.$expanded, this.$onExpandedChange, this.$onSecondaryClick, this.$onTertiaryClick, this.$content, composer, changed);
        return di.B_2.a;
    }
}
