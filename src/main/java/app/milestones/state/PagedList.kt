/*
 * Lets a list page report its next cursor and whether more pages remain.
 */
package app.milestones.state

/**
 * A list page that also carries the cursor and the flag for whether more pages follow.
 */
interface PagedList {
    val endCursor: String?

    val hasMorePage: Boolean
}
