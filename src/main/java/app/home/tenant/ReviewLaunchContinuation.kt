package app.home.tenant

import com.salesforce.trailheadgo.app.host.HostActivity

/**
 * Asks the host activity's review launcher to show the review prompt, passing the activity itself.
 */
internal class ReviewLaunchContinuation(private val activity: HostActivity) {
    suspend operator fun invoke() {
        activity.reviewLauncher.requestReview(activity)
    }
}
