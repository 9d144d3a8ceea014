/*
 * Adapts a search bar's content slot to ScreenComposables.ChatFormSection. It forwards the search
 * bar scope along with the stored query, two lists, three callbacks and the focus manager. Only
 * the scope's changed bits are computed here.
 */
package help.ui;

import app.ui.compose2.SearchBarScope;
import app.ui.screens.ScreenComposables;

import focus.FocusManager;

import functions.Function1;
import functions.Function3;

import intrinsics.Intrinsics;

import java.util.List;

import lang.Unit;

import runtime.Composer;

public final class SearchBarContent implements Function3 {
    public final String query;
    public final List suggestions;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final List history;
    public final Function1 onActiveChange;
    public final FocusManager focusManager;

    public SearchBarContent(String str, List list, Function1 function1, Function1 function12, List list2, Function1 function13, FocusManager focusManager) {
        this.query = str;
        this.suggestions = list;
        this.onQueryChange = function1;
        this.onSearch = function12;
        this.history = list2;
        this.onActiveChange = function13;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SearchBarScope searchBarScope = (SearchBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(searchBarScope, "$this$SearchBar");
        // When the caller left the scope's bits unset, they are derived from composer.changed: 4
        // for changed and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(searchBarScope) ? 4 : 2;
        }
        // Skips when the masked flags equal 18, meaning the scope is unchanged with bit 16 set,
        // and the composer can skip.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the scope's bits (mask 14) are forwarded, combined with a fixed value for the
            // arguments that come from fields.
            ScreenComposables.ChatFormSection(searchBarScope, this.query, this.suggestions, this.onQueryChange, this.onSearch, this.history, this.onActiveChange, this.focusManager, composer, (intValue & 14) | 12582912);
        }
        return Unit.INSTANCE;
    }
}
