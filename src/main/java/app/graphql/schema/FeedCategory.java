/*
 * Maps raw FeedsFilter strings to six feed constants plus UNKNOWN__. Three raw values also appear
 * in AnswerStatus, but the two enums are distinct types, so a string must be looked up in the enum
 * its field uses. TYPE lists the six known values, and type aliases it.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (FeedsFilter); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum FeedCategory {
    HOME("HOME"),
    MY_FAVORITES("MY_FAVORITES"),
    RECENT_QUESTIONS("RECENT_QUESTIONS"),
    SOLVED_QUESTIONS("SOLVED_QUESTIONS"),
    UNANSWERED_QUESTIONS("UNANSWERED_QUESTIONS"),
    UNSOLVED_QUESTIONS("UNSOLVED_QUESTIONS"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("FeedsFilter", kotlin.collections.CollectionsKt.listOf(new String[]{"HOME", "MY_FAVORITES", "RECENT_QUESTIONS", "SOLVED_QUESTIONS", "UNANSWERED_QUESTIONS", "UNSOLVED_QUESTIONS"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    FeedCategory(String rawValue) {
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

        public final FeedCategory safeValueOf(String rawValue) {
            // safeValueOf("MY_FAVORITES") checks HOME first and then returns MY_FAVORITES. An
            // empty or lowercase string matches nothing and returns UNKNOWN__.
            for (FeedCategory value : FeedCategory.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final FeedCategory[] knownValues() {
            // Returns six entries in declaration order, with UNKNOWN__ left out, as a fresh array
            // each time.
            return new FeedCategory[]{HOME, MY_FAVORITES, RECENT_QUESTIONS, SOLVED_QUESTIONS, UNANSWERED_QUESTIONS, UNSOLVED_QUESTIONS};
        }
    }
}
