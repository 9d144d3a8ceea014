package app.ui.viewmodel

/** The injected view-model factory under this name: any [androidx.lifecycle.ViewModelProvider.Factory]. */
typealias ViewModelFactory = androidx.lifecycle.ViewModelProvider.Factory
