/*
 * Hosts a quiz assessment in a Material bottom sheet and redraws it from an AssessmentState.
 * Callers assign state, and its setter uses applyState to choose which of the badge, footer and
 * content sections shows and how tall the sheet is. The setter also collapses the sheet when a
 * completion arrives, then binds the text and progress for the new state. The lazily looked-up
 * BottomSheetBehavior is shared by hidden, expand, toggle and the setter, so the view must sit
 * under a parent that gives it that behavior before any of them run. Clicks on the header, check
 * button, footer and content go to nullable callbacks wired in onAttachedToWindow.
 */
package com.salesforce.trailheadgo.unithome.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData as P_2
import androidx.lifecycle.MutableLiveData as V

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.unithome.R

import app.assessment.AssessmentCompleteState
import app.assessment.AssessmentState
import app.assessment.DataState
import app.assessment.LoadingState
import app.assessment.ModelCheckedState
import app.assessment.ModelReadyState

import imageloading.ImageDownloader

import app.quiz.AssessmentAdapter
import app.home.binding.AssessmentSheetBinding
import contextutils.formatNumber
import contextutils.formatPoints
import contextutils.isReducedMotionEnabled
import app.content.ImageBinder
import app.ui.binding.CardItemBinding
import app.ui.binding.HeaderItemBinding
import app.ui.binding2.ProgressCardBinding
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.salesforce.trailheadgo.core.ui.views.LottieAnimationButton
import app.enummap.DomainMapper.getProgressValue
import app.enummap.LearningBadgeMapper.toBadgeIcon
import quiz.QuizState
import app.zalranor.AssessmentSheetCallback
import app.zalranor.AssessmentSheetSettleListener

class AssessmentSheetView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {

    /**
     * BottomSheetBehavior.from throws unless the view's layout params carry a bottom sheet
     * behavior. It is therefore resolved on first use rather than in the constructor, when the
     * view has no parent yet.
     */
    private val behavior: BottomSheetBehavior<AssessmentSheetView> by lazy { BottomSheetBehavior.from(this) }
    /**
     * Inflated with this view as parent, so the layout's children are added to this LinearLayout.
     */
    private val binding = AssessmentSheetBinding.inflate(LayoutInflater.from(context), this)
    private val adapter = AssessmentAdapter()
    /**
     * Backs the read-only bottomSheetState exposed below.
     */
    private val bottomSheetStateData = V<Int>()

    var onCheckClick: (() -> Unit)? = null
    var onNextClick: (() -> Unit)? = null
    var onShareClick: (() -> Unit)? = null
    var onChoiceClick: ((Any) -> Unit)? = null

    /**
     * When true, the content section's extra view stays hidden for DataState.
     */
    var myTh: Boolean = false

    var imageDownloader: ImageDownloader? = null

    val bottomSheetState: P_2<Int>
        get() = bottomSheetStateData

    var hidden = false
        set(value) {
            field = value
            if (value) {
                behavior.isHideable = true
                behavior.state = STATE_HIDDEN
            } else {
                behavior.isHideable = false
            }
        }

