/*
 * Converts GraphQL group replies into the community domain's paged lists. Every mapper drops null
 * edges and nodes, keeps edge order, and falls back to empty items or no next page when a
 * connection or its page info is absent. getGroupSummary combines getGroupMembers' page with a
 * deduplicated leaders section, and getGroupDetail reuses the same leader-to-row conversion.
 */
package app.mappers

import app.activity2.GroupDetailData
import app.community.graphql.DataGroups
import app.community.graphql.DataGroupsFeatured
import app.community.graphql.Edge3
import app.community.graphql.MobileFeatured
import com.salesforce.trailheadgo.community.core.domain.model.GroupList
import app.activity2.ActorInfo
import app.activity2.GroupActorInfo
import app.activity2.GroupMembers
import app.activity2.NodeEdge
import app.community.graphql.Edge
import app.community.graphql.Edge5
import app.community.graphql.Group2
import app.community.graphql.Group8
import app.community.graphql.GroupData3
import app.graphql.schema.Membership
import com.salesforce.trailheadgo.community.core.domain.model.GroupLeaderHeader
import com.salesforce.trailheadgo.community.core.domain.model.GroupLeaderViewMore
import com.salesforce.trailheadgo.community.core.domain.model.GroupMemberHeader
import com.salesforce.trailheadgo.community.core.domain.model.GroupMemberItem
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembersList
import com.salesforce.trailheadgo.community.core.domain.model.GroupMembershipRequestList
import com.salesforce.trailheadgo.community.core.domain.model.GroupUser

/**
 * The mobile-featured groups of a groups reply as one page with no further page; entries without
 * group details are left out.
 */
fun DataGroups.toGroupList(): GroupList =
    GroupList(
        groups = (groups.mobileFeatured as List<MobileFeatured?>).mapNotNull { it?.groupDetailData },
    )

/**
 * The user's own groups of a groups reply: the group details of each edge, in order, with the
 * connection's paging state.
 */
fun DataGroupsFeatured.toFeaturedGroupList(): GroupList {
    val connection = groups.my
    val details: List<GroupDetailData> =
        (connection.edges as List<Edge3?>?)?.mapNotNull { it?.node?.groupDetailData } ?: emptyList()
    return GroupList(details, connection.pageInfo.hasNextPage, connection.pageInfo.endCursor)
}

/**
 * A page of group members: the GroupActorInfo of each member edge as a GroupUser, in order, with
 * the connection's paging state.
 */
fun getGroupMembers(members: GroupMembers): GroupMembersList {
    // The cast tolerates a missing edges list. Null edges, edges without a node, and nodes without
    // the actor fragment are all skipped, so three edges with one null node give two users.
    val users = (members.edges as List<NodeEdge?>?)?.mapNotNull { it?.node?.groupActorInfo }?.map { GroupUser(it) }
        ?: emptyList()
    // Without forward page info, the page reports no more pages and a null cursor.
    val page = members.pageInfo?.forwardPageInfo
    return GroupMembersList(users, page?.hasNextPage ?: false, page?.endCursor)
}

/**
 * The pending membership requests of all the user's groups, in edge order, with the paging state.
 */
fun getMembershipRequestList(data: GroupData3): GroupMembershipRequestList {
    // A reply lacking any link of this chain maps to an empty list built from the items argument
    // alone.
    val connection = data.groups?.allMembershipRequests?.groupMembershipRequestConnection
        ?: return GroupMembershipRequestList(emptyList())
    // This edge type is the activity2 Edge3, not the community graphql Edge3 imported at the top
    // of the file.
    val requests = (connection.edges as List<app.activity2.Edge3?>?)?.mapNotNull { it?.node?.groupMembershipRequest } ?: emptyList()
    val page = connection.pageInfo?.forwardPageInfo
    return GroupMembershipRequestList(requests, page?.hasNextPage ?: false, page?.endCursor)
}

/**
 * The members screen of a group: a leaders section (header, the owner, then the other leaders,
 * each once, and the row that opens them all) followed by the member-count header and the first page of members.
 */
fun getGroupSummary(group: Group2): GroupMembersList {
    // The owner goes first, and distinctBy keeps the first occurrence, so an owner also listed
    // among the leaders appears once, in first place. For example, owner A with leaders A and B
    // gives A, B.
    val leaders = (listOfNotNull(group.detail?.owner?.actorInfo) +
        ((group.leaders?.edges as List<Edge?>?)?.mapNotNull { it?.node?.actorInfo } ?: emptyList()))
        .distinctBy { it.id }
    // Null when the reply has no members connection; the list then ends at the member-count
    // header.
    val members = group.members?.groupMembers?.let { getGroupMembers(it) }
    val items = ArrayList<GroupMemberItem>()
    // With no owner and no leaders, the whole section is left out, including its header and
    // view-more row.
    if (leaders.isNotEmpty()) {
        items.add(GroupLeaderHeader)
        leaders.forEach { items.add(GroupUser(it.toGroupActorInfo())) }
        // The leaders page (the section's "view more") lists them all on its own.
        items.add(GroupLeaderViewMore)
    }
    // A missing member count shows as 0.
    items.add(GroupMemberHeader(group.detail?.memberCount ?: 0))
    members?.let { items.addAll(it.items) }
    // Paging comes from the members page alone; the leaders and headers do not affect the cursor
    // or the more-pages flag.
    return GroupMembersList(items, members?.hasMorePage ?: false, members?.endCursor)
}

/** The leaders of a group as one page of GroupUser items. */
fun getGroupDetail(group: Group8): GroupMembersList =
    GroupMembersList(
        (group.leaders?.edges as List<Edge5?>?)?.mapNotNull { it?.node?.actorInfo }?.distinctBy { it.id }
            ?.map { GroupUser(it.toGroupActorInfo()) } ?: emptyList()
    )

/** A leader's actor fields as the group-actor fragment the member rows show. */
private fun ActorInfo.toGroupActorInfo(): GroupActorInfo =
    GroupActorInfo(typename, name, avatar, following, id, Membership.STANDARD_MEMBER, url)
