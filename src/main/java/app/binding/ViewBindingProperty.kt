package app.binding

/** The fragments' view-binding delegate under this file's name: see [viewbinding.ViewBindingProperty]. */
typealias ViewBindingProperty<T> = viewbinding.ViewBindingProperty<T>
