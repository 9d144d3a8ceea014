/*
 * Mutable holder shared across loads; both slots are untyped, so readers cast them.
 */
package app.milestones.state

/**
 * The state a [PagedListStore] keeps between loads: [first] is the item factory that builds pages
 * and matches items, [second] the page shown last (null before the first load).
 */
internal class PageCache(@JvmField var first: Any?) {
    @JvmField
    var second: Any? = null
}
