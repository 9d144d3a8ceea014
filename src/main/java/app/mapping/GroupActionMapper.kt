/*
 * Derives the group that a join or leave should leave behind, using only the group's current
 * fields. The new membership is picked from the action and the group's visibility. The member
 * count changes only when standard membership actually changes. Every other field is copied
 * unchanged.
 */
package app.mapping

import app.activity2.GroupDetailData
import app.feed.GroupActionType
import app.graphql.schema.Membership
import app.graphql.schema.Visibility

/**
 * The group as it stands once a join or leave is done (the optimistic group of those mutations):
 * joining a public group makes the user a standard member, joining a private one leaves a pending
 * request; leaving makes the user a non-member. The member count follows the membership.
 */
object GroupActionMapper {
    @JvmStatic
    fun toGroupDetailData(group: GroupDetailData, action: GroupActionType): GroupDetailData {
        val wasMember = group.membership == Membership.STANDARD_MEMBER
        val membership = when (action) {
            GroupActionType.JOIN ->
                if (group.visibility == Visibility.PRIVATE_ACCESS) Membership.NOT_A_MEMBER_PRIVATE_REQUESTED else Membership.STANDARD_MEMBER
            GroupActionType.LEAVE -> Membership.NOT_A_MEMBER
        }
        val isMember = membership == Membership.STANDARD_MEMBER
        // A private join only records a pending request, so the count stays. For example, a public
        // group of 10 joined by a non-member becomes 11, while leaving a group where the user was
        // not a standard member keeps 10.
        val memberCount = group.memberCount + (if (isMember && !wasMember) 1 else if (!isMember && wasMember) -1 else 0)
        return GroupDetailData(group.typename, group.id, group.name, group.url, group.avatar, group.banner, group.description,
            group.owner, group.broadcast, group.archived, group.fileCount, memberCount, membership, group.visibility,
            group.lastPostAt, group.canJoin, group.canPost, group.pendingRequestCount)
    }
}
