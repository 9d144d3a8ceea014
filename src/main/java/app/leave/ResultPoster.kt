/*
 * Runs a suspending block and stores the Result it returns into a Compose MutableState.
 */
package app.leave

import androidx.compose.runtime.MutableState
import com.salesforce.android.smi.common.api.Result

class ResultPoster(private val block: suspend () -> Result<*>, private val liveData: MutableState<Result<*>>) {
    suspend operator fun invoke() {
        liveData.value = block()
    }
}
