package ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Forwarding class: the code's name for androidx.compose.foundation.lazy.LazyDslKt (A = LazyRow). R8 dropped the
 * parameters its callers always leave at their defaults; the default-argument mask is handed on, so LazyRow computes
 * them (content padding, reverse layout, arrangement, alignment, fling behaviour, scrolling enabled, overscroll).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    public static void A(Modifier modifier, LazyListState state, Object p2, Object p3, Object p4, Object p5, boolean p6,
            Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, null, false, null, null, null, true, null, content, composer, changed,
                defaults | 0x1fc);
    }
}
