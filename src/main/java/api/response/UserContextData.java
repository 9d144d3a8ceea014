/*
 * Holds a user context as Apollo operation data: a typename, a user id that may be null, a tbid
 * flag and a raw list of organizations. It provides value equality, hashing and a string form.
 */
package api.response;

import androidx.datastore.preferences.protobuf.L_2;
import si.j_2;
import vk.a_2;

import java.util.ArrayList;
import com.apollographql.apollo3.api.Operation;

public final class UserContextData implements Operation.Data {

    public final String __typename;

    public final String trailheadUserId;

    public final boolean tbid;

    /**
     * Declared as ArrayList rather than List, so the constructor accepts only that concrete type.
     */
    public final ArrayList organizations;

    public UserContextData(String typename, String trailheadUserId, boolean tbid, ArrayList organizations) {
        this.__typename = typename;
        this.trailheadUserId = trailheadUserId;
        this.tbid = tbid;
        this.organizations = organizations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UserContextData) {
            UserContextData userContextData = (UserContextData) other;
            // typename and organizations are compared with equals directly rather than through
            // j_2.a. Only trailheadUserId, the field that hashCode treats as nullable, goes
            // through j_2.a.
            if (this.__typename.equals(userContextData.__typename) && j_2.a(this.trailheadUserId, userContextData.trailheadUserId) && this.tbid == userContextData.tbid && this.organizations.equals(userContextData.organizations)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        String str = this.trailheadUserId;
        // A null trailheadUserId adds 0. The tbid flag and the running value are then passed to
        // a_2.d, and the organizations hash is added to its result last.
        return this.organizations.hashCode() + a_2.d(this.tbid, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserContextData(__typename=");
        sb.append(this.__typename);
        sb.append(", trailheadUserId=");
        sb.append(this.trailheadUserId);
        sb.append(", tbid=");
        sb.append(this.tbid);
        sb.append(", organizations=");
        // L_2.o takes the closing parenthesis first, then the builder and the list, and its result
        // is the returned string.
        return L_2.o(")", sb, this.organizations);
    }
}
