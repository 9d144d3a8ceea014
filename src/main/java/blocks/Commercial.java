/*
 * Decoder value holding optional JSON properties and an opted-in flag, compared and hashed by both
 * fields.
 */
package blocks;

import json.JsonMap;

import app.inapp2.AbstractJsonDecoder;

import runtime.Intrinsics;

import app.callbacks.ComposerUtils;

public final class Commercial extends AbstractJsonDecoder {

    public final JsonMap properties;

    public final boolean optedIn;

    public Commercial(JsonMap jsonMap, boolean optedIn) {
        OptInType optInType = OptInType.DOUBLE_OPT_IN;
        this.properties = jsonMap;
        this.optedIn = optedIn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Commercial)) {
            return false;
        }
        Commercial commercial = (Commercial) obj;
        // Intrinsics.areEqual is null-safe, so two instances with null properties can still be
        // equal.
        return Intrinsics.areEqual(this.properties, commercial.properties) && this.optedIn == commercial.optedIn;
    }

    public final int hashCode() {
        JsonMap jsonMap = this.properties;
        // Null properties contribute 0, otherwise the map's hash is multiplied by 31 before the
        // flag's hash is added. For example, null properties with optedIn false gives 0*31 +
        // Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.optedIn) + ((jsonMap == null ? 0 : jsonMap.map.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Commercial(properties=");
        sb.append(this.properties);
        sb.append(", optedIn=");
        return ComposerUtils.appendBooleanAndChar(sb, this.optedIn, ')');
    }
}
