/*
 * The values of the GroupArchiveFilter schema enum, which an enum adapter maps to and from the
 * strings on the wire.
 */
package types;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (GroupArchiveFilter), under the name the enum adapter uses;
 * each constant keeps the schema's raw value, and UNKNOWN__ stands for a value this build does not know.
 */
public enum Alignment {
    ALL("ALL"),
    ACTIVE("ACTIVE"),
    ARCHIVED("ARCHIVED"),
    /**
     * Holds any value not in TYPE's list, so a newer server value does not fail parsing.
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * Lists only the three known values. UNKNOWN__ is a client-side fallback and is left out.
     */
    public static final EnumType TYPE = new EnumType("GroupArchiveFilter", kotlin.collections.CollectionsKt.listOf(new String[]{"ALL", "ACTIVE", "ARCHIVED"}));

    /**
     * This is the exact string sent and received, and it can differ from the constant's name.
     */
    public final String rawValue;

    Alignment(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
