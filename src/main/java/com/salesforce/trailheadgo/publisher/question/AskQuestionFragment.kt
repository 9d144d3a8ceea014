/*
 * Runs the screen where the user types a question, shows how many of the 250 allowed characters
 * are left, and enables the submit button once the trimmed text has at least 2 characters. The
 * question text and its topics live in a PublisherViewModel scoped to the publisher navigation
 * graph, so other publisher screens read and change the same state. Every text change updates the
 * remaining count and writes into textState. A debounced collector of textState then sets whether
 * the button is enabled. The injected fields are set in onAttach, and onViewCreated needs them,
 * for example the view model's factory.
 */
package com.salesforce.trailheadgo.publisher.question

import W1.l_2
import adapters.ComposedAdapter
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import androidx.activity.OnBackPressedCallback
import androidx.activity.addCallback
import androidx.core.widget.doOnTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navGraphViewModels
import bindings.ViewBindingProperty
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.core.ui.MenuFragment
import com.salesforce.trailheadgo.publisher.R
import com.salesforce.trailheadgo.publisher.databinding.FragmentAskQuestionBinding
import com.salesforce.trailheadgo.publisher.databinding.ItemQuestionHeaderBinding
import app.load.ItemDiffCallback
import app.learning.mapping.ActorIdentifiers
import injection.appComponent
import itembinders.FormViewFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import lifecycleflows.collectIn
import app.wiring.AskQuestionMenu as FragmentMenuProvider
import photos.PhotoPicker
import questionform.PublisherItemBinder
import app.publisher2.PublisherViewModel
import javax.inject.Inject
import kotlin.math.max

class AskQuestionFragment : MenuFragment(R.layout.fragment_ask_question) {
    /**
     * Starts null, and the debounced collector writes its enabled state through a safe call, so
     * the collector has no effect until a button is assigned.
     */
    var submitButton: Button? = null
    var backPressedCallback: OnBackPressedCallback? = null

    @Inject
    lateinit var viewModelFactory: i_2

    @Inject
    lateinit var photoPicker: PhotoPicker

    val binding: FragmentAskQuestionBinding by ViewBindingProperty(this, FragmentAskQuestionBinding::bind)

    /**
     * The view model is scoped to the publisher_graph back stack entry, so every fragment in that
     * graph that asks for it gets this same instance.
     */
    val viewModel: PublisherViewModel by navGraphViewModels(R.id.publisher_graph) { viewModelFactory }
    private val maxLength = 250
    private val minLength = 2
    private val debounceDelayMillis = 500L
    /**
     * Holds the raw, untrimmed text. It starts as the empty string, which is why the collector
     * leaves the button disabled until real text arrives.
     */
    val textState = MutableStateFlow("")

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appComponent().inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val publisherItemBinder = PublisherItemBinder(ItemDiffCallback(1), 0)
        publisherItemBinder.listener = {
            photoPicker.launch()
        }
        val newPostAdapter = ComposedAdapter(
            FormViewFactory(ItemQuestionHeaderBinding::inflate),
            publisherItemBinder
        )
        binding.questionForm.adapter = newPostAdapter

        // Each emission of topics makes the activity query the options menu again, so the menu
        // reflects the current topics.
        viewModel.topics.collectIn(this) {
            activity?.invalidateOptionsMenu()
        }

        // Set the initial remaining count
        showRemainingCount(viewModel.question)

        // Init question EditText and remaining count
        val question = viewModel.question
        // The text listener is only registered below, so setText here does not fire it, and
        // textState has to be seeded by hand.
        if (question != null) {
            binding.questionBody.setText(question)
            textState.value = question
        }
        binding.questionBody.doOnTextChanged { s, _, _, _ ->
            val input = s?.toString()
            showRemainingCount(input)
            // A null CharSequence becomes "", so the collector always receives a non-null string.
            textState.value = input.orEmpty()
        }

        // The callback is tied to this fragment's lifecycle. While it is active, back presses
        // discard the question instead of popping the back stack directly.
        backPressedCallback = requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.discardQuestion()
        }
        // The view model's navigation (on to the publisher, or back when the question is discarded).
        ActorIdentifiers.bind(this, viewModel, viewLifecycleOwner)

        viewLifecycleOwner.lifecycleScope.launch {
            // The button only updates after 500 ms without a new value. For example, " a " trims
            // to length 1 and leaves it disabled, while "ab" enables it.
            textState.debounce(debounceDelayMillis).collect { text ->
                submitButton?.isEnabled = text.trim().length >= minLength
            }
        }

        binding.questionBody.run {
            // Focus and the keyboard request only happen while the fragment is attached to an
            // activity.
            activity?.let { activity ->
                requestFocus()
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    private fun showRemainingCount(question: String?) {
        // The count is clamped at zero. With 260 characters, 250 - 260 = -10 becomes 0, and a null
        // question gives 250.
        val remainingCount = max(0, maxLength - (question?.length ?: 0))
        val remainingString = resources.getQuantityString(
            R.plurals.new_question_remaining,
            remainingCount,
            remainingCount
        )
        binding.remainingCount.run {
            text = remainingString
            // The count is also announced, so screen reader users hear it on the first call and
            // after every edit.
            announceForAccessibility(remainingString)
        }
    }

    override fun createMenuProvider(): l_2 = FragmentMenuProvider(this, 3)
}
