package app.login

internal class DelayedFlush(val controller: v0.o_2) : suspend (Mj.z_2) -> Unit {
    override suspend fun invoke(p1: Mj.z_2) {
        // Waits 300 ms, shorter than the 500 ms in DelayedRefresh, then calls controller.b().
        Mj.B_2.m(300L)
        controller.b()
    }
}