    var state: AssessmentState = LoadingState.Instance
        set(value) {
            // Assigning the same state again does nothing. The field is stored only at the end, so
            // every check below compares against the previous state.
            if (field != value) {
                when {
                    // The first move out of LoadingState makes the sheet visible; it and each later
                    // change set section visibility and height (a completion while not collapsed,
                    // once the sheet has collapsed).
                    field is LoadingState && value != LoadingState.Instance -> {
                        visibility = View.VISIBLE
                        applyState(value)
                    }
                    // This branch skips applyState and registers a settle listener carrying the
                    // new state. When hidden, the listener is still added but no collapse is
                    // requested. Example: going from ModelCheckedState to AssessmentCompleteState
                    // while expanded adds the listener and collapses the sheet.
                    value is AssessmentCompleteState
                        && behavior.state != STATE_COLLAPSED -> {
                        behavior.addBottomSheetCallback(AssessmentSheetSettleListener(behavior, this, value))
                        if (!hidden) {
                            behavior.state = STATE_COLLAPSED
                        }
                    } else -> applyState(value)
                }
                // Binding runs on every change, whichever branch above was taken, including the
                // first move out of loading.
                when (value) {
                    is ModelCheckedState -> bindQuizState(value.model, true)
                    is ModelReadyState -> bindQuizState(value.model, false)
                    is AssessmentCompleteState -> {
                        val model = value.completeModel
                        with(binding) {
                            // The title shows earned points, and the icon takes the subtitle's
                            // place in the completed state.
                            title.text = formatPoints(context, model.earnedPoints)
                            count.text = context.getString(
                                if (model.isQuiz) {
                                    R.string.text_view_module
                                } else {
                                    R.string.text_view_quiz
                                }
                            )
                            icon.visibility = View.VISIBLE
                            subtitle.visibility = View.GONE
                            with(footer as ProgressCardBinding) {
                                val parent = model.parent
                                titleText.text = parent.label
                                // Converted to an Int and used for both the caption text and the
                                // progress indicator.
                                val progress = getProgressValue(parent.progress).toInt()
                                caption.text = binding.root.context.getString(R.string.content_progress, progress)
                                (this.progress as LinearProgressIndicator).progress = progress
                                // The badge image is bound only when an image downloader has been
                                // supplied.
                                imageDownloader?.let {
                                    ImageBinder(content as HeaderItemBinding).bind(toBadgeIcon(parent), it)
                                }
                                // The subtitle shows only when a next learning item exists. When
                                // there is none, the label below falls back to a next-lesson or
                                // next-module string, chosen by the parent's type.
                                subtitleText.isVisible = model.nextLearning != null
                                subtitleText.text = context.getString(
                                    if (parent.type == LearningKind.MODULE) {
                                        R.string.most_recent_module
                                    } else {
                                        R.string.most_recent_trail
                                    }
                                )
                                (footer as TextView).text = model.nextLearning?.label
                                    ?: context.getString(
                                        if (parent.type == LearningKind.MODULE) {
                                            R.string.text_next_lesson
                                        } else {
                                            R.string.text_next_module
                                        }
                                    )
                            }
                        }
                    }
                    is DataState -> {
                        val details = value.data
                        with(binding) {
                            ((content as CardItemBinding).extra as View).isVisible = !myTh
                            // The extra view is shown only when myTh is false.
                            count.text = context.getString(R.string.button_try_again)
                            title.text = formatPoints(context, details.points)
                        }
                    }
                    is LoadingState -> {
                        // Nothing to do for the initial state.
                    }
                }
                field = value
            }
        }

