package app.async

import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import kotlinx.coroutines.tasks.await

/** Suspends until Play has the review flow's info that InAppReviewLauncher launches. */
suspend fun requestReviewInfo(reviewManager: ReviewManager): ReviewInfo =
    reviewManager.requestReviewFlow().await()

/** Suspends until the given Play task completes, returning its result or throwing its failure. */
suspend fun <T> awaitTask(task: Task<T>): T = task.await()
