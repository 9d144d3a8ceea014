/*
 * A stateless mapper: each call builds a new UserList from one likes result.
 */
package app.community

import app.activity2.ActorInfo
import app.activity2.Edge2
import app.community.graphql.Likes
import com.salesforce.trailheadgo.community.core.domain.model.UserList

/**
 * The people who liked an activity (the ActivityLikes query's likes), as one page of the likes list: the actors in
 * the server's order, with the forward page info for the next page. Edges without a node are skipped.
 */
object LikesMapper {
    @JvmStatic
    fun map(likes: Likes): UserList {
        // A result with no actors block maps to an empty UserList with its defaults, not to an
        // error.
        val connection = likes.actors?.actorConnectionInfo ?: return UserList()
        // The list or any single edge may be null. For edges [a, no node, b] the users are [a, b],
        // in server order.
        val users = connection.edges.orEmpty().mapNotNull { (it as Edge2?)?.node?.actorInfo as ActorInfo? }
        val pageInfo = connection.pageInfo.forwardPageInfo
        return UserList(users, pageInfo.hasNextPage, pageInfo.endCursor)
    }
}
