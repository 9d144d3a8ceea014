/*
 * Adapts a lambda to ViewModelProvider.Factory. Each create call runs creator again and ignores
 * modelClass; the provider then keeps the result under its key.
 */
package viewmodel

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * A fragment's own view-model factory (`by viewModels { FragmentViewModelFactory(this) { ... } }`):
 * the creator builds the one view model the fragment asks for.
 */
class FragmentViewModelFactory<VM : ViewModel>(
    @JvmField val fragment: Fragment,
    @JvmField val creator: () -> VM,
) : ViewModelProvider.Factory {
    /**
     * The cast is unchecked. If asked for a class other than VM, the failure comes later, as a
     * ClassCastException where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = creator() as T
}
