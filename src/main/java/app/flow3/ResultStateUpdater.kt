/*
 * Copies a validation outcome from the source's store into the shared ResultState flow. Failed
 * sets INVALID, Succeeded sets VALID, and Pending leaves the flow as it was.
 */
package app.flow3

import Pj.w_2
import com.google.android.gms.internal.measurement.t1_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import progress.flow.Failed
import progress.flow.Pending
import progress.flow.Succeeded
import progress.flow.ValidationSource

class ResultStateUpdater(
    private val source: t1_2,
    private val state: MutableStateFlow<ResultState>,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException when source is not a ValidationSource.
        val store = (source as ValidationSource).store
        // The predicate passed with the results excludes Pending values.
        val result = w_2.t(store.results) { it !is Pending }
        when (result) {
            is Pending -> Unit
            is Failed -> state.update { ResultState.INVALID }
            is Succeeded -> state.update { ResultState.VALID }
        }
    }
}
