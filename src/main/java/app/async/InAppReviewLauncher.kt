/*
 * Fetches review info from the review manager, then launches the review flow on the activity and
 * awaits it. An Exception from either step goes to d_2.L with the logger instead of reaching the
 * caller.
 */
package app.async

import app.logging2.LoggerDelegate
import android.app.Activity
import com.bumptech.glide.d_2
import com.google.android.play.core.review.ReviewManager

class InAppReviewLauncher(
    private val reviewManager: ReviewManager,
) {

    private val logger by LoggerDelegate()

    suspend fun requestReview(activity: Activity) {
        try {
            val reviewInfo = requestReviewInfo(reviewManager)
            awaitTask(reviewManager.launchReviewFlow(activity, reviewInfo))
        } catch (exception: Exception) {
            d_2.L(logger, "Could not launch in-app reviews: $exception")
        }
    }

}
