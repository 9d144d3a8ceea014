/*
 * The values of the BasicFeedSort schema enum: two sort orders and UNKNOWN__, which catches any
 * value this build does not list. rawValue is what crosses the wire.
 */
package types;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (BasicFeedSort), under the name the enum adapter uses;
 * each constant keeps the schema's raw value, and UNKNOWN__ stands for a value this build does not know.
 */
public enum InputType {
    CREATED_DATE_DESC("CREATED_DATE_DESC"),
    LAST_MODIFIED_DATE_DESC("LAST_MODIFIED_DATE_DESC"),
    /**
     * Sending this back to the server is not meaningful, because it is absent from the schema's
     * value list in TYPE.
     */
    UNKNOWN__("UNKNOWN__");

    /**
     * UNKNOWN__ is not part of the schema, so the list holds only the two real sort orders.
     */
    public static final EnumType TYPE = new EnumType("BasicFeedSort", kotlin.collections.CollectionsKt.listOf(new String[]{"CREATED_DATE_DESC", "LAST_MODIFIED_DATE_DESC"}));

    public final String rawValue;

    InputType(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
