/*
 * Immutable record of one keyed JSON value change for an optional state id, with value-based
 * equality over all three fields.
 */
package airship;

import hashing.HashCodes;
import builders.HashCombiner;

import com.urbanairship.json.JsonValue;

import kotlin.jvm.internal.Intrinsics;

public final class StateMutation {
    public final String stateId;
    public final String key;
    public final JsonValue value;

    /**
     * stateId is not null-checked; hashCode treats a null stateId as zero.
     */
    public StateMutation(String stateId, String key, JsonValue value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.stateId = stateId;
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateMutation)) {
            return false;
        }
        StateMutation stateMutation = (StateMutation) other;
        // Intrinsics.areEqual compares null-safely, so two mutations with a null stateId and equal
        // key and value are equal.
        return Intrinsics.areEqual(this.stateId, stateMutation.stateId) && Intrinsics.areEqual(this.key, stateMutation.key) && Intrinsics.areEqual(this.value, stateMutation.value);
    }

    public final int hashCode() {
        // Agrees with equals: the value's hash is added to HashCodes.combine of the stateId hash
        // times 31, the factor 31 and the key.
        return this.value.hashCode() + HashCodes.combine((this.stateId == null ? 0 : this.stateId.hashCode()) * 31, 31, this.key);
    }

    public final String toString() {
        // Produces text such as StateMutation(id=null, key=k, value=...), closed by appendValue
        // with ')'.
        StringBuilder sb = new StringBuilder("StateMutation(id=");
        sb.append(this.stateId);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(", value=");
        return HashCombiner.appendValue(sb, this.value, ')');
    }
}
