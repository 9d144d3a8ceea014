/*
 * Decoder value wrapping optional JSON properties, compared with null-safe equality on them and
 * printed as Transactional(properties=...).
 */
package blocks;

import json.JsonMap;

import app.inapp2.AbstractJsonDecoder;

import runtime.Intrinsics;

public final class Transactional extends AbstractJsonDecoder {

    public final JsonMap properties;

    public Transactional(JsonMap jsonMap) {
        OptInType optInType = OptInType.DOUBLE_OPT_IN;
        this.properties = jsonMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transactional)) {
            return false;
        }
        return Intrinsics.areEqual(this.properties, ((Transactional) obj).properties);
    }

    public final int hashCode() {
        JsonMap jsonMap = this.properties;
        // Null properties hash to 0, and otherwise the underlying map's hash is used, which keeps
        // equal maps on equal hashes.
        if (jsonMap == null) {
            return 0;
        }
        return jsonMap.map.hashCode();
    }

    public final String toString() {
        return "Transactional(properties=" + this.properties + ")";
    }
}
