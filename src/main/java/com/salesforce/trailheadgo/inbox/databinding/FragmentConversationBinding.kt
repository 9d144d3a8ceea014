/*
 * A hand-written view binding: bind looks up the message list, the input and the send button under
 * the given root, and keeps that root for getRoot.
 */
package com.salesforce.trailheadgo.inbox.databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.salesforce.trailheadgo.inbox.R

/** The conversation screen's views (fragment_conversation): the message list and the reply composer. */
class FragmentConversationBinding(
    private val root: View,
    val messageList: RecyclerView,
    val messageInput: EditText,
    val sendButton: Button,
) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        /**
         * Each lookup is forced with !!, so a layout missing any of the ids throws a
         * NullPointerException at bind time.
         */
        @JvmStatic
        fun bind(view: View) = FragmentConversationBinding(view, view.findViewById(R.id.message_list)!!,
            view.findViewById(R.id.message_input)!!, view.findViewById(R.id.send_button)!!)
    }
}
