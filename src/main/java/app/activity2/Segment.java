/*
 * Immutable rich-text segment: a required __typename plus an optional accessibility flag, alt
 * text, a RichTextTypes type, text, a url, an ActivityType markup type and a linked Record.
 * Equality compares all eight fields, the two typed constants by reference and the rest
 * null-tolerantly. Hashing folds the same fields in the same order, adding 0 for each null value
 * it guards.
 */
package app.activity2;

import app.graphql.schema.ActivityType;
import app.graphql.schema.RichTextTypes;
import kotlin.jvm.internal.Intrinsics;

public final class Segment {
    public final String typename;
    public final Boolean accessible;
    public final String altText;
    public final RichTextTypes type;
    public final String text;
    public final String url;
    public final ActivityType markupType;
    public final Record record;

    public Segment(String typename, Boolean accessible, String altText, RichTextTypes type, String text, String url, ActivityType markupType, Record record) {
        Intrinsics.checkNotNullParameter(typename, "__typename");
        this.typename = typename;
        this.accessible = accessible;
        this.altText = altText;
        this.type = type;
        this.text = text;
        this.url = url;
        this.markupType = markupType;
        this.record = record;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment)) {
            return false;
        }
        Segment that = (Segment) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessible, that.accessible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altText, that.altText)) {
            return false;
        }
        // type and markupType are compared by reference with !=, so equal segments must share the
        // same constant instances.
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
        }
        if (this.markupType != that.markupType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.record, that.record)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts as typename's hash times 31; each later field is then added and the
        // total multiplied by 31 again, except after the last field, record.
        int result = this.typename.hashCode() * 31;
        Boolean accessible = this.accessible;
        result = (result + (accessible == null ? 0 : accessible.hashCode())) * 31;
        String altText = this.altText;
        result = (result + (altText == null ? 0 : altText.hashCode())) * 31;
        // type's hash is added directly, with no zero fallback.
        result = (this.type.hashCode() + result) * 31;
        String text = this.text;
        result = (result + (text == null ? 0 : text.hashCode())) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        ActivityType markupType = this.markupType;
        result = (result + (markupType == null ? 0 : markupType.hashCode())) * 31;
        Record record = this.record;
        // Worked case: with typename "A" and every field except type null, the hash is (65*29791 +
        // type's hash) * 31^4, that is (1936415 + type's hash) * 923521, wrapping on int overflow.
        return result + (record == null ? 0 : record.hashCode());
    }

    @Override
    public String toString() {
        return "Segment(__typename=" + this.typename + ", accessible=" + this.accessible + ", altText=" + this.altText + ", type=" + this.type + ", text=" + this.text + ", url=" + this.url + ", markupType=" + this.markupType + ", record=" + this.record + ")";
    }
}
