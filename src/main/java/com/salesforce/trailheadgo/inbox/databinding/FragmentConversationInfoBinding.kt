/*
 * Binds the conversation info layout by looking up the participant list under the root; a missing
 * id makes bind throw a NullPointerException.
 */
package com.salesforce.trailheadgo.inbox.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.salesforce.trailheadgo.inbox.R

/** The conversation info screen's views (fragment_conversation_info): the participant list. */
class FragmentConversationInfoBinding(
    private val root: View,
    val recyclerView: RecyclerView,
) : ViewBinding {
    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(view: View) = FragmentConversationInfoBinding(view, view.findViewById(R.id.participant_list)!!)
    }
}
