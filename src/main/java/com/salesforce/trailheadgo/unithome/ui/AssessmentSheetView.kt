package com.salesforce.trailheadgo.unithome.ui

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.P_2
import androidx.lifecycle.V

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

import answers.AssessmentAdapter
import app.home.binding.AssessmentSheetBinding
import contextutils.formatNumber
import contextutils.formatPoints
import contextutils.isReducedMotionEnabled
import app.content.ImageBinder
import learningmappers.getProgressValue
import learningmappers.toBadgeIcon
import quiz.QuizState
import app.zalranor.AssessmentSheetCallback
import app.zalranor.AssessmentSheetSettleListener

class AssessmentSheetView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs, 0) {

    /**
     * Lazy because BottomSheetBehavior.from needs this view's layout params from a coordinator
     * parent, which exist only after it is attached.
     */
    private val behavior: BottomSheetBehavior<AssessmentSheetView> by lazy { BottomSheetBehavior.from(this) }
    private val binding = AssessmentSheetBinding.inflate(LayoutInflater.from(context), this)
    private val adapter = AssessmentAdapter()
    private val bottomSheetStateData = V<Int>()

    var onCheckClick: (() -> Unit)? = null
    var onNextClick: (() -> Unit)? = null
    var onShareClick: (() -> Unit)? = null
    var onChoiceClick: ((Any) -> Unit)? = null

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

    var state: AssessmentState = LoadingState
        set(value) {
            // Assigning an equal state is ignored, so nothing rebinds or re-registers callbacks on
            // repeats.
            if (field != value) {
                when {
                    // The first move out of LoadingState makes the sheet visible and sets section
                    // visibility and height once; later changes only rebind content.
                    field is LoadingState && value != LoadingState -> {
                        visibility = View.VISIBLE
                        applyState(value)
                    }
                    value is AssessmentCompleteState
                        && behavior.state != STATE_COLLAPSED -> {
                        // A settle listener is added each time a complete state arrives while not
                        // collapsed; the sheet collapses only when it is not hidden.
                        behavior.addBottomSheetCallback(AssessmentSheetSettleListener(behavior, this, value))
                        if (!hidden) {
                            behavior.state = STATE_COLLAPSED
                        }
                    } else -> {}
                }
                when (value) {
                    is ModelCheckedState -> bindQuizState(value.model, true)
                    is ModelReadyState -> bindQuizState(value.model, false)
                    is AssessmentCompleteState -> {
                        val model = value.completeModel
                        with(binding) {
                            title.text = formatPoints(context, model.earnedPoints)
                            button.text = context.getString(
                                if (model.isQuiz) {
                                    R.string.text_view_module
                                } else {
                                    R.string.text_view_quiz
                                }
                            )
                            icon.visibility = View.VISIBLE
                            subtitle.visibility = View.GONE
                            with(footer) {
                                val parent = model.parent
                                title.text = parent.label
                                val progress = getProgressValue(parent.progress).toInt()
                                caption.text = binding.root.context.getString(R.string.content_progress, progress)
                                this.progress.progress = progress
                                imageDownloader?.let {
                                    ImageBinder(image).load(parent.toBadgeIcon(), it)
                                }
                                subtitleText.isVisible = model.nextLearning != null
                                subtitleText.text = context.getString(
                                    if (parent.type == LearningKind.MODULE) {
                                        R.string.most_recent_module
                                    } else {
                                        R.string.most_recent_trail
                                    }
                                )
                                nextLabel.text = model.nextLearning?.label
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
                            content.extra.isVisible = !myTh
                            button.text = context.getString(R.string.button_try_again)
                            title.text = formatPoints(context, details.points)
                        }
                    }
                    LoadingState -> {
                        // Nothing to do for the initial state.
                    }
                }
                // Stored last, so during binding the previous state is still readable through
                // field.
                field = value
            }
        }

    init {
        orientation = VERTICAL
        // Stays gone until the first non-loading state arrives.
        visibility = View.GONE
        binding.apply {
            badge.recyclerView.adapter = adapter
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Callbacks and click listeners are set on every attach, so a view attached again adds
        // another AssessmentSheetCallback.
        behavior.addBottomSheetCallback(AssessmentSheetCallback(this))
        binding.apply {
            header.setOnClickListener {
                toggle(this@AssessmentSheetView)
            }
            adapter.onItemClick = { onChoiceClick?.invoke(it) }
            badge.action.setOnClickListener {
                onCheckClick?.invoke()
            }
            footer.nextContainer.setOnClickListener {
                onNextClick?.invoke()
            }
            content.shareButton.setOnClickListener {
                onShareClick?.invoke()
            }
        }
    }

    private fun setHeight(height: Int) {
        layoutParams = layoutParams.apply {
            this.height = height
        }
    }

    fun bindQuizState(quiz: QuizState, justChanged: Boolean) {
        with(binding) {
            title.text = formatPoints(context, quiz.attempt)
            subtitle.isVisible = quiz.answeredCount.value > 0
            if (quiz.answeredCount.value > 0) {
                subtitle.text = context.getString(
                    R.string.text_module_quiz_progress,
                    quiz.answeredCount.value,
                    quiz.questions.size
                )
            }
            val wrong = quiz.incorrectCount
            with(badge) {
                when {
                    // The badge title shows only right after a check; a ready, unchecked quiz
                    // hides it.
                    !justChanged -> title.isGone = true
                    wrong > 0 -> {
                        title.text = context.resources.getQuantityString(R.plurals.text_incorrect, wrong, wrong)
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
                        title.text = steps
                        title.isVisible = true
                    }
                }
                title.isEnabled = quiz.incorrectCount == 0
                adapter.submitList(quiz.data.value)
                // Checking is allowed only in the checked state with all questions answered.
                action.isEnabled = justChanged && quiz.isAllAnswered
                action.setAnimationVisible(!justChanged)
                image.isGone = context.isReducedMotionEnabled
            }
        }
    }

    fun expand() {
        if (!hidden) {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    fun animateHeaderIcon(
        state: Int
    ) {
        // Collapsed points the icon at 0 degrees, every other state at 180.
        val rotation = if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            0f
        } else {
            180f
        }
        with(binding.headerIcon) {
            (getTag(R.id.rotation_animator) as? Animator)?.cancel()
            val duration = context.resources.getInteger(android.R.integer.config_shortAnimTime)
            ObjectAnimator.ofFloat(this, View.ROTATION, rotation)
                .setDuration(duration.toLong())
                .also { it.start() }
                .also { setTag(R.id.rotation_animator, it) }
        }
    }

    fun applyState(state: AssessmentState) {
        with(binding) {
            badge.root.isVisible = state is ModelCheckedState || state is ModelReadyState
            footer.root.isVisible = state is AssessmentCompleteState
            content.root.isVisible = state is DataState
            // Quiz and data states fill the parent; the complete and loading states wrap their
            // content.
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
