package com.salesforce.trailheadgo.zalranor.ui

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import api.response.UnitDetail2
import app.assessment.AssessmentDetailModel
import app.data.ILearningQuerySource
import app.repo.RepositoryProvider
import app.ui.support.formatDurationLabel
import app.zalranor.UnitContentViewModel
import app.zalranor.UnitHtmlBuilder
import app.zalranor.ZalraNorFragmentArgs
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.unithome.R
import injection.fragmentComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The unit page (nav_main's zalraNor destination, 2131363097, with the arguments [ZalraNorFragmentArgs] reads),
 * written from its callers: the unit's title and estimated time above its body, which shows in the unit web view
 * of [UnitContentViewModel] as [UnitHtmlBuilder]'s page. The unit is loaded from the session's learning source
 * (ILearningQuerySource.fetchLearningSummaryPair, the ZalraNor query) here, as long as the unit home's own view
 * model (app.zalranor.ZalraNorViewModel: its use cases, OfflineQuiz and JobHolder are missing) does not build.
 */
class ZalraNorFragment : Fragment(R.layout.fragment_unit_home) {

    private val unitViewModel: UnitContentViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = ZalraNorFragmentArgs.fromBundle(requireArguments())
        val webView = unitViewModel.getWebView()
        // The web view outlives this view hierarchy (it is the view model's): it leaves its former parent first.
        (webView.parent as? ViewGroup)?.removeView(webView)
        view.requireViewById<ViewGroup>(R.id.unit_content).addView(webView, 0,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // An embedded video goes full screen over the page.
        unitViewModel.container = view as ViewGroup
        val repositories = fragmentComponent(this).appComponent.moduleProvider.get() as RepositoryProvider
        viewLifecycleOwner.lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            val results = repositories.getRepository(ILearningQuerySource::class.java)
                .fetchLearningSummaryPair(LoadInput(), args.learningIdentifier, args.parentIdentifier) as Flow<ApiResult<UnitDetail2>>
            results.collect { result -> if (result is ApiResult.Success) show(view, result.data) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unitViewModel.hideCustomView()
        (unitViewModel.getWebView().parent as? ViewGroup)?.removeView(unitViewModel.getWebView())
        unitViewModel.container = null
    }

    private suspend fun show(view: View, detail: UnitDetail2) {
        val content = AssessmentDetailModel(detail, detail.assessment != null)
        view.requireViewById<TextView>(R.id.unit_title).text = content.parentTitle
        view.requireViewById<TextView>(R.id.unit_estimate).text = requireContext().formatDurationLabel(content.parent.minuteTotal)
        @Suppress("UNCHECKED_CAST")
        val page = withContext(Dispatchers.Default,
            UnitHtmlBuilder(unitViewModel, content.title, requireContext(), null) as suspend CoroutineScope.() -> String)
        unitViewModel.getWebView().loadDataWithBaseURL(null, page, "text/html", "utf-8", null)
    }
}
