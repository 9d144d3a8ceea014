// Forwarding class: the code's name for androidx.collection's ContainerHelpers (the shared empty long array).
package collection;

import androidx.collection.internal.ContainerHelpersKt;

public final class LongArrays {
    public static final long[] empty = ContainerHelpersKt.EMPTY_LONGS;

    private LongArrays() {
    }
}
