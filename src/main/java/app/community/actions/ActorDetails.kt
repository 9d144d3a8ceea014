/*
 * Builds ActorDetail headers from three kinds of source data and toggles the action on offer.
 * Every builder fills the same constructor and keeps its own source in one of the last three
 * slots, with null in the other two. Those slots hold, in order, the GroupDetailData, the
 * ActorInfo rebuilt for a person, and the TopicDetail.
 */
package app.community.actions

import app.activity2.ActorInfo
import app.activity2.GroupDetailData
import app.activity2.TopicDetail
import app.activity2.UserDetailActorInfo
import app.graphql.schema.ActorTypes
import app.graphql.schema.Membership
import app.graphql.schema.Visibility
import sample.DialogTitle

/**
 * The header of a person's or a topic's page, and the header once a membership action is applied (the action
 * button then offers its opposite): what GroupFeedViewModel and MembershipActionHandler show.
 */
fun ActorDetail.withAction(action: MembershipAction): ActorDetail {
    // Each action maps to its opposite. A FOLLOW gives UNFOLLOW, and applying UNFOLLOW to that
    // result gives FOLLOW again. REQUEST_INVITE is the REQUEST_JOIN constant, so it needs no
    // branch of its own.
    val next = when (action) {
        MembershipAction.FOLLOW -> MembershipAction.UNFOLLOW
        MembershipAction.UNFOLLOW -> MembershipAction.FOLLOW
        MembershipAction.JOIN -> MembershipAction.LEAVE
        MembershipAction.LEAVE -> MembershipAction.JOIN
        MembershipAction.REQUEST_JOIN -> MembershipAction.PENDING_JOIN
        MembershipAction.PENDING_JOIN -> MembershipAction.REQUEST_JOIN
    }
    return ActorDetail.`copy$default`(this, next, null, false, 1024 or 4096)
}

fun UserDetailActorInfo.toActorDetail(): ActorDetail {
    val user = ActorInfo(type, following, typename, id, name, avatar, companyName, url, firstName, lastName, isCurrentUser)
    // Nobody follows themselves: the own page offers no action.
    val action = when {
        isCurrentUser -> null
        // following is nullable, and only true offers UNFOLLOW. Null counts as not following and
        // offers FOLLOW.
        following == true -> MembershipAction.UNFOLLOW
        else -> MembershipAction.FOLLOW
    }
    // A null company shows as an empty title, and a person's description is always empty.
    return ActorDetail(id, name, ActorTypes.USER, DialogTitle(companyName ?: ""), url, "", avatar, false, !isCurrentUser,
        action, null, emptyList<Any>(), false, null, user, null)
}

/**
 * A topic always offers follow or unfollow and never a secondary action. A null description
 * becomes empty, and a topic has no avatar.
 */
fun TopicDetail.toActorDetail(): ActorDetail =
    ActorDetail(id, name, ActorTypes.TOPIC, DialogTitle(""), url, description ?: "", null, true, false,
        if (following) MembershipAction.UNFOLLOW else MembershipAction.FOLLOW, null, emptyList<Any>(), false, null, null, this)

/**
 * A group's header, as its collector (SignalDispatcher's first kind) maps it: a non-member is offered Cancel Request
 * while a private request is pending, Request to Join for a private group it may join, Join for another it may join;
 * a member is offered Leave (the secondary action). The expanded description is carried across refreshes.
 */
fun GroupDetailData.toActorDetail(descriptionExpanded: Boolean): ActorDetail {
    val isPrivate = visibility == Visibility.PRIVATE_ACCESS
    val isMember = membership != Membership.NOT_A_MEMBER && membership != Membership.NOT_A_MEMBER_PRIVATE_REQUESTED
    // The checks run in this order, so a pending request offers PENDING_JOIN even when canJoin is
    // false. NOT_A_MEMBER on a private group with canJoin gives REQUEST_JOIN, and on a public
    // group gives JOIN. Without canJoin there is no button at all. Any other membership value
    // counts as a member, which gets only LEAVE.
    val primary = when {
        isMember -> null
        membership == Membership.NOT_A_MEMBER_PRIVATE_REQUESTED -> MembershipAction.PENDING_JOIN
        isPrivate && canJoin -> MembershipAction.REQUEST_JOIN
        canJoin -> MembershipAction.JOIN
        else -> null
    }
    return ActorDetail(id, name, ActorTypes.GROUP, DialogTitle(""), url, description ?: "", avatar.large, canPost, false,
        primary, if (isMember) MembershipAction.LEAVE else null, emptyList<Any>(), descriptionExpanded, this, null, null)
}
