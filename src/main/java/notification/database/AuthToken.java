/*
 * Immutable record of a JWT, refresh token, last event id and authentication flag, compared and
 * hashed over all four fields in declaration order.
 */
package notification.database;

import app.ui5.Clock;

import androidx.datastore.preferences.protobuf.L_2;

import si.j_2;

public final class AuthToken {
    public final String jwt;
    public final String refreshToken;
    public final String lastEventId;
    public final boolean authenticated;

    /**
     * Each string goes through j_2.f with its parameter name before any field is assigned; the
     * boolean needs no such call.
     */
    public AuthToken(String jwt, String refreshToken, String lastEventId, boolean authenticated) {
        j_2.f(jwt, "jwt");
        j_2.f(refreshToken, "refreshToken");
        j_2.f(lastEventId, "lastEventId");
        this.jwt = jwt;
        this.refreshToken = refreshToken;
        this.lastEventId = lastEventId;
        this.authenticated = authenticated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthToken)) {
            return false;
        }
        AuthToken other = (AuthToken) obj;
        if (!j_2.a(this.jwt, other.jwt)) {
            return false;
        }
        if (!j_2.a(this.refreshToken, other.refreshToken)) {
            return false;
        }
        if (!j_2.a(this.lastEventId, other.lastEventId)) {
            return false;
        }
        return this.authenticated == other.authenticated;
    }

    @Override
    public final int hashCode() {
        // jwt is dereferenced directly, then refreshToken and lastEventId are folded in with
        // multiplier 31, and the flag's hash is added last without a multiply.
        int i = this.jwt.hashCode() * 31;
        return Boolean.hashCode(this.authenticated) + Clock.addStringHash(Clock.addStringHash(i, 31, this.refreshToken), 31, this.lastEventId);
    }

    @Override
    public final String toString() {
        // The text starts with DatabaseAuthorizationToken and labels the flag isAuthenticated, so
        // those names, not the class or field names, appear in logs.
        return L_2.s(new StringBuilder("DatabaseAuthorizationToken(jwt=").append(this.jwt).append(", refreshToken=").append(this.refreshToken).append(", lastEventId=").append(this.lastEventId).append(", isAuthenticated="), this.authenticated, ")");
    }
}
