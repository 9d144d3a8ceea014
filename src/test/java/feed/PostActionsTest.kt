/*
 * Signs in, opens the Community tab against a locally started community server, then favourites
 * and likes one known post through the feed view model's action handler. Each result is checked in
 * the feed's live items and finally in the server's stored activity. The helpers re-read live
 * state on every call, so the waits poll them rather than a snapshot.
 */
package feed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.community.feed.CommunityFeedFragment
import backend.community.CommunityServer
import backend.community.CommunityStore
import com.salesforce.trailheadgo.app.R
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.community.core.domain.model.FavoriteActivityInput
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.community.core.domain.model.LikeActivityInput
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * From the Community tab's first feed (What I Follow): the feed row's action sink (the feed view model's
 * FeedItemClickHandler, which feed.PostActionClickListener calls with the post and its ActivityActionInput; the
 * rows built today show no action buttons yet) runs the action through ActivityActionCoroutine and ActionFetcher
 * against the community stand-in, and the feed shows the post changed.
 */
@RunWith(RobolectricTestRunner::class)
class PostActionsTest {
    @Test
    fun favouriteAndLikeAPostOfTheFeed() {
        val community = CommunityServer.start(0, null)
        System.setProperty("community.api.url", community.url())
        val fixture = ShellFixture()
        val shell = fixture.signIn(org = 0)
        shell.findViewById<android.view.View>(R.id.navigation_community)!!.performClick()
        var feed: CommunityFeedFragment? = null
        // Each poll finds the resumed feed fragment again, at any nesting depth. posts(null) is
        // empty, so the wait cannot end before such a fragment exists.
        fixture.waitUntil("the first feed's posts") {
            feed = fragments(shell).filterIsInstance<CommunityFeedFragment>().firstOrNull { it.isResumed }
            posts(feed).any { it.id == "0D5A0005" }
        }
        // The !! holds because the wait above only ended once posts(feed) held the post.
        val actions = feed!!.viewModel.feedActions
        // Each call re-reads the feed, so later checks see the post as rebuilt after each action.
        // single fails if the post is absent or appears twice.
        val post = { posts(feed).single { it.id == "0D5A0005" } }
        assertEquals(false, post().isFavorited)

        actions.commentSink.invoke(post(), FavoriteActivityInput("0D5A0005"))
        fixture.waitUntil("the post favourited") { post().isFavorited }
        actions.commentSink.invoke(post(), LikeActivityInput("0D5A0005"))
        fixture.waitUntil("the post liked") { post().isLiked }
        assertEquals(1, post().likes)

        // The stand-in stored both: Ada's view of the post.
        val stored = community.store().query("activity", community.store().userFor(null), mapOf("activityId" to "0D5A0005")) as Map<*, *>
        val capabilities = stored["capabilities"] as Map<*, *>
        assertEquals(true, capabilities["bookmarked"])
        assertEquals(true, (capabilities["likes"] as Map<*, *>)["isLikedByCurrentUser"])
        fixture.learning.stop()
        community.stop()
    }

    private fun fragments(activity: FragmentActivity): List<Fragment> {
        fun all(fragment: Fragment): List<Fragment> = listOf(fragment) + fragment.childFragmentManager.fragments.flatMap { all(it) }
        return activity.supportFragmentManager.fragments.flatMap { all(it) }
    }

    /**
     * A null feed, a missing value or any value other than a success holding a list gives an empty
     * list. Rows that are not posts are dropped.
     */
    private fun posts(feed: CommunityFeedFragment?): List<FeedPostItem> =
        (feed?.viewModel?.itemsAlias?.value as? app.learning2.UiEventSuccess<*>)?.data.let { it as? List<*> }.orEmpty().filterIsInstance<FeedPostItem>()
}
