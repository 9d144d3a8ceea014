/*
 * Maps the schema's RichTextType strings to the kinds of rich-text segment, from plain text and
 * links to markup begin and end markers. Each constant keeps its raw string, and TYPE lists the
 * seven real values in declaration order. The Companion resolves a response string to a constant.
 */
package app.graphql.schema;

import com.apollographql.apollo3.api.EnumType;

/**
 * Generated enum of the community GraphQL schema (RichTextType); each constant keeps the schema's raw value,
 * and UNKNOWN__ stands for a value this build does not know.
 */
public enum RichTextTypes {
    INLINE_IMAGE("INLINE_IMAGE"),
    TEXT("TEXT"),
    MENTION("MENTION"),
    HASHTAG("HASHTAG"),
    LINK("LINK"),
    MARKUP_BEGIN("MARKUP_BEGIN"),
    MARKUP_END("MARKUP_END"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();
    public static final EnumType TYPE = new EnumType("RichTextType", kotlin.collections.CollectionsKt.listOf(new String[]{"INLINE_IMAGE", "TEXT", "MENTION", "HASHTAG", "LINK", "MARKUP_BEGIN", "MARKUP_END"}));
    public static final EnumType type = TYPE;

    public final String rawValue;

    RichTextTypes(String rawValue) {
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
         * Scans values() in declaration order. "LINK" matches on the fifth comparison, after
         * INLINE_IMAGE, TEXT, MENTION and HASHTAG; a null or new kind falls through to UNKNOWN__.
         */
        public final RichTextTypes safeValueOf(String rawValue) {
            for (RichTextTypes value : RichTextTypes.values()) {
                if (value.rawValue.equals(rawValue)) {
                    return value;
                }
            }
            return UNKNOWN__;
        }

        public final RichTextTypes[] knownValues() {
            return new RichTextTypes[]{INLINE_IMAGE, TEXT, MENTION, HASHTAG, LINK, MARKUP_BEGIN, MARKUP_END};
        }
    }
}
