package Tj;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Forwarding class: the code's R8 name for kotlinx.coroutines' IO dispatcher (w = Dispatchers.IO). */
public final class d_2 {
    private d_2() {
    }

    public static final CoroutineDispatcher w = Dispatchers.getIO();
}
