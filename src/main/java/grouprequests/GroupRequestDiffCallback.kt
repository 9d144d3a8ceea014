package grouprequests

import androidx.recyclerview.widget.DiffUtil

/**
 * The join request rows' diff (GroupRequestAdapter; the shared app.load.ItemDiffCallback's GroupRequestItem variant,
 * which can't build yet): the same request by its id, unchanged while the request and its progress flag are.
 */
class GroupRequestDiffCallback : DiffUtil.ItemCallback<GroupRequestItem>() {
    override fun areItemsTheSame(oldItem: GroupRequestItem, newItem: GroupRequestItem) = oldItem.requestId == newItem.requestId

    override fun areContentsTheSame(oldItem: GroupRequestItem, newItem: GroupRequestItem) = oldItem == newItem
}
