/*
 * Binds the inflated inbox layout to typed fields: bind finds the conversation list under the
 * given root and throws at once when it is absent, and it takes the root itself as the
 * pull-to-refresh layout that getRoot returns.
 */
package com.salesforce.trailheadgo.inbox.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import com.salesforce.trailheadgo.inbox.R

/** The inbox screen's views (fragment_inbox): the pull-to-refresh root and the conversation list. */
class FragmentInboxBinding(val swipeRefresh: SwipeRefreshLayout, val conversationList: RecyclerView) : ViewBinding {
    override fun getRoot(): View = swipeRefresh

    companion object {
        @JvmStatic
        fun bind(view: View): FragmentInboxBinding {
            val list = view.findViewById<RecyclerView>(R.id.conversation_list)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.conversation_list))
            // The cast assumes the inflated root is the SwipeRefreshLayout; any other root type
            // throws ClassCastException here.
            return FragmentInboxBinding(view as SwipeRefreshLayout, list)
        }
    }
}
