/*
 * Adapts a fixed set of section arguments into a two-argument function that forwards them, with
 * the composer it receives, to SearchScreens.SelectableSectionContent. It matches
 * SectionContentFirst except that it also stores onSelectionChange and targets the selectable
 * variant, which takes one more callback. No flag test is made, so every call reaches the screen
 * function.
 */
package app.feeds.ui;

import d0.c_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContentSecond implements Function2 {
    public final boolean showViewAll;
    public final boolean showAction;
    public final List items;
    public final String title;
    public final List sections;
    public final Function1 onItemClick;
    public final Function1 onSectionClick;
    public final Function1 onItemLongClick;
    public final List extraItems;
    public final Function1 onExtraItemClick;
    public final Function0 onViewAllClick;
    /**
     * Passed between onViewAllClick and onActionClick, making onActionClick the thirteenth
     * argument here instead of the twelfth.
     */
    public final Function1 onSelectionChange;
    public final Function0 onActionClick;

    public SectionContentSecond(boolean showViewAll, boolean showAction, List items, String title, List sections, Function1 onItemClick, Function1 onSectionClick, Function1 onItemLongClick, List extraItems, Function1 onExtraItemClick, Function0 onViewAllClick, Function1 onSelectionChange, Function0 onActionClick, int i) {
        this.showViewAll = showViewAll;
        this.showAction = showAction;
        this.items = items;
        this.title = title;
        this.sections = sections;
        this.onItemClick = onItemClick;
        this.onSectionClick = onSectionClick;
        this.onItemLongClick = onItemLongClick;
        this.extraItems = extraItems;
        this.onExtraItemClick = onExtraItemClick;
        this.onViewAllClick = onViewAllClick;
        this.onSelectionChange = onSelectionChange;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The changed flags passed on are always c_2.v(1), independent of the caller's int.
        int changed = c_2.v(1);
        Function1 function1 = this.onSelectionChange;
        // A swapped position among the three trailing callbacks would hand onSelectionChange to a
        // Function0 parameter, because the positions are typed only as Function0 and Function1.
        SearchScreens.SelectableSectionContent(this.showViewAll, this.showAction, this.items, this.title, this.sections, this.onItemClick, this.onSectionClick, this.onItemLongClick, this.extraItems, this.onExtraItemClick, this.onViewAllClick, function1, this.onActionClick, composer, changed);
        return Unit.INSTANCE;
    }
}
