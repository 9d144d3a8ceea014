// Stands in for R8's T2_2 of play-services-measurement (obfuscated there): measurement flags read with b().
// The served library's values are not reachable by name; these are the library's off/neutral defaults.
package com.google.android.gms.internal.measurement;

public final class T2_2 {
    public static final T2_2 INSTANCE = new T2_2();
    public static final l3_2 j = new l3_2("");
    public static final l3_2 m = new l3_2(0L);
    public static final l3_2 n = new l3_2(0L);
    public static final l3_2 o = new l3_2(0L);
    public static final l3_2 u = new l3_2(0L);

    private T2_2() {
    }
}
