package events

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import sample.AppLanguage

/** Hands each one-shot event of this stream (AppLanguage.post) to [block] once, while [owner] lives. */
fun LiveData<*>.observeEventWith(owner: LifecycleOwner, block: (Any?) -> Unit) =
    AppLanguage.observeEvent(this, owner) { block(it) }
