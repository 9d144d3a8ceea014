// Forwarding class: the code's name for androidx.activity's OnBackPressedDispatcher.addCallback(owner, enabled, block)
// (OnBackPressedDispatcherKt), enabled from the start.
package backpress

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.addCallback
import androidx.lifecycle.LifecycleOwner

object BackPressCallbacks {
    @JvmStatic
    fun register(dispatcher: OnBackPressedDispatcher, owner: LifecycleOwner?, onBackPressed: OnBackPressedCallback.() -> Unit): OnBackPressedCallback =
        dispatcher.addCallback(owner, true, onBackPressed)
}
