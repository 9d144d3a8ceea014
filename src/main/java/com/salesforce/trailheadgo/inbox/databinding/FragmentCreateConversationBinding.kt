/*
 * Binds the new-conversation layout by id under the given root. Every lookup is forced with !!, so
 * a missing view throws at bind time.
 */
package com.salesforce.trailheadgo.inbox.databinding

import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.linkedin.android.spyglass.ui.MentionsEditText
import com.salesforce.trailheadgo.inbox.R

/**
 * The new conversation screen's views (fragment_create_conversation): the recipients' mention input and their
 * suggestions, the message, the send frame and its progress, and the attachment preview.
 */
class FragmentCreateConversationBinding(
    private val root: View,
    @JvmField val toolbar: Toolbar,
    @JvmField val mentionInput: MentionsEditText,
    @JvmField val recycler: RecyclerView,
    @JvmField val input: EditText,
    @JvmField val frame: FrameLayout,
    @JvmField val sendProgressContainer: View,
    @JvmField val attachmentPreview: ViewBinding,
) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View): FragmentCreateConversationBinding {
            // The attachment preview is found first and wrapped in a ViewBinding built from a
            // lambda whose getRoot returns that view. The field therefore exposes the preview only
            // through getRoot.
            val preview = view.findViewById<View>(R.id.create_conversation_attachment)!!
            // Arguments follow the constructor's order, so the send id fills frame and the
            // progress id fills sendProgressContainer. Reordering them would bind the wrong views
            // or fail the casts.
            return FragmentCreateConversationBinding(view, view.findViewById(R.id.create_conversation_toolbar)!!,
                view.findViewById(R.id.create_conversation_recipients)!!, view.findViewById(R.id.create_conversation_suggestions)!!,
                view.findViewById(R.id.create_conversation_input)!!, view.findViewById(R.id.create_conversation_send)!!,
                view.findViewById(R.id.create_conversation_progress)!!, ViewBinding { preview })
        }
    }
}
