package com.salesforce.android.smi.ui.internal.navigation

import maps.ProviderMap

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
        // Kinds 0 and 1 are the messaging screens' view models (chat feed: app.chat.feed.SyncCoordinator;
        // transcript: feedback.ui.TranscriptSource), built from the chat session; that chain is not in the build yet.
        0, 1 -> throw IllegalStateException("chat view model (kind $kind) is not in this build")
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
