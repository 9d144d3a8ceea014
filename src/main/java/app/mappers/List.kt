package app.mappers

import app.activity2.GroupDetailData
import app.community.graphql.DataGroups
import app.community.graphql.DataGroupsFeatured
import app.community.graphql.Edge3
import app.community.graphql.MobileFeatured
import com.salesforce.trailheadgo.community.core.domain.model.GroupList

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
