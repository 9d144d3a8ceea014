/*
 * Only these two orders exist, so paging from one starting point goes one way or the other.
 */
package app.citation

/**
 * The order in which a page of a conversation's entries is asked for, from the page's starting point: Ascending
 * (older to newer, the page after it) or Descending (newer to older, the page before it). Sent as the entries
 * query's anchor.
 */
enum class SortDirection {
    Ascending,
    Descending,
}
