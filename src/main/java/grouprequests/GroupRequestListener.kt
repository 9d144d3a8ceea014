/*
 * Callbacks a join request row hands back to its owner. Each callback takes the request item,
 * except the user tap, which takes the requester's actor info.
 */
package grouprequests

import app.activity2.ActorInfo

/**
 * What a join request's row reports (GroupRequestAdapter.actionListener; the callers' AdapterCallback): a tap on the
 * group's name, on the requester, and the Accept and Decline buttons, as GroupRequestActionHandler's kinds 2, 3, 0
 * and 1 carry them out.
 */
interface GroupRequestListener {
    fun onProjectClicked(item: GroupRequestItem)

    fun onUserClicked(user: ActorInfo)

    fun onAcceptRequest(item: GroupRequestItem)

    fun onDeclineRequest(item: GroupRequestItem)
}
