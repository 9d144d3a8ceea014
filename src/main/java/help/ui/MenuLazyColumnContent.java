/*
 * Fills a lazy column with one header item followed by one row per menu entry. Each row is drawn
 * by a HelpItemRow that holds the entries, their height and both callbacks.
 */
package help.ui;

import composable.ComposableLambda;

import core.Unit;

import focus.FocusTarget;

import functions.Function1;

import intrinsics.Intrinsics;

import lazy.ListScope;

import java.util.List;

public final class MenuLazyColumnContent implements Function1 {
    public final FocusTarget colors;
    public final List items;
    public final long itemsHeight;
    public final Function1 onDismiss;
    public final Function1 onItemClick;

    public MenuLazyColumnContent(List items, long itemsHeight, Function1 onItemClick, FocusTarget colors, Function1 onDismiss) {
        this.items = items;
        this.itemsHeight = itemsHeight;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The header is added before the rows, so it comes first, and it is still added when the
        // list is empty and no rows follow.
        ListScope.item(scope, null, MenuComposables.menuLambdaD, 3);
        List items = this.items;
        int size = items.size();
        HelpItemRow row = new HelpItemRow(items, this.itemsHeight, this.onItemClick, this.colors, this.onDismiss);
        // The count is read once here. All rows share one HelpItemRow, wrapped in a composable
        // lambda with its own key.
        ListScope.items(scope, size, null, new ComposableLambda(row, -207022861, true), 6);
        return Unit.INSTANCE;
    }
}
