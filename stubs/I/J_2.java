package I;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Forwarding class: the code's name for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState). */
public final class J_2 {
    private J_2() {}

    /** rememberLazyListState(firstVisibleItemIndex); defaults is the default-argument mask (3: both defaults). */
    public static LazyListState a(int firstVisibleItemIndex, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, 0, composer, 0, defaults);
    }
}
