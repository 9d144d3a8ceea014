/*
 * A static Java entry point: f passes the given LiveData straight to ListKt.currentValue and
 * returns its result.
 */
package z3;

import androidx.lifecycle.LiveData;

import livedata.ListKt;

/**
 * The app's LiveData helper under R8's name: f reads the data a view model last published (see
 * {@link ListKt#currentValue}).
 */
public final class g_2 {
    /**
     * Private, so the class is never instantiated.
     */
    private g_2() {}

    public static Object f(LiveData liveData) { return ListKt.currentValue(liveData); }
}
