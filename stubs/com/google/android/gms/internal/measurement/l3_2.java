// Stands in for R8's l3_2 of play-services-measurement (obfuscated there): one flag with its value (b() = get);
// the static `a` is the boolean flag read by the app's config callable, off by default.
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public static final l3_2 a = new l3_2(Boolean.FALSE);
    private final Object value;

    public l3_2(Object value) {
        this.value = value;
    }

    public Object b() {
        return value;
    }
}
