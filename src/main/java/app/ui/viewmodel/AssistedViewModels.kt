package app.ui.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

/** The screen's view model, built by [create] around the screen's SavedStateHandle (which holds its arguments). */
inline fun <reified VM : ViewModel> Fragment.assistedViewModels(noinline create: (SavedStateHandle) -> VM): Lazy<VM> =
    viewModels { viewModelFactory { initializer { create(createSavedStateHandle()) } } }
