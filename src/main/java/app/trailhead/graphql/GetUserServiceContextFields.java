/*
 * Pairs a response object's __typename with the user service context read for it. Equality
 * compares the type name and then the context, and hashing combines the same two values.
 */
package app.trailhead.graphql;

import api.response.UserServiceContext;

public final class GetUserServiceContextFields {
    public final String typename;
    public final UserServiceContext userServiceContextData;

    public GetUserServiceContextFields(String str, UserServiceContext userServiceContext) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.userServiceContextData = userServiceContext;
    }

    /**
     * Both the type name and the context data must match. The type name is checked first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserServiceContextFields)) {
            return false;
        }
        GetUserServiceContextFields getUserServiceContextFields = (GetUserServiceContextFields) obj;
        if (!si.j_2.a(this.typename, getUserServiceContextFields.typename)) {
            return false;
        }
        if (!si.j_2.a(this.userServiceContextData, getUserServiceContextFields.userServiceContextData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The type name hash is weighted by 31 and the context hash is added. For example, a name
        // hash of 65 and a context hash of 3 give 2018.
        return this.userServiceContextData.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "GetUserServiceContext(__typename=" + this.typename + ", userServiceContextData=" + this.userServiceContextData + ")";
    }
}
