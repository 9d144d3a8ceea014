package com.salesforce.trailheadgo.learn.ui.learningpath

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import injection.fragmentComponent as get
import api.response.LearningPathDetailData
import app.learningpath.home.LearningPathHomeViewModel
import app.ui.viewmodel.ViewModelFactory
import app.ui.viewmodel.assistedViewModels
import fragmentext.observeEvents as create
import com.salesforce.trailheadgo.compose.core.fragment.ComposeFragment

class LearningPathHomeFragment : ComposeFragment() {
    private var factory: factories.LearningPathHomeViewModelFactory? = null
    private var contentProvider: LearningPathDetailData? = null

    /**
     * factory is set in onAttach; the !! throws if the view model is first read before attach.
     */
    private val viewModel: LearningPathHomeViewModel by assistedViewModels { handle ->
        factory!!.create(handle)
    }

    override fun onAttach(context: Context) {
        with(get()) {
            // The navigation map is built for its side effect; its result is not kept.
            createNavigationMap()
            factory = homeFactoryProvider.get()
        }
        super.onAttach(context)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        create(this, viewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setContent {
            contentProvider?.let { LearningPathHome(this, it) }
        }
        // Fires on every view creation, so returning with a new view logs the event again.
        viewModel.userActivityDelegate.trackEvent("trail_v2_viewed", emptyList<Any>())
    }
}

/** The learning path's home as the screen shows it: the path's title (its levels and renewal status are not in this tree). */
@Composable
fun LearningPathHome(fragment: LearningPathHomeFragment, path: LearningPathDetailData) {
    Text(path.summary.learningPathSummaryData.label)
}
