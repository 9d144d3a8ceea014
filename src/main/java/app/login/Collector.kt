/*
 * Calls controller.b() on each invocation and ignores the value passed in.
 */
package app.login

import app.flows.G3_2

public class Collector(val controller: G3_2) : suspend (Mj.z_2) -> Unit {
    override suspend fun invoke(p1: Mj.z_2) {
        controller.b()
    }
}
