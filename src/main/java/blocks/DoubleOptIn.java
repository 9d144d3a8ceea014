/*
 * Decoder value wrapping optional JSON properties, compared with null-safe equality on those
 * properties and printed as DoubleOptIn(properties=...).
 */
package blocks;

import json.JsonMap;

import app.inapp2.AbstractJsonDecoder;

import runtime.Intrinsics;

public final class DoubleOptIn extends AbstractJsonDecoder {

    public final JsonMap properties;

    public DoubleOptIn(JsonMap jsonMap) {
        OptInType optInType = OptInType.DOUBLE_OPT_IN;
        this.properties = jsonMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleOptIn)) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, ((DoubleOptIn) obj).properties);
    }

    public final int hashCode() {
        JsonMap jsonMap = this.properties;
        // Null properties hash to 0, and otherwise the underlying map's hash is used, so equal
        // maps give equal hashes as equals requires.
        if (jsonMap == null) {
            return 0;
        }
        return jsonMap.map.hashCode();
    }

    public final String toString() {
        return "DoubleOptIn(properties=" + this.properties + ")";
    }
}
