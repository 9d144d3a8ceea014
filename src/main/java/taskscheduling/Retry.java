/*
 * TokenRepository variant holding one retryAfter value. Equality uses retryAfter alone, and the
 * hash is Long.hashCode of its u field, or 0 when retryAfter is null.
 */
package taskscheduling;

import si.Intrinsics;

public final class Retry extends TokenRepository {
    public final Kj.a_2 retryAfter;

    public Retry(Kj.a_2 retryAfter) {
        this.retryAfter = retryAfter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Retry) {
                Kj.a_2 value1 = this.retryAfter;
                Kj.a_2 value2 = ((Retry) other).retryAfter;
                if (Intrinsics.a(value1, value2)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Kj.a_2 delay = this.retryAfter;
        int hash = 0;
        if (delay != null) {
            hash = Long.hashCode(delay.u);
        }
        return hash;
    }

    @Override
    public final String toString() {
        return "Retry(retryAfter=" + this.retryAfter + ")";
    }

}
