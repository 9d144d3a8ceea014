package eventbus

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import sample.AppLanguage

/** Handles each one-shot event (sample.ConsumableEvent) of this LiveData once, while [owner] is active. */
fun LiveData<*>.observeEvents(owner: LifecycleOwner, handler: (Any?) -> Unit) =
    AppLanguage.observeEvents(this, owner, handler)
