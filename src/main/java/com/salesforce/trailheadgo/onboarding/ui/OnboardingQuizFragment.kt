/*
 * Runs the onboarding quiz screen: a list of choices bound to OnboardingQuizViewModel, a next
 * button and a login action. onAttach pulls collaborators from the fragment component. onCreate
 * wires choice clicks into the view model and seeds its pages. onViewCreated binds the views,
 * adapts the grid for landscape, and observes canContinue and pages with the view lifecycle, so
 * those observers end when the view does.
 */
package com.salesforce.trailheadgo.onboarding.ui

import analytics.AnalyticsTracker
import analytics.ContentRef
import analytics.UxEventWriter
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.bff.type.UxEventKey
import com.salesforce.trailheadgo.onboarding.R
import databinding.FragmentOnboardingQuizBinding
import fragmentext.observeEvents
import injection.fragmentComponent
import app.logging2.LoggerDelegate
import app.onboarding.quiz.OnboardingQuizViewModel
import app.quiz.AssessmentAdapter
import app.session3.SessionController
import app.session.SessionManager2
import spansize.ChoiceSpanSizeLookup
import app.learning2.UiEventSuccess
import livedata.LiveDataValues
import quiz.QuizState
import viewbinding.ViewBindingDelegate

class OnboardingQuizFragment : Fragment(R.layout.fragment_onboarding_quiz) {

    val viewModel: OnboardingQuizViewModel by viewModels { fragmentComponent(this).viewModelFactory }
    val logger by LoggerDelegate()
    lateinit var navigator: i_2
    lateinit var tracker: SessionManager2
    lateinit var featureFlags: AnalyticsTracker
    val binding by ViewBindingDelegate(this, FragmentOnboardingQuizBinding::bind)
    val adapter = AssessmentAdapter()

    override fun onAttach(context: Context) {
        val appComponent = fragmentComponent(this)
        navigator = appComponent.createNavigationMap()
        tracker = appComponent.localDatabase
        featureFlags = appComponent.analyticsTracker

        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observeEvents(this, viewModel, this)
        adapter.onChoiceClick = viewModel::onChoiceClick
        val viewModel = viewModel
        // This runs on each creation, so pages is overwritten with a success event wrapping
        // quizData even when the view model survived a recreation.
        viewModel.mutablePages.value = UiEventSuccess(viewModel.quizData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        logger.debug("onViewCreated: OnboardingQuizFragment. $this")

        binding.list.adapter = adapter
        val orientation = requireContext().resources.configuration.orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // In landscape, line breaks in the title become spaces and the list switches to two
            // columns. The cast requires the layout to declare a GridLayoutManager.
            binding.title.text = binding.title.text.toString().replace('\n', ' ')
            (binding.list.layoutManager as GridLayoutManager).apply {
                spanCount = 2
                spanSizeLookup = ChoiceSpanSizeLookup(1)
            }
        }
        binding.next.setOnClickListener {
            viewModel.onNextClick()
        }
        (binding.back.secondaryView as Button).setOnClickListener {
            // Records a LOGIN_TAPPED event, then starts login. The cast requires the tracker taken
            // from the component's localDatabase to be a SessionController.
            featureFlags.launchIfNotMyTH(UxEventWriter(UxEventKey.LOGIN_TAPPED, null, ContentRef.USER_CONTEXT, featureFlags, null))
            (tracker as SessionController).startLogin(requireActivity())
        }
        viewModel.canContinue.observe(viewLifecycleOwner) { canContinue ->
            binding.next.isEnabled = canContinue as Boolean
        }
        viewModel.pages.observe(viewLifecycleOwner) {
            // The emitted value is ignored and pages is read again. If that value, its groups or
            // their value is null, null is submitted to the adapter.
            adapter.submitList((LiveDataValues.getValueOrNull(viewModel.pages) as QuizState?)?.groups?.value as List<Any>?)
        }
    }

}
