/*
 * Shows one unit: its title, time and topic rows, its body in a web view owned by
 * UnitContentViewModel, and its quiz in a bottom sheet. The unit home view model is built by a
 * factory fetched in onAttach. onViewCreated attaches the shared web view, wires the sheet's
 * callbacks and the observers, and asks for a load only when no content is held yet. Content fills
 * the header, builds the page on a background dispatcher, then seeds the quiz. Sheet taps replace
 * the assessment state with a checked quiz, and Check hands it to the view model. onDestroyView
 * detaches the web view and clears the container the view model holds.
 */
package com.salesforce.trailheadgo.zalranor.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import api.response.AssessmentResult2
import api.response.Question3
import api.response.Topic
import api.response.UnitDetail2
import app.assessment.AssessmentDetailModel
import android.content.Context
import app.assessment.AssessmentCompleteState
import app.assessment.AssessmentState
import app.assessment.LoadingState
import app.assessment.ModelCheckedState
import app.assessment.ModelReadyState
import app.learning2.UiEventSuccess
import app.zalranor.ZalraNorViewModel
import factories.LearningHomeViewModelFactory
import injection.appComponent
import livedata.ListKt
import app.ui.support.formatDurationLabel
import app.zalranor.ScrollToTopicCallback
import app.zalranor.UnitContentViewModel
import app.zalranor.UnitHtmlBuilder
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.unithome.R
import com.salesforce.trailheadgo.unithome.ui.AssessmentSheetView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import quiz.Choice
import quiz.Question2
import quiz.QuizState
import quiz.SelectionState
import sample.DialogTitle

/**
 * The unit page (nav_main's zalraNor destination, 2131363097, with the arguments app.zalranor.ZalraNorFragmentArgs
 * reads), written from its callers: the unit's title, estimated time and topics above its body, which shows in the
 * unit web view of [UnitContentViewModel] as [UnitHtmlBuilder]'s page; a topic scrolls the page to its anchor, as the
 * unit content's topic action (app.zalranor.UnitActions, whose fragment is missing) does, and a web link opens outside.
 * The unit home's view model ([ZalraNorViewModel], from the session graph) loads the unit and its summary (loadData:
 * the ZalraNor query through the session's learning source) and submits the quiz.
 * Over the body, the unit's quiz in the assessment sheet ([AssessmentSheetView], a bottom sheet), which shows
 * the view model's assessment state: the unit's [QuizState] is ready; a choice the sheet hands on selects it (a changed,
 * checkable quiz, which the sheet lets be checked once every question has an answer), and the sheet's Check hands the
 * checked quiz to the view model, which submits the answers (SubmitAssessment); the stand-in's result marks the wrong
 * answers (QuizState.applyMask) or completes the unit, and its message shows below the body.
 */
class ZalraNorFragment : Fragment(R.layout.fragment_unit_home) {

    /**
     * Set in onAttach. The viewModel delegate reads it on first access, so nothing may touch
     * viewModel before attach.
     */
    private lateinit var viewModelFactory: LearningHomeViewModelFactory

    /** The unit home's view model, from the session graph's factory over this page's arguments. */
    val viewModel: ZalraNorViewModel by viewModels { viewModelFactory.createUnitHome() }
    /**
     * Scoped to this fragment, so the web view it holds lives across the view recreations of one
     * fragment.
     */
    private val unitViewModel: UnitContentViewModel by viewModels()

