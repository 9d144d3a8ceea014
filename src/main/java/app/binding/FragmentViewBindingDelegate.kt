package app.binding

/** The fragments' view-binding delegate under this file's name: see [viewbinding.ViewBindingProperty]. */
typealias FragmentViewBindingDelegate<T> = viewbinding.ViewBindingProperty<T>
