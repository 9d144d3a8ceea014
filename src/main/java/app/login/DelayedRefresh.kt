package app.login

internal class DelayedRefresh(val controller: v0.o_2) : suspend (Mj.z_2) -> Unit {
    override suspend fun invoke(p1: Mj.z_2) {
        // Waits 500 ms before calling controller.b().
        Mj.B_2.m(500L)
        controller.b()
    }
}
