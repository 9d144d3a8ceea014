/*
 * Hosts a caller-supplied composable inside an inflated compose view layout. setContent may be
 * called before or after onCreateView: the lambda lives in Compose state that the view's content
 * reads, so each change recomposes it.
 */
package com.salesforce.compose.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy

import com.salesforce.trailheadgo.app.R

import databinding.ComposeBinding

import base.LayoutFragment

/**
 * A fragment that is just a wrapper around a TrailheadComposeView; the composable content it shows
 * is set through setContent.
 */
public open class ComposeFragment : LayoutFragment(R.layout.compose_view) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)
    private var binding: ComposeBinding? = null

    public fun setContent(content: (@Composable () -> Unit)?) {
        this.content.value = content
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ComposeBinding.inflate(inflater, container, false).apply {
            // Disposes the composition when the view tree's lifecycle is destroyed rather than on
            // detach.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            composeView.setContent {
                content.value?.invoke()
            }
        }
        return binding!!.root
    }

    final override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to the destroyed views.
        binding = null
    }
}
