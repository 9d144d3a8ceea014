package app.ui.listeners

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.suspendCancellableCoroutine

class ActivityLauncher(

    private val owner: ResultWaiter,

    private val context: Context,

    private val intent: Intent

) {

    // The continuation is kept on the owner so the activity's outcome can resume it later
    suspend operator fun invoke() =
        suspendCancellableCoroutine { shard ->

            owner.continuation = shard

            // The activity is started after the continuation is stored, so a result arriving at
            // once still finds it; the coroutine stays suspended until the owner resumes it or it
            // is cancelled.
            context.startActivity(intent)
        }
}