    init {
        orientation = VERTICAL
        // Starts gone; the state setter makes it visible on the first move out of LoadingState.
        visibility = View.GONE
        binding.apply {
            (badge as HeaderItemBinding).recyclerView.adapter = adapter
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered here rather than in init because the behavior needs the layout params the
        // parent assigns.
        behavior.addBottomSheetCallback(AssessmentSheetCallback(this))
        binding.apply {
            // Tapping the header row switches the sheet between expanded and collapsed.
            layout.setOnClickListener {
                toggle(this@AssessmentSheetView)
            }
            // Each listener reads its callback at click time, so callbacks may be assigned after
            // attach, and a null callback ignores the click.
            adapter.onChoiceClick = { onChoiceClick?.invoke(it) }
            ((badge as HeaderItemBinding).action as View).setOnClickListener {
                onCheckClick?.invoke()
            }
            (footer as ProgressCardBinding).divider.setOnClickListener {
                onNextClick?.invoke()
            }
            (content as CardItemBinding).content.setOnClickListener {
                onShareClick?.invoke()
            }
        }
    }

    private fun setHeight(height: Int) {
        // Reassigns layoutParams so the new height takes effect. This assumes the view already has
        // layout params from its parent.
        layoutParams = layoutParams.apply {
            this.height = height
        }
    }

    /**
     * Fills the badge section from a quiz. justChanged is true for a checked answer set and false
     * while answering. The title shows the attempt's points. The subtitle appears once any answer
     * is given: with 2 of 5 questions answered, the progress string is formatted with 2 and 5.
     */
    fun bindQuizState(quiz: QuizState, justChanged: Boolean) {
        with(binding) {
            title.text = formatPoints(context, quiz.attempt)
            subtitle.isVisible = quiz.answeredCount.value as Int > 0
            if (quiz.answeredCount.value as Int > 0) {
                subtitle.text = context.getString(
                    R.string.text_module_quiz_progress,
                    quiz.answeredCount.value,
                    quiz.questions.size
                )
            }
            val wrong = quiz.getIncorrectCount()
            with(badge as HeaderItemBinding) {
                // The result line is hidden before a check. After a check with wrong answers it
                // shows a plural count, so 3 wrong picks the plural form for 3. With none wrong it
                // shows two numbers derived from quizId, divided by 2 and by 4.
                when {
                    !justChanged -> (title as TextView).isGone = true
                    wrong > 0 -> {
                        (title as TextView).text = context.resources.getQuantityString(R.plurals.text_incorrect, wrong, wrong)
                        title.isVisible = true
                    }
                    else -> {
                        val steps = context.getString(
                            R.string.text_random_score_steps,
                            formatNumber(context, quiz.quizId / 2)
                        ) + " " + context.getString(
                            R.string.text_random_score_totals,
                            formatNumber(context, quiz.quizId / 4)
                        )
                        (title as TextView).text = steps
                        title.isVisible = true
                    }
                }
                // The title is enabled only when no answer is wrong. The action button is enabled
                // only when justChanged is true and every question is answered, and its animation
                // shows only when justChanged is false. The image is hidden when reduced motion is
                // on.
                title.isEnabled = quiz.getIncorrectCount() == 0
                @Suppress("UNCHECKED_CAST")
                adapter.submitList(quiz.groups.value as List<Any>)
                (action as LottieAnimationButton).isEnabled = justChanged && quiz.isAllAnswered
                (action as LottieAnimationButton).setAnimationVisible(!justChanged)
                (image as View).isGone = context.isReducedMotionEnabled
            }
        }
    }

    fun expand() {
        // Has no effect while the sheet is hidden.
        if (!hidden) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun animateHeaderIcon(
        state: Int
    ) {
        // STATE_COLLAPSED points the icon at 0 degrees; every other state, expanded included,
        // turns it to 180.
        val rotation = if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            0f
        } else {
            180f
        }
        with(binding.headerIcon as ImageView) {
            (getTag(R.id.rotation_animator) as? Animator)?.cancel()
            // Uses the platform's short animation duration.
            val duration = context.resources.getInteger(android.R.integer.config_shortAnimTime)
            ObjectAnimator.ofFloat(this, View.ROTATION, rotation)
                .setDuration(duration.toLong())
                .also { it.start() }
                .also { setTag(R.id.rotation_animator, it) }
        }
    }

    /**
     * Shows exactly one section per state type: the badge for both quiz states, the footer for
     * completion and the content for DataState, while LoadingState shows none. Quiz and data
     * states fill the parent's height; completion and loading wrap their content.
     */
    fun applyState(state: AssessmentState) {
        with(binding) {
            (badge as HeaderItemBinding).root.isVisible = state is ModelCheckedState || state is ModelReadyState
            (footer as ProgressCardBinding).root.isVisible = state is AssessmentCompleteState
            (content as CardItemBinding).root.isVisible = state is DataState
            if (!(state is ModelCheckedState
                    || state is ModelReadyState
                    || state is DataState)
            ) {
                setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    companion object {
        // Switches the sheet between expanded and collapsed; other states are left alone.
        @JvmStatic
        fun toggle(
            assessmentSheetView: AssessmentSheetView
        ) {
            with(assessmentSheetView.behavior) {
                // The header icon is animated to the requested state, not the settled one, so it
                // turns while the sheet is still moving.
                when (state) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        state = BottomSheetBehavior.STATE_COLLAPSED
                        assessmentSheetView.animateHeaderIcon(BottomSheetBehavior.STATE_COLLAPSED)
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        state = BottomSheetBehavior.STATE_EXPANDED
                        assessmentSheetView.animateHeaderIcon(BottomSheetBehavior.STATE_EXPANDED)
                    }
                    else -> {}
                }
            }
        }
    }
}
