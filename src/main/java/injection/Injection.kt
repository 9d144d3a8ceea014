/*
 * Every accessor here resolves through AppComponentProvider.of on a context, so all of them return
 * the graph that lookup gives. The Fragment ones use requireContext, which throws
 * IllegalStateException when the fragment is not attached. The objects give Java callers static
 * entry points through @JvmStatic.
 */
package injection

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import mh.AppComponentProvider
import user.UserComponent

/** The session graph of the application hosting this fragment (see [AppComponentProvider]). */
fun Fragment.appComponent(): UserComponent = AppComponentProvider.of(requireContext())

/**
 * The same lookup as appComponent, under another name.
 */
fun Fragment.coreComponent(): UserComponent = AppComponentProvider.of(requireContext())

/** The screens' view of the session graph ([FragmentComponent]): `fragmentComponent().appComponent`, `getNavigator()`. */
fun Fragment.fragmentComponent(): FragmentComponent = fragmentComponent(this)

fun injector(fragment: Fragment): UserComponent = AppComponentProvider.of(fragment.requireContext())

object Injector {
    @JvmStatic
    fun from(fragment: Fragment): UserComponent = AppComponentProvider.of(fragment.requireContext())
}

object ActivityInjector {
    @JvmStatic
    fun component(activity: Activity): UserComponent = AppComponentProvider.of(activity)
}

object ComponentProvider {
    @JvmStatic
    fun fromContext(context: Context): UserComponent = AppComponentProvider.of(context)
}
