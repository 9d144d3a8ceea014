/*
 * Delegates straight to ParallelLoad, which runs every item concurrently while the loading flag is
 * set.
 */
package app.trails.load

import app.help.HelpViewModel

class LoadAll(private val loader: HelpViewModel, private val items: List<suspend () -> Unit>) {
    suspend fun run() {
        ParallelLoad(loader, items).run()
    }
}
