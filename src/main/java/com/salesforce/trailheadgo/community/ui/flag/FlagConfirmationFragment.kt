/*
 * Renders the dialog in Compose inside a ComposeView and keeps all form state in the view model.
 * Each reason pick or note edit replaces state with a FlagDialogState.copy of it. The UI collects
 * uiState, while edits write to state directly. Arguments are read lazily from the bundle built by
 * newInstance. A coroutine in the view's lifecycle scope waits for the first inactive state, then
 * dismisses.
 */
package com.salesforce.trailheadgo.community.ui.flag

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.dispatch.FlagDialogState
import app.dispatch.FlagFragmentAction
import app.dispatch.FlagViewModel
import app.dispatch.ReasonAction
import app.graphql.schema.FlagReason
import com.salesforce.android.smi.ui.internal.navigation.ViewModelFactory
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.community.core.domain.model.FeedItemType
import injection.fragmentComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The dialog that flags a post or comment ([Args]: its id and type): the reason (inappropriate or spam), an optional
 * note of at most 250 characters, and Flag or Cancel. Its state is [FlagViewModel]'s; Flag sends the flag
 * (FlagFragmentAction kind 3, FlagSubmitJob) and the dialog closes once the view model has sent it.
 */
class FlagConfirmationFragment : DialogFragment() {

    /** The flagged item, as the feed row's menu hands it over. */
    class Args(@JvmField val id: String, @JvmField val type: FeedItemType)

    lateinit var providerFactory: ViewModelFactory

    @JvmField
    val viewModelLazy: Lazy<FlagViewModel> = viewModels { FlagFragmentAction(this, 0).invoke() as androidx.lifecycle.ViewModelProvider.Factory }

    @JvmField
    val argsLazy: Lazy<Args> = lazy {
        val arguments = requireArguments()
        // Both arguments are required: a bundle not built by newInstance fails here with a
        // NullPointerException on first access.
        Args(arguments.getString(ARG_ID)!!, arguments.getParcelable<FeedItemType>(ARG_TYPE)!!)
    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        providerFactory = fragmentComponent(this).appComponent.viewModelFactoryProvider.get() as ViewModelFactory
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply { setContent { MaterialTheme { renderContent() } } }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The view model marks the dialog inactive once the flag is sent.
        viewLifecycleOwner.lifecycleScope.launch {
            // first suspends until a state with active false arrives. The launch is bound to the
            // view's lifecycle, so the wait is cancelled if the view goes away first.
            viewModelLazy.value.state.first { !(it as FlagDialogState).active }
            dismiss()
        }
    }

    @Composable
    fun renderContent() {
        val viewModel = viewModelLazy.value
        val state by viewModel.uiState.collectAsState()
        val dialog = state as FlagDialogState
        // A pick is ignored while the form is disabled; otherwise the new state is copied from
        // viewModel.state.value at tap time, not from the composed dialog.
        val selectReason: (FlagReason) -> Unit = { reason ->
            if (dialog.enabled) viewModel.state.value = FlagDialogState.copy(viewModel.state.value as FlagDialogState, reason, null, 0, false, 30)
        }
        Column(Modifier.padding(24.dp)) {
            Text(stringResource(R.string.flag_title), style = MaterialTheme.typography.titleMedium)
            for ((reason, label) in listOf(FlagReason.FLAG_AS_INAPPROPRIATE to R.string.flag_reason_inappropriate,
                    FlagReason.FLAG_AS_SPAM to R.string.flag_reason_spam)) {
                // Each row gets its own action bound to its reason, so a tap selects that row's
                // reason.
                val onSelect = ReasonAction(selectReason, reason, 0)
                // The whole row is the tap target; the radio button has a null onClick, so it only
                // shows the selection and does not handle the tap itself.
                Row(Modifier.fillMaxWidth().selectable(dialog.reason == reason, dialog.enabled) { onSelect() },
                        verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = dialog.reason == reason, onClick = null, enabled = dialog.enabled)
                    Text(stringResource(label))
                }
            }
            // A null note shows as an empty field. The remaining count comes from state as
            // noteChanged leaves it: a 40-character note shows 210.
            OutlinedTextField(
                value = dialog.note.orEmpty(),
                onValueChange = { text -> noteChanged(viewModel, text) },
                enabled = dialog.enabled,
                label = { Text(stringResource(R.string.flag_note_hint)) },
                supportingText = { Text(stringResource(R.string.flag_note_remaining, dialog.charactersRemaining)) },
                modifier = Modifier.fillMaxWidth(),
            )
            Row(Modifier.fillMaxWidth().padding(top = 8.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
                // Cancel stays enabled even while the form is disabled; Flag does not.
                TextButton(onClick = { FlagFragmentAction(this@FlagConfirmationFragment, 1).invoke() }) { Text(stringResource(R.string.flag_cancel)) }
                TextButton(onClick = { FlagFragmentAction(this@FlagConfirmationFragment, 3).invoke() }, enabled = dialog.enabled) {
                    Text(stringResource(R.string.flag_submit))
                }
            }
        }
    }

    /**
     * The note's edits (app.dispatch.CallbackDispatcher kind 0, whose grab-bag is not in the build): dropped while the
     * form is disabled, else capped at 250 characters, the remaining count taken from the capped text.
     */
    private fun noteChanged(viewModel: FlagViewModel, input: String) {
        val state = viewModel.state.value as FlagDialogState
        if (state.enabled) {
            // take(250) also cuts pasted text: pasting 300 characters keeps the first 250, and the
            // count becomes 0.
            val text = input.take(250)
            viewModel.state.value = FlagDialogState.copy(state, null, text, 250 - text.length, false, 25)
        }
    }

    companion object {
        private const val ARG_ID = "id"
        private const val ARG_TYPE = "type"

        /**
         * bundleOf stores the FeedItemType as a Parcelable, which argsLazy reads back with
         * getParcelable.
         */
        @JvmStatic
        fun newInstance(id: String, type: FeedItemType): FlagConfirmationFragment =
            FlagConfirmationFragment().apply { arguments = bundleOf(ARG_ID to id, ARG_TYPE to type) }
    }
}
