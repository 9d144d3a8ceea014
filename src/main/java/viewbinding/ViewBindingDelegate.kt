package viewbinding

/** The fragments' view-binding delegate under this file's name: see [viewbinding.ViewBindingProperty]. */
typealias ViewBindingDelegate<T> = viewbinding.ViewBindingProperty<T>
