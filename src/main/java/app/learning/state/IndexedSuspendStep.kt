/*
 * Runs L_2.g on the entry with the start value plus one.
 */
package app.learning.state

import L.L_2
import L.e_2

class IndexedSuspendStep(private val entry: e_2, private val start: Int) {
    suspend fun run() {
        L_2.g(entry, 1 + start)
    }
}
