// Stands in for R8's R2_2 of play-services-measurement (obfuscated there): the flag-holder supplier `v`,
// whose get() hands out the holder of the measurement flags (T2_2).
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class R2_2 {
    public static final Supplier<T2_2> v = () -> T2_2.INSTANCE;

    private R2_2() {
    }
}
