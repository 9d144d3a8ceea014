/*
 * Binds group membership requests to row views. Each row shows the actor, optionally the group,
 * the request status, and either accept/decline buttons or a progress spinner while an answer is
 * in flight. Clicks are forwarded to actionListener, which may be null, so taps do nothing until
 * it is set.
 */
package grouprequests

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.ListAdapter
import app.databinding.AdapterGroupRequestItemBinding
import app.graphql.schema.Status
import grouprequests.GroupRequestListener as AdapterCallback
import app.images.ImageLoader
import app.load.ItemDiffCallback
import app.ui.accessibility.HeadingAccessibilityDelegate
import app.ui.support.resolveColorAttr
import grouprequests.GroupRequestViewHolder as AnimatedIconViewHolder
import android.view.LayoutInflater
import lorriren.ui.loadImage
import com.salesforce.trailheadgo.R

internal class GroupRequestAdapter(
    val imageLoader: ImageLoader,
    val showSubtitle: Boolean
) :
    ListAdapter<Any, AnimatedIconViewHolder>(ItemDiffCallback(14)) {
    var actionListener: AdapterCallback? =
        null

    override fun onBindViewHolder(holder: AnimatedIconViewHolder, position: Int) {
        // Every item must be a GroupRequestItem; the list holds Any, so any other type fails this
        // cast.
        val item = getItem(position) as GroupRequestItem
        holder.binding.apply {
            val ctx = root.context
            val request = item.request
            val actor = request.actor.actorInfo
            val isPending = request.status == Status.PENDING
            val group = request.group
            // The group label is shown only when the request has a group and the adapter was built
            // with showSubtitle true.
            val showGroupLabel = group != null && showSubtitle
            loadImage(imageLoader, actor.avatar, avatar)

            groupName.visibility = if (showGroupLabel) View.VISIBLE else View.GONE
            if (showGroupLabel) {
                groupName.text = request.group?.name
            }
            actorName.text = actor.name
            // Listeners are set again on each bind because holders are reused, so each closure
            // captures the item currently bound.
            groupName.setOnClickListener { actionListener?.onProjectClicked(item) }
            avatar.setOnClickListener { actionListener?.onUserClicked(actor) }
            actorName.setOnClickListener { actionListener?.onUserClicked(actor) }
            card.contentDescription = ctx.getString(
                R.string.group_request_item_content_description,
                actor.name,
                group?.name
            )
            // Both name views get heading delegates labelled with the resource strings read by the
            // properties below.
            ViewCompat.setAccessibilityDelegate(groupName, HeadingAccessibilityDelegate(groupNameViewLabel))
            ViewCompat.setAccessibilityDelegate(actorName, HeadingAccessibilityDelegate(actorNameViewLabel))
            // Pending requests hide the status text, so the when below leaves it untouched for
            // PENDING.
            statusText.visibility = if (isPending) View.GONE else View.VISIBLE
            when (request.status) {
                Status.ACCEPTED -> {
                    statusText.setTextColor(ctx.resolveColorAttr(R.attr.colorOnSurface))
                    statusText.text = ctx.getString(R.string.group_request_status_accepted)
                }
                Status.DECLINED -> {
                    statusText.setTextColor(ctx.resolveColorAttr(R.attr.colorOnSurfaceVariant))
                    statusText.text = ctx.getString(R.string.group_request_status_declined)
                }
                else -> Unit
            }

            // For a pending request, mutating swaps the two buttons for the spinner; answered
            // requests show none of the three.
            declineButton.visibility = if (isPending && !item.mutating) View.VISIBLE else View.GONE
            acceptButton.visibility = if (isPending && !item.mutating) View.VISIBLE else View.GONE
            progress.visibility = if (isPending && item.mutating) View.VISIBLE else View.GONE
            // Starting or stopping only on a change keeps a rebind from restarting an animation
            // that is already running.
            holder.icon.apply {
                if (item.mutating && !isRunning) start()
                else if (!item.mutating && isRunning) stop()
            }
            acceptButton.setOnClickListener {
                actionListener?.onAcceptRequest(item)
            }
            declineButton.setOnClickListener {
                actionListener?.onDeclineRequest(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AnimatedIconViewHolder {
        return AdapterGroupRequestItemBinding.inflate(LayoutInflater.from(parent.context), parent, false).let { view ->
            AnimatedIconViewHolder(view).also { holder ->
                holder.registerLifecycleOwner()
            }
        }
    }

    /**
     * Labels for the heading accessibility delegates, read from resources on each bind.
     */
    private val AdapterGroupRequestItemBinding.groupNameViewLabel: CharSequence
        get() = groupName.context.getString(R.string.all_project)
    private val AdapterGroupRequestItemBinding.actorNameViewLabel: CharSequence
        get() = actorName.context.getString(R.string.profile_field_name)
}
