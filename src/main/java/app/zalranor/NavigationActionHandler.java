/*
 * One Function1 class serves as two navigation option lambdas, chosen by actionType. Kind 17
 * configures a NavOptionsBuilder and passes a kind 18 instance as the popUpTo block, which then
 * configures the PopUpToBuilder.
 */
package app.zalranor;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The unit page's navigation options, kinds 17 and 18 of the grab-bag app.ui3.NavigationActionHandler (which does not
 * build), written beside their caller ZalraNorViewModel: leaving the unit page for another learning pops the unit
 * page (destination 2131363097) off the back stack, inclusive.
 */
public final class NavigationActionHandler implements Function1<Object, Unit> {
    public final int actionType;

    public NavigationActionHandler(int i) {
        this.actionType = i;
    }

    @Override
    public final Unit invoke(Object obj) {
        // Every value other than 17 takes the popUpTo branch, so obj must then be a
        // PopUpToBuilder.
        if (this.actionType == 17) {
            ((NavOptionsBuilder) obj).popUpTo(2131363097, new NavigationActionHandler(18));
        } else {
            ((PopUpToBuilder) obj).setInclusive(true);
        }
        return Unit.INSTANCE;
    }
}
