/*
 * Wraps a navigation event so that a launched coroutine can pass it to the owning TimedOperation's
 * execute.
 */
package network.connectivity

import com.salesforce.android.smi.ui.internal.navigation.c_2
import kotlinx.coroutines.CoroutineScope

internal class ExecuteNavigationCoroutine(private val owner: TimedOperation, private val event: c_2) {
    suspend fun run(scope: CoroutineScope) {
        owner.execute(event)
    }
}
