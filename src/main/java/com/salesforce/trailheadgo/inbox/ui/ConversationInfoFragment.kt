/*
 * Lists a conversation's participants and routes participant clicks to the view model named
 * conversationViewModel. Navigation arguments supply the actors, which are submitted to the
 * adapter once, in onViewCreated. The view model is built from a navigator created in onAttach and
 * bound in onCreate with the fragment as owner.
 */
package com.salesforce.trailheadgo.inbox.ui

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.learning.mapping.ActorIdentifiers
import bindings.FragmentViewBindingDelegate
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.inbox.R
import com.salesforce.trailheadgo.inbox.databinding.FragmentConversationInfoBinding
import app.conversations.ConversationInfoFragmentArgs
import app.ui.dialog.MessageDialog
import app.nav.command.BaseTabFragment
import images.ImageLoader
import mh.AppComponentProvider
import participants.ParticipantListAdapter

class ConversationInfoFragment : BaseTabFragment(R.layout.fragment_conversation_info) {

    lateinit var imageLoader: ImageLoader
    /**
     * Created in onAttach and required non-null by the conversationViewModel factory.
     */
    var navigator: i_2? = null
    /**
     * Despite its name, this holds navigation arguments, which carry conversationActors.
     */
    val viewModel by navArgs<ConversationInfoFragmentArgs>()
    /**
     * Built with the navigator as its factory, so it cannot be read before onAttach.
     */
    val conversationViewModel by viewModels<MessageDialog>(factoryProducer = { requireNotNull(navigator) })
    val binding by FragmentViewBindingDelegate(this, FragmentConversationInfoBinding::bind)

    override fun onAttach(context: Context) {
        AppComponentProvider.appComponent(this).run {
            navigator = createNavigator()
            imageLoader = prodCoreComponent.imageLoader()
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActorIdentifiers.bind(this, conversationViewModel, this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView = binding.recyclerView
        val adapter = ParticipantListAdapter(imageLoader, 1)
        // Every non-null click action calls conversationClosed, whatever it contains; null actions
        // are ignored.
        adapter.clickListener = { action ->
            action?.let {
                conversationViewModel.conversationClosed()
            }
        }
        // Submitted once from the arguments and never observed, so the list does not change while
        // shown.
        adapter.submit(viewModel.conversationActors.actors)
        recyclerView.adapter = adapter
    }
}
