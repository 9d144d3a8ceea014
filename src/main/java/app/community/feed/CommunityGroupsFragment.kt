/*
 * Shows community groups inside the parent CommunityFragment, either the user's own groups or a
 * browsable list, chosen by the myGroups argument. onAttach takes the image loader and the
 * navigation factory from the parent's component, and that factory builds the groups view model.
 * The first load starts in onCreate. onViewCreated then builds a ConcatAdapter around the groups
 * list, observes the model's groups and wires refresh. Only the browse mode adds paging on scroll
 * and switches between a featured header and an empty-state row.
 */
package app.community.feed

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import app.binding.ViewBindingProperty
import loader.CommunityGroupsViewModel
import app.image.ImageLoader
import app.learning2.EdgeScrollListener
import app.ui.list.HeaderAdapter
import app.ui.list.ListItemSpec
import com.salesforce.android.smi.ui.internal.navigation.i_2
import com.salesforce.trailheadgo.community.R
import com.salesforce.trailheadgo.community.databinding.FragmentCommunityGroupsBinding
import com.salesforce.trailheadgo.community.databinding.ItemFeaturedHeaderBinding
import com.salesforce.trailheadgo.community.databinding.ItemGroupsEmptyBinding
import com.salesforce.trailheadgo.community.databinding.ItemMyGroupsHeaderBinding
import com.salesforce.trailheadgo.community.ui.CommunityFragment
import com.salesforce.trailheadgo.community.ui.CommunityGroupsFragmentArgs
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import injection.fragmentComponent
import app.community.feed.CommunityTabViewModel as CommunityViewModel

class CommunityGroupsFragment : Fragment(R.layout.fragment_community_groups) {

    lateinit var imageLoader: ImageLoader
    lateinit var navigator: i_2

    val binding by ViewBindingProperty(
        this, FragmentCommunityGroupsBinding::bind
    )
    /**
     * Arguments are parsed on first use, and requireArguments throws when the fragment has none.
     */
    private val args by lazy { CommunityGroupsFragmentArgs.fromBundle(requireArguments()) }
    // Shared with the parent community screen
    private val communityModel: CommunityViewModel by viewModels(ownerProducer = { requireParentFragment() })
    /**
     * The navigator set in onAttach is used as the view model factory.
     */
    private val groupsModel: CommunityGroupsViewModel by viewModels { navigator }

    override fun onAttach(context: Context) {
        (parentFragment as? CommunityFragment)?.let { fragmentComponent(it) }?.let {
            imageLoader = it.imageLoader
            navigator = it.createNavigationMap()
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The load starts before any view exists; results are observed later in onViewCreated.
        loadGroups(LoadInput())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val concatAdapter = ConcatAdapter()

        val groupsAdapter = CommunityGroupListAdapter(imageLoader).apply {
            clickListener = communityModel::onGroupTapped
        }

        // In myGroups mode a header sits above the list. Otherwise the list comes first, then the
        // featured header and the empty-state row.
        when (args.myGroups) {
            true -> {
                concatAdapter.addAdapter(HeaderAdapter(ItemMyGroupsHeaderBinding::inflate))
                concatAdapter.addAdapter(groupsAdapter)
                groupsModel.groups.observe(viewLifecycleOwner) { state ->
                    groupsAdapter.submit(state) {}
                }
            }
            else -> {
                val perimeter = ListItemSpec(
                    binding = ItemGroupsEmptyBinding::inflate,
                    clickListener = CommunityGroupsFragmentActions.browseGroups(this)
                )
                val groups = ListItemSpec(
                    binding = ItemFeaturedHeaderBinding::inflate,
                    key = R.layout.item_featured_header
                )

                concatAdapter.addAdapter(groupsAdapter)
                concatAdapter.addAdapter(groups)
                concatAdapter.addAdapter(perimeter)
                groupsModel.groups.observe(viewLifecycleOwner) { state ->
                    groupsAdapter.submit(state) { hasGroups ->
                        groups.visible = hasGroups
                        perimeter.visible = !hasGroups
                    }
                }

                // Paging on scroll is added only in browse mode, so my-groups lists load a single
                // time per request.
                binding.recyclerView.apply {
                    addOnScrollListener(
                        EdgeScrollListener(CommunityGroupsFragmentActions.loadMore(this@CommunityGroupsFragment))
                    )
                }
            }
        }

        binding.recyclerView.adapter = concatAdapter
        binding.refreshLayout.setOnRefreshListener {
            loadGroups(LoadInput(true))
            // The spinner is cleared right after the reload is requested, not when it finishes.
            binding.refreshLayout.isRefreshing = false
        }
    }

    /**
     * Sends the load to the user-groups or all-groups request according to the same myGroups
     * argument that shaped the list.
     */
    fun loadGroups(input: LoadInput) {
        when (args.myGroups) {
            true -> groupsModel.loadUserGroups(input)
            else -> groupsModel.loadGroups(input)
        }
    }
}
