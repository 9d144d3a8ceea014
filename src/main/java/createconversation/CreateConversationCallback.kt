/*
 * Handles several events of the new conversation screen in one type that is both a plain function
 * and a LiveData Observer, so the same instance fits either kind of registration, with onChanged
 * simply forwarding to invoke. The kind fixed at construction picks the branch, and each branch
 * casts value to what that branch expects, then acts on the fragment's view model, binding or
 * navigation controller.
 */
package createconversation

import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import app.activity2.CommunityConversation
import app.inbox.create.ActionConversation
import app.learning2.UiEventSuccess
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.salesforce.trailheadgo.inbox.ui.create.CreateConversationFragment
import com.salesforce.trailheadgo.inbox.ui.create.mentionable.MentionableInboxRecipient

/**
 * The new conversation screen's callbacks, one class for its kinds (as app.inbox.create.ConversationLambda, another
 * version's, holds them): 1 the back press, 2 the recipient suggestions, 3 the created conversation, 4 the send in
 * progress, 5 the recipient that the screen's link names.
 */
class CreateConversationCallback(private val fragment: CreateConversationFragment, private val kind: Int) :
    (Any?) -> Unit, Observer<Any?> {

    override fun onChanged(value: Any?) = invoke(value)

    override fun invoke(value: Any?) {
        when (kind) {
            // Here value is the screen's OnBackPressedCallback itself, passed in so it can be
            // disabled before the back press is sent again.
            1 -> {
                // Leaves at once only when there are no recipients and the message is blank; otherwise asks first.
                val callback = value as OnBackPressedCallback
                // Disabling the callback first lets the dispatched back press reach the next
                // handler instead of landing in this callback again.
                val leave = {
                    callback.isEnabled = false
                    fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                }
                if (fragment.viewModel.recipientCount == 0 && fragment.binding.input.text.isBlank()) {
                    leave()
                } else {
                    // Only the positive button leaves; the negative one has a null listener and
                    // just closes the dialog, keeping the draft.
                    MaterialAlertDialogBuilder(fragment.requireContext())
                        .setTitle(2132017568)
                        .setMessage(2132017567)
                        .setNegativeButton(2132017279, null)
                        .setPositiveButton(2132017329) { _, _ -> leave() }
                        .show()
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                // The list is diffed off the main thread: when the conversation has opened meanwhile, this screen's
                // view is gone and there is nothing to update.
                fragment.recipientSuggestionsAdapter.submitList(value as List<MentionableInboxRecipient>?) {
                    if (fragment.view != null) fragment.updateSuggestionsVisibility()
                }
            }
            // A null conversation stops at the Elvis return without navigating.
            3 -> {
                // The new conversation opens in place of this screen.
                val conversation = value as CommunityConversation? ?: return
                fragment.findNavController().navigate(
                    ActionConversation(conversation.id),
                    NavOptions.Builder().setPopUpTo(fragment.findNavController().currentDestination!!.id, true).build()
                )
            }
            4 -> {
                // Only a Boolean true shows the progress; false, null or any other value hides it.
                fragment.binding.sendProgressContainer.visibility = if (value == true) View.VISIBLE else View.GONE
                fragment.updateSendButton()
            }
            else -> {
                // A missing recipient (an unknown id) is ignored.
                val recipient = (value as? UiEventSuccess<*>)?.data as MentionableInboxRecipient? ?: return
                // Every kind other than 1 to 4 ends here; a value that is not a UiEventSuccess, or
                // whose data is null, returns before inserting.
                fragment.insertRecipient(recipient, false)
            }
        }
    }
}
