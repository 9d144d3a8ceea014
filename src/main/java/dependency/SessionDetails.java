/*
 * Value holder for a session id, equal and hashed by that id alone, with a readable toString.
 */
package dependency;

import androidx.datastore.preferences.protobuf.L_2;

import si.Intrinsics;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.a(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    @Override
    public final int hashCode() {
        // The constructor does not reject null, so a null sessionId makes this throw
        // NullPointerException.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        // For an id of abc this yields SessionDetails(sessionId=abc).
        return L_2.r(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
