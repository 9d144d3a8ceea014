package app.ui

import C.M1_2
import I0.H_2
import com.google.android.gms.internal.measurement.B1_2
import di.B_2

// Waits for a press, reports its position, then waits for the release (or cancellation) and consumes it.
suspend fun awaitPressAndRelease(
    scope: H_2,
    callback: (w0.a_2) -> Unit,
): B_2 {
  // The returned press is consumed below so that no other handler in this scope also reacts to it.
  val down: I0.r_2 = B1_2.E(scope)
  down.a()
  val _pointerEvent = w0.a_2(down.c)
  callback.invoke(_pointerEvent)
  // A null result stands for a cancelled gesture, so the release is consumed only when one
  // arrives.
  val up: I0.r_2? = M1_2.g(scope, I0.k.Main)
  up?.a()
  return B_2.a
}
