// Stands in for R8's k3_2 of play-services-measurement (obfuscated there): the holder of a flag group,
// reached through j3_2.v.u.u.
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    public static final k3_2 INSTANCE = new k3_2();

    private k3_2() {
    }
}
