/*
 * Extensions for Fragment and View. They build a binding delegate from the fragment and a bind
 * function, read the list page's parcelable arguments, and hide a view. The argument read throws
 * when the fragment has no arguments or holds nothing under the key.
 */
package app.learn

import android.view.View
import androidx.fragment.app.Fragment

/** `val binding by viewBinding(XBinding::bind)`: see [viewbinding.ViewBindingProperty]. */
fun <T : Any> Fragment.viewBinding(viewBindingFactory: (View) -> T): viewbinding.ViewBindingProperty<T> =
    viewbinding.ViewBindingProperty(this, viewBindingFactory)

/** The list page's arguments, as LearnPagerAdapter sets them (FragmentArguments.setArgs: "FRAGMENT_ARGS"). */
fun Fragment.createLearningListArgs(): com.salesforce.trailheadgo.learn.ui.LearningListFragmentArgs =
    requireArguments().getParcelable("FRAGMENT_ARGS")!!

/** Takes the view out of the layout (GONE). */
fun View.hide() {
    visibility = View.GONE
}
