package app.learn

import android.view.View
import androidx.fragment.app.Fragment

/** `val binding by viewBinding(XBinding::bind)`: see [viewbinding.ViewBindingProperty]. */
fun <T : Any> Fragment.viewBinding(viewBindingFactory: (View) -> T): viewbinding.ViewBindingProperty<T> =
    viewbinding.ViewBindingProperty(this, viewBindingFactory)
