/*
 * Launches in the owner's lifecycle scope. repeatOnLifecycle cancels collection when the owner
 * drops below STARTED and collects again from the start when it is started again. Cancelling the
 * returned Job stops both.
 */
package lifecycleflows

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Collects the flow while [owner] is at least started (the ask-question screen's topics). */
fun <T> Flow<T>.collectIn(owner: LifecycleOwner, action: suspend (T) -> Unit): Job =
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) { collect { action(it) } }
    }
