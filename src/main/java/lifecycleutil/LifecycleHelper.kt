package lifecycleutil

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.logging2.LoggerDelegate

/** Logs the lifecycle of the screen it is created for. */
class LifecycleHelper(owner: LifecycleOwner) : DefaultLifecycleObserver {
    private val logger by LoggerDelegate()

    init {
        owner.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) = logger.debug("$owner started")

    override fun onStop(owner: LifecycleOwner) = logger.debug("$owner stopped")
}
