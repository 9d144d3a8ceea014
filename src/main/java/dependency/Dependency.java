/*
 * Pairs a Vj.c_2 with an optional i_2 subscriber that starts as null, with equality and hashing
 * over both fields.
 */
package dependency;

import p8.i_2;

import si.Intrinsics;

public final class Dependency {
    public final Vj.c_2 mutex;
    /**
     * Not final and part of equals and hashCode, so changing it while the object is a hash key
     * makes later lookups miss.
     */
    public i_2 subscriber;

    public Dependency(Vj.c_2 mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dependency)) {
            return false;
        }
        Dependency dependency = (Dependency) obj;
        return this.mutex.equals(dependency.mutex) && Intrinsics.a(this.subscriber, dependency.subscriber);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combine; a null subscriber adds 0, leaving the hash at
        // mutex.hashCode() * 31.
        int hashCode = this.mutex.hashCode() * 31;
        i_2 subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    @Override
    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
