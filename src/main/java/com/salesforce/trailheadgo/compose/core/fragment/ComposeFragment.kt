package com.salesforce.trailheadgo.compose.core.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.nav.command.BaseTabFragment
import com.salesforce.trailheadgo.compose.core.R
import app.ui4.ComposeViewBinding

/**
 * Compose content is held in state, so it can be set or swapped at any time and the inflated view
 * picks it up on the next recomposition.
 */
open class ComposeFragment : BaseTabFragment(R.layout.compose_fragment) {
    private var binding: ComposeViewBinding? = null
    val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    /** Sets the content the view shows (now, or when it is created). */
    fun setContent(content: @Composable () -> Unit) {
        this.content.value = content
    }

    /**
     * The screens' view models come from the session graph: those built around the screen's SavedStateHandle
     * (its arguments) from its assisted factories, the others from its view model factory; a model the graph
     * does not build comes from the fragment's own default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val graph = injection.fragmentComponent(this@ComposeFragment)
                if (graph.assistedFactories.assistedFactories.containsKey(modelClass)) {
                    return graph.assistedFactories.create(this@ComposeFragment, arguments).create(modelClass, extras)
                }
                return try {
                    graph.viewModelFactory.create(modelClass)
                } catch (e: IllegalArgumentException) {
                    super@ComposeFragment.defaultViewModelProviderFactory.create(modelClass, extras)
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ComposeViewBinding.inflate(inflater, container, false).apply {
            // The composition is disposed when the view tree's lifecycle is destroyed, not when
            // the fragment is, so it does not outlive the inflated view.
            composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            composeView.setContent {
                content.value?.invoke()
            }
        }
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is cleared with the view, so it must not be read after this point.
        binding = null
    }
}