    override fun onAttach(context: Context) {
        // The provider's value must be a LearningHomeViewModelFactory or the cast throws here, at
        // attach.
        viewModelFactory = appComponent().dorlaNorViewModelFactoryProvider.get() as LearningHomeViewModelFactory
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val webView = unitViewModel.getWebView()
        // The web view outlives this view hierarchy (it is the view model's): it leaves its former parent first.
        (webView.parent as? ViewGroup)?.removeView(webView)
        // Index 0 puts the web view first among unit_content's children, so any child the layout
        // adds draws over it.
        view.requireViewById<ViewGroup>(R.id.unit_content).addView(webView, 0,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // An embedded video goes full screen over the page.
        unitViewModel.container = view as ViewGroup
        // A web link of the unit (handed out by its web view client) opens outside the app, as the unit content's
        // link action does.
        unitViewModel.mutableState.observe(viewLifecycleOwner) { uri ->
            if (uri is Uri) startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        val sheet = view.requireViewById<AssessmentSheetView>(R.id.assessmentSheet)
        // A tap is ignored unless the sheet shows a ready or checked quiz; it builds the next
        // checked state from that quiz.
        sheet.onChoiceClick = { choice -> quizOf(sheet.state)?.let { select(it, choice as Choice) } }
        // Only a checked state is handed on, so a ready quiz that has had no change since it was
        // shown never reaches the view model.
        sheet.onCheckClick = { (sheet.state as? ModelCheckedState)?.let { viewModel.setAssessmentState(it) } }
        // The unit and its summary: the view model's content, loaded once for this page.
        viewModel.contentLiveData.observe(viewLifecycleOwner) { content ->
            val detail = viewModel.currentSummary
            // Both the success event and a loaded summary are needed. The work runs in the view's
            // lifecycle scope, so destroying the view cancels a page build still in progress.
            if (content is UiEventSuccess<*> && detail != null) viewLifecycleOwner.lifecycleScope.launch { show(view, detail) }
        }
        // Every state change reaches the sheet, including the ones select writes.
        viewModel.assessmentLiveData.observe(viewLifecycleOwner) { state -> showAssessment(view, sheet, state as AssessmentState) }
        // The view model outlives the view, so a recreated view reuses loaded content instead of
        // loading again.
        if (ListKt.currentData(viewModel.contentLiveData) == null) viewModel.loadData(LoadInput())
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Any full-screen video is dismissed before the container it covers goes away. The web
        // view is then detached so the next view can take it, and the container is cleared so the
        // view model keeps no reference to the destroyed views.
        unitViewModel.hideCustomView()
        (unitViewModel.getWebView().parent as? ViewGroup)?.removeView(unitViewModel.getWebView())
        unitViewModel.container = null
    }

    private suspend fun show(view: View, detail: UnitDetail2) {
        // The second argument is true only when the unit has an assessment.
        val content = AssessmentDetailModel(detail, detail.assessment != null)
        view.requireViewById<TextView>(R.id.unit_title).text = content.parentTitle
        view.requireViewById<TextView>(R.id.unit_estimate).text = requireContext().formatDurationLabel(content.parent.minuteTotal)
        val topics = view.requireViewById<ViewGroup>(R.id.unit_topics)
        // Old rows go first, so a repeated content event does not duplicate the topics.
        topics.removeAllViews()
        for (topic in content.steps) {
            topics.addView(TextView(requireContext()).apply {
                text = (topic as Topic).label
                setOnClickListener { scrollTo(topic) }
            })
        }
        // The HTML is built on Dispatchers.Default and used back on the scope's dispatcher; the
        // builder itself is the block withContext runs.
        @Suppress("UNCHECKED_CAST")
        val page = withContext(Dispatchers.Default,
            UnitHtmlBuilder(unitViewModel, content.title, requireContext(), null) as suspend CoroutineScope.() -> String)
        // Loads with a null base URL and no history URL, as UTF-8 HTML.
        unitViewModel.getWebView().loadDataWithBaseURL(null, page, "text/html", "utf-8", null)
        // The quiz is seeded only from LoadingState, so content that arrives again does not reset
        // answers already chosen or a finished attempt.
        if (viewModel.assessmentLiveData.value is LoadingState) quizOf(detail)?.let { viewModel.assessmentLiveData.value = ModelReadyState(it) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun scrollTo(topic: Topic) {
        // The anchor names the element's id, with or without its leading '#'.
        val id = topic.anchor.removePrefix("#")
        // The script's result goes to ScrollToTopicCallback, together with the unit spacing in
        // pixels.
        unitViewModel.getWebView().evaluateJavascript("document.getElementById('$id').scrollIntoView()",
            ScrollToTopicCallback(unitViewModel, resources.getDimensionPixelSize(R.dimen.unit_spacing)) as ValueCallback<String>)
    }

    /** The unit's quiz questions and their choices, none chosen; null for a unit without questions. */
    private fun quizOf(detail: UnitDetail2): QuizState? {
        // Null when the unit has no assessment or the assessment has no question list.
        val questions = detail.assessment?.assessment?.questions?.map { (it as Question3).question } ?: return null
        if (questions.isEmpty()) return null
        // Questions are numbered by position. For two questions with three and four choices, items
        // get indices 0 and 1, and choices holds lists of three and four entries tagged with
        // question 0 or 1 and choice 0 to 3, all DEFAULT.
        val items = questions.mapIndexed { index, question -> Question2(index, DialogTitle(question.body), 4) }
        val choices = questions.mapIndexed { questionIndex, question ->
            question.choices.mapIndexed { index, choice ->
                Choice(questionIndex, index, DialogTitle((choice as api.response.Choice).answerChoice.body), SelectionState.DEFAULT)
            }
        }
        return QuizState(0, 0, items, choices)
    }

    /** The quiz of a state the sheet shows, if it shows one. */
    private fun quizOf(state: AssessmentState): QuizState? = when (state) {
        is ModelCheckedState -> state.model
        is ModelReadyState -> state.model
        else -> null
    }

    /** A choice selects its answer: the changed quiz is the view model's state, to be checked (not yet submitted). */
    private fun select(quiz: QuizState, choice: Choice) {
        // select returns the changed quiz. The state stays checked, not submitted, until Check.
        viewModel.assessmentLiveData.value = ModelCheckedState(quiz.select(choice))
    }

    /**
     * The sheet shows the view model's state; after a submitted attempt (the quiz ready again with the stand-in's marks,
     * or complete) the stand-in's message, or the loading error when the attempt did not reach it, shows below the body.
     */
    private fun showAssessment(view: View, sheet: AssessmentSheetView, state: AssessmentState) {
        // The sheet always takes the new state; only the states that follow an attempt go on to
        // the message.
        sheet.state = state
        if (state !is ModelReadyState && state !is AssessmentCompleteState) return
        val message = view.requireViewById<TextView>(R.id.unit_quiz_result)
        // With no submit result yet, as when the quiz is first shown ready, neither branch matches
        // and the message keeps its text.
        when (val result = viewModel.submitResult.value) {
            is AssessmentResult2 -> message.text = result.successMessage ?: result.failureMessage
            is ApiResult.Error -> message.setText(R.string.loading_error)
        }
    }
}
