/*
 * Creates a fragment's view binding on the first read and caches it in binding until the view
 * lifecycle reaches ON_DESTROY. The init block ties itself to the fragment's lifecycle and
 * subscribes to viewLifecycleOwnerLiveData from ON_CREATE to ON_DESTROY. Each new view owner gets
 * an observer that clears the cache, so getValue rebuilds the binding from requireView on the next
 * read.
 */
package viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragments' view-binding delegate (`val binding by ViewBindingProperty(this, XBinding::bind)`):
 * binds the fragment's view on first read and drops the binding when the view's lifecycle ends, so
 * it never outlives the view. The code names it also FragmentViewBindingDelegate, ViewBindingDelegate
 * and viewBinding in other packages; those are aliases of this class.
 */
class ViewBindingProperty<T : Any>(
    @JvmField val fragment: Fragment,
    @JvmField val viewBindingFactory: (View) -> T,
) : ReadOnlyProperty<Fragment, T> {

    @JvmField
    var binding: T? = null

    init {
        // The LiveData emits null when the view goes away; the ?. chain skips that case and adds a
        // destroy observer only for a real owner.
        val viewOwnerObserver = Observer<LifecycleOwner?> { viewOwner ->
            // Cleared when the view is destroyed, so the next view gets a fresh binding.
            viewOwner?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    binding = null
                }
            })
        }
        // observeForever is not tied to a lifecycle, so it must be removed by hand at ON_DESTROY.
        // Without that removal, the LiveData would keep referring to this delegate.
        fragment.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> fragment.viewLifecycleOwnerLiveData.observeForever(viewOwnerObserver)
                Lifecycle.Event.ON_DESTROY -> fragment.viewLifecycleOwnerLiveData.removeObserver(viewOwnerObserver)
                else -> Unit
            }
        })
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Fast path: reuses the binding already made for the current view.
        binding?.let { return it }
        val lifecycle = fragment.viewLifecycleOwner.lifecycle
        // INITIALIZED is the lowest state except DESTROYED, so this fails only for a destroyed
        // view. viewLifecycleOwner itself throws when the fragment has no view.
        check(lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            "Should not attempt to get bindings when Fragment views are destroyed."
        }
        // Binds from thisRef's view, which in the usual use is the same fragment, and caches the
        // result.
        return viewBindingFactory(thisRef.requireView()).also { binding = it }
    }
}

/** `val binding by viewBinding(XBinding::bind)` */
fun <T : Any> Fragment.viewBinding(viewBindingFactory: (View) -> T): ViewBindingProperty<T> =
    ViewBindingProperty(this, viewBindingFactory)
