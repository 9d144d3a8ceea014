// Stands in for R8's j3_2 of play-services-measurement (obfuscated there): the memoizing supplier chain
// j3_2.v.u.u that ends at a flag group (k3_2).
package com.google.android.gms.internal.measurement;

public final class j3_2 {
    public static final j3_2 v = new j3_2(new Memo(k3_2.INSTANCE));
    public final Memo u;

    private j3_2(Memo u) {
        this.u = u;
    }

    /** The memoized value. */
    public static final class Memo {
        public final Object u;

        Memo(Object u) {
            this.u = u;
        }
    }
}
