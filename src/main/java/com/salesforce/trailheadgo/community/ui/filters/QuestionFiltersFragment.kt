/*
 * Builds its view in code: a white, clickable column holding a title and a container that is
 * refilled from filtersLiveData. Loading starts in onCreate, and each successful
 * QuestionFiltersData becomes one row per category, so a row's index is the category's place in
 * the list. Index 0 is the answer status, and each later index maps to viewModel.topics at index
 * minus one; choose relies on that pairing. Dialog results go to the apply and clear listeners,
 * not back through this fragment.
 */
package com.salesforce.trailheadgo.community.ui.filters

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import app.community.filter.QuestionFilterApplyListener
import app.community.filter.QuestionFilterClearListener
import app.community.filter.QuestionFiltersData
import app.community.filter.QuestionFiltersProviderFunction
import app.community.filter.QuestionFiltersViewModel
import app.community.graphql.Option
import app.community.graphql.TopicsByCategory
import app.result.SuccessResult
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.community.core.domain.model.FilterCategory
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.community.AnswerStatusFilter
import injection.fragmentComponent
import runtime.ValueHolder

/**
 * The Questions tab's filters: the answer status, then one row per topic category, each showing its
 * choice; a row opens a single-choice dialog whose Apply or Clear hands the choice to [QuestionFiltersViewModel]
 * (QuestionFilterApplyListener, QuestionFilterClearListener), which stores it in the session's question filter store
 * (the Questions feed reloads with it). A topic chosen in one category disables the others.
 */
class QuestionFiltersFragment : Fragment() {

    lateinit var providerFactory: ViewModelFactory

    val viewModel: QuestionFiltersViewModel by viewModels {
        // The factory lambda runs on first access of viewModel, which is onCreate, after onAttach
        // has set providerFactory.
        QuestionFiltersProviderFunction(this, 0).invoke() as ViewModelProvider.Factory
    }

    private lateinit var rows: LinearLayout

    override fun onAttach(context: Context) {
        super.onAttach(context)
        providerFactory = fragmentComponent(this).appComponent.viewModelFactoryProvider.get() as ViewModelFactory
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.load(LoadInput())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(0xFFFFFFFF.toInt())
            // A clickable root consumes touches, so taps on empty space don't reach views beneath
            // this screen.
            isClickable = true
            addView(TextView(context).apply {
                text = getString(R.string.question_filters_title)
                // Paddings are raw pixels set in code, and the rows use the same 48-pixel sides.
                setPadding(48, 48, 48, 24)
                textSize = 20f
            })
            addView(rows)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.filtersLiveData.observe(viewLifecycleOwner) { state ->
            val data = (state as? SuccessResult<*>)?.data as? QuestionFiltersData ?: return@observe
            // Non-success states return early above, keeping the last rows on screen. A success
            // clears and rebuilds every row, so enabled and selected states always come from the
            // latest data.
            rows.removeAllViews()
            data.filters.forEachIndexed { index, category -> rows.addView(row(index, category as FilterCategory)) }
        }
    }

    private fun row(index: Int, category: FilterCategory): View {
        val context = requireContext()
        val title = category.category.resolve(context)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 24, 48, 24)
            isEnabled = category.isEnabled
            // A disabled category is dimmed to 40% and gets no click listener, so it cannot open a
            // dialog.
            alpha = if (category.isEnabled) 1f else 0.4f
            addView(TextView(context).apply { text = title })
            addView(TextView(context).apply {
                // Without a selection, the row shows the generic any-value label.
                text = category.selected?.label?.resolve(context) ?: getString(R.string.question_filters_any)
            })
            if (category.isEnabled) setOnClickListener { choose(index, title, category) }
        }
    }

    /** The category's options in a single-choice dialog: the answer statuses, or the category's topics. */
    private fun choose(index: Int, title: String, category: FilterCategory) {
        val isAnswerStatus = index == 0
        // Answer-status options use the enum constant's name as the value and its string as the
        // label. Topic options come from viewModel.topics, one entry per topic category, hence
        // index - 1: row 2 reads topics[1].
        val options: List<Option> = if (isAnswerStatus) {
            AnswerStatusFilter.values().map { Option(it.name, getString(answerStatusLabel(it))) }
        } else {
            @Suppress("UNCHECKED_CAST")
            (viewModel.topics[index - 1] as TopicsByCategory).options as List<Option>
        }
        val selection = ValueHolder()
        // The current choice is matched by its label text, not its value. No match gives -1, which
        // becomes null, so the dialog opens with nothing checked.
        selection.value = options.indexOfFirst { it.label == category.selected?.label?.resolve(requireContext()) }.takeIf { it >= 0 }
        // Each tap in the list only records its index in selection, which the Apply listener
        // receives; the dialog's own callbacks change no filter.
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setSingleChoiceItems(options.map { it.label }.toTypedArray(), (selection.value as Int?) ?: -1) { _, which -> selection.value = which }
            .setPositiveButton(R.string.question_filters_apply, QuestionFilterApplyListener(this, title, isAnswerStatus, options, selection))
            .setNeutralButton(R.string.question_filters_clear, QuestionFilterClearListener(this, title, isAnswerStatus, options))
            .show()
    }

    private fun answerStatusLabel(status: AnswerStatusFilter): Int = when (status) {
        // The returned ids are passed to getString in choose to label each status.
        AnswerStatusFilter.SOLVED_QUESTIONS -> 2132018056
        AnswerStatusFilter.UNSOLVED_QUESTIONS -> 2132018057
        AnswerStatusFilter.UNANSWERED_QUESTIONS -> 2132018058
    }
}
