/*
 * Navigation directions that hold only an action id; each read of arguments returns a new empty
 * Bundle.
 */
package app.nav

import android.os.Bundle
import androidx.navigation.NavDirections

/** A navigation action to the favourites' whole list (FavoritesViewAllFragment); it carries no arguments. */
data class FavoritesNavAction(override val actionId: Int) : NavDirections {
    override val arguments: Bundle
        get() = Bundle()
}
