/*
 * Shows a learning path's home in Compose, built from the detail data the view model loads.
 * onAttach takes the view model factory from the fragment component. The view model is built
 * lazily from that factory with the handle assistedViewModels passes. Its result LiveData is
 * copied into a Compose state, so the content redraws when a path arrives, and each new view also
 * reports a viewed event.
 */
package com.salesforce.trailheadgo.learn.ui.learningpath

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import api.response.MilestoneSummaryData
import app.enummap.DomainMapper
import app.learningpath.home.ActionMilestonesHome
import app.nav.command.BaseViewModel
import app.result.SuccessResult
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
    /**
     * Held in Compose state, so assigning it from the observer recomposes the screen; while it is
     * null nothing is drawn.
     */
    private var contentProvider by mutableStateOf<LearningPathDetailData?>(null)

    /**
     * factory!! throws if viewModel is read before onAttach has set factory.
     */
    val viewModel: LearningPathHomeViewModel by assistedViewModels { handle ->
        factory!!.create(handle)
    }

    override fun onAttach(context: Context) {
        with(get()) {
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
        // A non-success result, or data of another type, keeps the last path, so a failed reload
        // leaves the old content on screen.
        viewModel.result.observe(viewLifecycleOwner) { contentProvider = (it as? SuccessResult<*>)?.data as? LearningPathDetailData ?: contentProvider }
        setContent {
            contentProvider?.let { LearningPathHome(this, it) }
        }
        // This runs on every view creation, so returning to this screen from the back stack sends
        // the event again.
        viewModel.userActivityDelegate.trackEvent("trail_v2_viewed", emptyList<Any>())
    }
}

/**
 * The learning path's home as the screen shows it: the path's title, description, points and time, then its milestones
 * (their steps' count); a milestone opens its page (the milestones screen, as the path's next milestone opens it).
 */
@Composable
fun LearningPathHome(fragment: LearningPathHomeFragment, path: LearningPathDetailData) {
    val summary = path.summary.learningPathSummaryData
    LazyColumn {
        item {
            Column(Modifier.padding(16.dp)) {
                Text(summary.label)
                summary.description?.let { Text(it) }
                // Joins whichever totals exist: 500 points and 30 minutes give "500 pts · 30 min",
                // points alone give "500 pts", and neither gives an empty line.
                Text(listOfNotNull(summary.pointTotal?.let { "$it pts" }, summary.minuteTotal?.let { "$it min" }).joinToString(" · "))
            }
        }
        // Each item DomainMapper returns is cast to MilestoneSummaryData below, and any other type
        // throws ClassCastException.
        items(DomainMapper.toItemList(path)) { item ->
            val milestone = item as MilestoneSummaryData
            // clickable comes before padding, so the padded area is part of the tap target.
            Column(Modifier.fillMaxWidth().clickable {
                BaseViewModel.navigate(fragment.viewModel, ActionMilestonesHome(milestone.id, false), null, null, 6)
            }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(milestone.label)
                milestone.description?.let { Text(it) }
                milestone.stepCount?.let { Text("$it steps") }
            }
        }
    }
}
