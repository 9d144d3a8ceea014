package app.milestones.state

/** What one page load did to a paged list: the result states below, or an [ErrorResult]. */
typealias PageResult = ResultState

/** The first page of a reload: it replaces the list shown (the callers' name for it). */
class ViewAllViewModel(@JvmField val data: Any?) : ResultState()

/** A first page loaded over a cached list: merged in front of the cached items it overlaps. */
class PageAppended(@JvmField val data: Any?) : ResultState()

/** The next page: merged after the items shown. */
class PagePrepended(@JvmField val data: Any?) : ResultState()
