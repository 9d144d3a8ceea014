/*
 * Holds the result of a user provisioning mutation as Apollo operation data: a typename, a client
 * mutation id that may be null, and the user id. It provides value equality, hashing and a string
 * form.
 */
package api.response;

import si.j_2;
import vk.a_2;
import com.apollographql.apollo3.api.Operation;

public final class ProvisionUserPayload2 implements Operation.Data {

    public final String __typename;

    public final String clientMutationId;

    public final String trailheadUserId;

    /**
     * Fields are stored without checks. ProvisionUserPayloadAdapter.read checks typename and
     * trailheadUserId before building one, but it does not check clientMutationId.
     */
    public ProvisionUserPayload2(String typename, String clientMutationId, String trailheadUserId) {
        this.__typename = typename;
        this.clientMutationId = clientMutationId;
        this.trailheadUserId = trailheadUserId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvisionUserPayload2)) {
            return false;
        }
        ProvisionUserPayload2 provisionUserPayload2 = (ProvisionUserPayload2) other;
        if (!j_2.a(this.__typename, provisionUserPayload2.__typename)) {
            return false;
        }
        if (!j_2.a(this.clientMutationId, provisionUserPayload2.clientMutationId)) {
            return false;
        }
        if (!j_2.a(this.trailheadUserId, provisionUserPayload2.trailheadUserId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        String str = this.clientMutationId;
        // Only clientMutationId is null-guarded and adds 0 when absent; typename and
        // trailheadUserId are hashed directly. Hashes 1, null and 5 give (31 + 0) * 31 + 5 = 966.
        return this.trailheadUserId.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProvisionUserPayload(__typename=");
        sb.append(this.__typename);
        sb.append(", clientMutationId=");
        sb.append(this.clientMutationId);
        sb.append(", trailheadUserId=");
        // The last field and the closing parenthesis go through a_2.l, and its result is the
        // returned string.
        return a_2.l(sb, this.trailheadUserId, ")");
    }
}
