/*
 * Value holder pairing a GraphQL __typename with UserContextData, with equals, hashCode and
 * toString over both fields. The constructor passes the typename through si.j_2.f and stores the
 * data as given.
 */
package app.trailhead.graphql;

import api.response.UserContextData;

public final class UserContext {
    public final String typename;
    public final UserContextData userContextData;

    public UserContext(String typename, UserContextData userContextData) {
        si.j_2.f(typename, "__typename");
        this.typename = typename;
        this.userContextData = userContextData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserContext)) {
            return false;
        }
        UserContext userContext = (UserContext) obj;
        if (!si.j_2.a(this.typename, userContext.typename)) {
            return false;
        }
        if (!si.j_2.a(this.userContextData, userContext.userContextData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash is multiplied by 31 and the data hash is added. For example, hashes 1
        // and 1 give 32.
        return this.userContextData.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "UserContext(__typename=" + this.typename + ", userContextData=" + this.userContextData + ")";
    }
}
