/*
 * Draws two Today sections in Compose. CommunitySection pages through the community posts and
 * reuses the view-based post row inside AndroidView. Each page inflates its own row, keeps the
 * holder in the view's tag, and binds the post on every update. Only navigation that opens a post
 * is routed back to the caller. WelcomeCenter reads the welcome centre data and shows the rank's
 * totals and the answer count when they are present.
 */
package app.today

import android.view.LayoutInflater
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.deeplink.CommunityActivityAction
import app.feed.actions.FeedFilter
import app.feed.actions.FeedItemClickHandler
import app.nav.command.NavigateCommand
import app.ui.binding2.ListItemBinding
import com.salesforce.trailheadgo.community.core.domain.model.FeedPostItem
import com.salesforce.trailheadgo.community.ui.flag.FlagController
import com.salesforce.trailheadgo.today.R
import feed.FeedPostViewHolder
import images.ImageLoader
import learning.display.CommunityDisplayItem
import learning.display.WelcomeCenterDisplayItem

/**
 * Today's community section (the first commit's v1_2.b, which EntryContentLambda's kind 5 calls): its title with its
 * "View All" ([onViewAll]), then the posts of the home feed's first page, one a page, each drawn with the app's
 * post row (feed.FeedPostViewHolder, as the community feed shows it); a tap that opens the post hands its link to [onPostClick].
 */
@Composable
fun CommunitySection(item: CommunityDisplayItem, onPostClick: (String) -> Unit, onViewAll: () -> Unit, imageLoader: ImageLoader) {
    // The list is unchecked. Each entry is cast to FeedPostItem when its page is drawn, so an
    // entry of any other type fails there.
    val posts = item.communityItemList as List<*>
    // A feed with no posts (a My Trailhead learner has no community) shows no section.
    if (posts.isEmpty()) return
    // The flag controller needs a fragment manager, so this uses the child manager of the fragment
    // hosting this composition's view. findFragment throws if the view has no fragment, so the
    // section only works inside a fragment.
    val fragments = FragmentManager.findFragment<Fragment>(LocalView.current).childFragmentManager
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
        // The weight gives the title the remaining width, which keeps View All at the row's end.
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.today_community), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = onViewAll) { Text(stringResource(R.string.today_view_all)) }
        }
        // One post a page, each at the card height the app's other Today version gives its post cards (330 dp).
        HorizontalPager(rememberPagerState { posts.size }, Modifier.fillMaxWidth()) { index ->
            val post = posts[index] as FeedPostItem
            // The factory runs once per page view. It inflates the post row without a parent and
            // stores the holder in the root's tag, so the update block can find it.
            AndroidView({ context ->
                val row = FeedPostViewHolder(ListItemBinding.bind(LayoutInflater.from(context).inflate(R.layout.list_item_feed_post, null, false)))
                // apply returns the item view itself, which AndroidView then places in the page.
                row.itemView.apply { tag = row }
            }, Modifier.fillMaxWidth().height(330.dp)) { view ->
                // The row opens its post (and a comment its post) as a CommunityActivityAction; the likes and the
                // previews it would open take the feed's screens, which this card doesn't have.
                val open = FeedItemClickHandler({ command: Any? ->
                    if ((command as NavigateCommand).directions is CommunityActivityAction) onPostClick(post.url)
                }, { _: Any?, _: Any? -> }, { _: Any? -> }, FeedFilter())
                (view.tag as FeedPostViewHolder).bindFeedPost(null, post, imageLoader, FlagController(fragments, open))
            }
        }
    }
}

/**
 * Today's welcome centre (the first commit's ListActions.renderWelcomeCenter, which ComposeLambdaDispatcher's kind 6
 * calls): the learner's rank with their points, badges and trails, and the answers they gave in the community. A tap
 * on the card goes to [onClick]; [onItemClick] is the hero carousels' item click (this version's loader,
 * app.welcome.WelcomeCenterLoader, gives no carousels).
 */
@Composable
fun WelcomeCenter(item: WelcomeCenterDisplayItem, onItemClick: ((Any?) -> Unit)?, onClick: (() -> Unit)?) {
    val data = item.welcomeCenterData
    // onClick is optional, and with null the card gets no clickable modifier at all. Padding comes
    // after clickable, so the whole card, padding included, is the touch target.
    Column(Modifier.fillMaxWidth().then(if (onClick == null) Modifier else Modifier.clickable(onClick = onClick)).padding(16.dp)) {
        Text(stringResource(R.string.today_welcome_center), style = MaterialTheme.typography.titleMedium)
        // Without a rank, both the label and the totals are left out. A rank with a null label
        // shows an empty line.
        data.rank?.let { rank ->
            Text(rank.label.orEmpty(), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.labelLarge)
            // The totals string receives points, badges and trails in that order, so the
            // resource's format arguments must follow that order.
            Text(stringResource(R.string.today_welcome_totals, rank.earnedPointTotal, rank.earnedBadgeTotal, rank.completedTrailTotal), Modifier.padding(top = 4.dp))
        }
        // The count both picks the plural form and fills the number; for example, 1 gives the
        // singular text. A null count shows nothing.
        data.answers?.let { Text(pluralStringResource(R.plurals.today_welcome_answers, it, it), Modifier.padding(top = 4.dp)) }
    }
}
