/*
 * Every lookup goes through the application context, so any context or attached fragment reaches
 * the same graph. The fragment overloads call requireContext, which throws when the fragment is
 * not attached. appComponent, unlike the others, builds a new ScreenComponent on each call.
 */
package mh

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.room.util.ViewInfo
import androidx.sqlite.SQLiteConnection
import inject.InjectorProvider
import user.UserComponent

/**
 * Finds the session graph of the application that hosts a screen. The names are the ones the
 * screens call; all of them give the same [UserComponent].
 */
object AppComponentProvider {

    /**
     * The cast throws a ClassCastException when the application does not implement
     * InjectorProvider.
     */
    @JvmStatic
    fun of(context: Context): UserComponent =
        (context.applicationContext as InjectorProvider).userComponent()

    @JvmStatic
    fun get(fragment: Fragment): UserComponent = of(fragment.requireContext())

    @JvmStatic
    fun from(fragment: Fragment): UserComponent = of(fragment.requireContext())

    /** The session graph as the help screens take it on attach (navigator, view model factories, router). */
    @JvmStatic
    fun appComponent(fragment: Fragment): injection.ScreenComponent = injection.ScreenComponent(injection.fragmentComponent(fragment))

    @JvmStatic
    fun getAppComponent(fragment: Fragment): UserComponent = of(fragment.requireContext())

    @JvmStatic
    fun componentOf(fragment: Fragment): UserComponent = of(fragment.requireContext())

    /** Reads a view's definition from the database, as Room's schema check compares it. */
    @JvmStatic
    fun readView(connection: SQLiteConnection, name: String): ViewInfo =
        ViewInfo.read(connection, name)
}
