// Forwarding class: the code's name for kotlinx.coroutines' BuildersKt.launch with the default-argument mask
// (MilestonesViewModel.fetchMilestones); hands on to Mj.B_2.B, the same launch under its R8 name.
package async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object CoroutineLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        Mj.B_2.B(scope, context, start, block, mask)
}
