/*
 * Adapts a lambda to LifecycleEventObserver, forwarding each lifecycle event and its owner
 * straight to the callback.
 */
package com.salesforce.trailheadgo.core.ui.extensions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleExtensionsObserveClosure(val callback: (LifecycleOwner, Lifecycle.Event) -> Unit) :
    LifecycleEventObserver {

  override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = callback(source, event)
}
