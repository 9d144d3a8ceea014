package com.salesforce.trailheadgo.zalranor.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import api.response.AssessmentResult2
import api.response.Question3
import api.response.Topic
import api.response.UnitDetail2
import app.assessment.AssessmentDetailModel
import app.data.ILearningQuerySource
import app.quiz.AssessmentAdapter
import app.repo.RepositoryProvider
import app.ui.support.formatDurationLabel
import app.zalranor.ScrollToTopicCallback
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
import quiz.Choice
import quiz.Question2
import quiz.QuizState
import quiz.SelectionState
import sample.DialogTitle

/**
 * The unit page (nav_main's zalraNor destination, 2131363097, with the arguments [ZalraNorFragmentArgs] reads),
 * written from its callers: the unit's title, estimated time and topics above its body, which shows in the unit web
 * view of [UnitContentViewModel] as [UnitHtmlBuilder]'s page; a topic scrolls the page to its anchor, as the unit
 * content's topic action (app.zalranor.UnitActions, whose fragment is missing) does, and a web link opens outside. The unit is loaded from the session's learning source
 * (ILearningQuerySource.fetchLearningSummaryPair, the ZalraNor query) here, as long as the unit home's own view
 * model (app.zalranor.ZalraNorViewModel: its use cases, OfflineQuiz and JobHolder are missing) does not build.
 * Below it, the unit's quiz (job C6) as the first commit's [QuizState] in the quiz list ([AssessmentAdapter]): a
 * choice selects it, the check button (enabled once every question has an answer, as the assessment sheet has it)
 * submits the answers (fetchLearningGroup, SubmitAssessment), and the stand-in's result marks the wrong answers
 * (QuizState.applyMask) and shows its message. The assessment sheet itself (unithome/ui/AssessmentSheetView) does not
 * build: its binding (app.home.binding.AssessmentSheetBinding) is shared with the learning home card, untyped.
 */
class ZalraNorFragment : Fragment(R.layout.fragment_unit_home) {

    private val unitViewModel: UnitContentViewModel by viewModels()
    private val quizAdapter = AssessmentAdapter()
    private var quiz: QuizState? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = ZalraNorFragmentArgs.fromBundle(requireArguments())
        val webView = unitViewModel.getWebView()
        // The web view outlives this view hierarchy (it is the view model's): it leaves its former parent first.
        (webView.parent as? ViewGroup)?.removeView(webView)
        view.requireViewById<ViewGroup>(R.id.unit_content).addView(webView, 0,
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        // An embedded video goes full screen over the page.
        unitViewModel.container = view as ViewGroup
        // A web link of the unit (handed out by its web view client) opens outside the app, as the unit content's
        // link action does.
        unitViewModel.mutableState.observe(viewLifecycleOwner) { uri ->
            if (uri is Uri) startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
        val repositories = fragmentComponent(this).appComponent.moduleProvider.get() as RepositoryProvider
        val source = repositories.getRepository(ILearningQuerySource::class.java)
        view.requireViewById<RecyclerView>(R.id.unit_quiz).adapter = quizAdapter
        quizAdapter.onChoiceClick = { choice -> quiz?.let { showQuiz(view, it.select(choice)) } }
        view.requireViewById<View>(R.id.unit_quiz_check).setOnClickListener { submit(view, source, args) }
        viewLifecycleOwner.lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            val results = source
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
        val topics = view.requireViewById<ViewGroup>(R.id.unit_topics)
        topics.removeAllViews()
        for (topic in content.steps) {
            topics.addView(TextView(requireContext()).apply {
                text = (topic as Topic).label
                setOnClickListener { scrollTo(topic) }
            })
        }
        @Suppress("UNCHECKED_CAST")
        val page = withContext(Dispatchers.Default,
            UnitHtmlBuilder(unitViewModel, content.title, requireContext(), null) as suspend CoroutineScope.() -> String)
        unitViewModel.getWebView().loadDataWithBaseURL(null, page, "text/html", "utf-8", null)
        if (quiz == null) quizOf(detail)?.let { showQuiz(view, it) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun scrollTo(topic: Topic) {
        // The anchor names the element's id, with or without its leading '#'.
        val id = topic.anchor.removePrefix("#")
        unitViewModel.getWebView().evaluateJavascript("document.getElementById('$id').scrollIntoView()",
            ScrollToTopicCallback(unitViewModel, resources.getDimensionPixelSize(R.dimen.unit_spacing)) as ValueCallback<String>)
    }

    /** The unit's quiz questions and their choices, none chosen; null for a unit without questions. */
    private fun quizOf(detail: UnitDetail2): QuizState? {
        val questions = detail.assessment?.assessment?.questions?.map { (it as Question3).question } ?: return null
        if (questions.isEmpty()) return null
        val items = questions.mapIndexed { index, question -> Question2(index, DialogTitle(question.body), 4) }
        val choices = questions.mapIndexed { questionIndex, question ->
            question.choices.mapIndexed { index, choice ->
                Choice(questionIndex, index, DialogTitle((choice as api.response.Choice).answerChoice.body), SelectionState.DEFAULT)
            }
        }
        return QuizState(0, 0, items, choices)
    }

    private fun showQuiz(view: View, state: QuizState) {
        quiz = state
        @Suppress("UNCHECKED_CAST")
        quizAdapter.submitList(state.groups.value as List<Any>)
        view.requireViewById<View>(R.id.unit_quiz_check).apply {
            visibility = View.VISIBLE
            isEnabled = state.isAllAnswered
        }
    }

    private fun submit(view: View, source: ILearningQuerySource, args: ZalraNorFragmentArgs) {
        val current = quiz ?: return
        val check = view.requireViewById<View>(R.id.unit_quiz_check)
        val message = view.requireViewById<TextView>(R.id.unit_quiz_result)
        check.isEnabled = false
        viewLifecycleOwner.lifecycleScope.launch {
            @Suppress("UNCHECKED_CAST")
            val answers = current.answerPositions.value as List<Int>
            // The unit is submitted within its parent and its trail (the parent again when it was opened outside a trail).
            when (val result = source.fetchLearningGroup(args.parentIdentifier, args.trailIdentifier ?: args.parentIdentifier,
                args.learningIdentifier, answers) as ApiResult<*>) {
                is ApiResult.Success -> {
                    val assessment = result.data as AssessmentResult2
                    @Suppress("UNCHECKED_CAST")
                    showQuiz(view, current.applyMask((assessment.mismatched as List<Int>).toIntArray(), assessment.attempts))
                    // A passed quiz takes no more answers.
                    check.isEnabled = !assessment.completed && quiz!!.isAllAnswered
                    message.text = assessment.successMessage ?: assessment.failureMessage
                }
                is ApiResult.Error -> {
                    check.isEnabled = true
                    message.setText(R.string.loading_error)
                }
            }
        }
    }
}
