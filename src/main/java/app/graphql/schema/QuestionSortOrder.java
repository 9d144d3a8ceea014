/*
 * Maps the schema's BasicFeedSort strings to two sort orders, under a Java name that differs from
 * the schema name kept in TYPE. Each constant keeps its raw string, and the Companion resolves a
 * string back to a constant. TYPE and knownValues cover only the two real orders.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (BasicFeedSort); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum QuestionSortOrder {
    CREATED_DATE_DESC("CREATED_DATE_DESC"),
    LAST_MODIFIED_DATE_DESC("LAST_MODIFIED_DATE_DESC"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("BasicFeedSort", kotlin.collections.CollectionsKt.listOf(new String[]{"CREATED_DATE_DESC", "LAST_MODIFIED_DATE_DESC"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    QuestionSortOrder(String rawValue) {
        this.rawValue = rawValue;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    /** Lookups by raw value, as the generated companion object offers them. */
    public static final class Companion {
        private Companion() {}

        public final EnumType getType() {
            return TYPE;
        }

        /**
         * Matches rawValue exactly, so case matters. "CREATED_DATE_DESC" returns the first
         * constant, while "created_date_desc" or null returns UNKNOWN__.
         */
        public final QuestionSortOrder safeValueOf(String rawValue) {
            for (QuestionSortOrder value : QuestionSortOrder.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final QuestionSortOrder[] knownValues() {
            // Returns a fresh array on each call, without UNKNOWN__.
            return new QuestionSortOrder[]{CREATED_DATE_DESC, LAST_MODIFIED_DATE_DESC};
        }
    }
}
