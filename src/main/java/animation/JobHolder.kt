/*
 * Holds one Job so that storing a new one cancels the one before it, leaving only the latest
 * running. Kotlin reaches it through the operator getValue and setValue, and Java through get and
 * set. Both paths share the same slot and ignore the property passed in.
 */
package animation

import kotlin.reflect.KProperty
import kotlinx.coroutines.Job

/**
 * The slot behind a delegated `var job: Job?` property (`by JobHolder(10)` in Kotlin, `setValue`/`set`
 * from the Java ViewModels): storing a new job cancels the one it replaces, so only the latest load
 * runs; storing null clears the slot. JobHolder.java is the R8 merge of this holder with library
 * internals; the app uses only this role (its tag 10, which starts empty), so it is written here alone.
 */
class JobHolder() {
    private var job: Job? = null

    /** The tag chose the role in the merged class; 10, the only one the app passes, is this holder. */
    constructor(@Suppress("UNUSED_PARAMETER") tag: Int) : this()

    operator fun getValue(thisRef: Any?, property: KProperty<*>): Job? = job

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Job?) {
        // The previous job is cancelled with a null cause before the new one is stored. Storing
        // null therefore cancels and clears, and with an empty slot nothing is cancelled.
        job?.cancel(null)
        job = value
    }

    fun getValue(property: KProperty<*>?): Job? = job

    fun setValue(property: KProperty<*>?, value: Job?) {
        job?.cancel(null)
        job = value
    }

    fun get(property: KProperty<*>?): Job? = getValue(property)

    fun set(property: KProperty<*>?, value: Job?) = setValue(property, value)
}
