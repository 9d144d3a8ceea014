package com.salesforce.android.smi.ui.internal.navigation

import app.chat.ChatSession as ViewModelDependency
import app.chat.feed.SyncCoordinator
import maps.ProviderMap
import feedback.ui.TranscriptSource as DependencyViewModel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class ViewModelFactory(
    @JvmField val kind: Int,
    @JvmField val value: Any,
) : ViewModelProvider.Factory {
    /**
     * The cast to V is unchecked; a mismatched kind or map entry surfaces as a ClassCastException
     * when the caller uses the model.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <V : ViewModel> create(modelClass: Class<V>): V = when (kind) {
        // Kinds 0 and 1 expect value to be a ViewModelDependency; any other kind expects a
        // ProviderMap.
        0 -> SyncCoordinator(value as ViewModelDependency) as V
        1 -> DependencyViewModel(value as ViewModelDependency) as V
        else -> {
            // Exact class first, then the first registered class the requested one is assignable from.
            val creator = (value as ProviderMap)[modelClass] ?: value.entries
                .firstOrNull {
                    // Entries are checked in map iteration order, so with several matching
                    // subclasses the first one found wins.
                    modelClass.isAssignableFrom(it.key)
                }
                ?.value ?: throw IllegalArgumentException("unknown model class $modelClass")
            try {
                creator.get() as V
            } catch (e: Exception) {
                // Any failure from the provider is rethrown wrapped, so callers see a
                // RuntimeException whatever the cause.
                throw RuntimeException(e)
            }
        }
    }
}
