/*
 * Converts GraphQL enum values, plus one input type, to and from JSON for Apollo, with one shared
 * instance per kind. For each enum kind, fromJson reads a string and scans the enum's values for a
 * matching rawValue, returning UNKNOWN__ when none matches, and toJson writes the value's rawValue
 * back. Kind 1 only writes: it serializes the fields of an ActivityBodySegmentInput. Kind 3 leaves
 * parsing to InputTypeParser. The enum an instance handles depends only on its kind number, not on
 * its field name.
 */
package app.graphql.adapter3;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Adapter;

import checks.Intrinsics;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import parsers.InputTypeParser;

import support.Clock;

import app.graphql.schema.ActionTypes;
import app.graphql.schema.ActivityType;
import types.Alignment;
import app.graphql.schema.AnswerStatus;
import app.graphql.schema.ActivityBodySegmentInput;
import app.graphql.schema.FeedCategory;
import types.InputType;
import types.MediaType;
import app.graphql.schema.QuestionSortOrder;
import java.io.IOException;

public final class EnumAdapter implements Adapter {
    /**
     * Kind 0 reads and writes ActionTypes.
     */
    public static final EnumAdapter contentTypeAdapter = new EnumAdapter(0);
    /**
     * Kind 1 writes ActivityBodySegmentInput fields, and reading with it throws.
     */
    public static final EnumAdapter inputAdapter = new EnumAdapter(1);
    /**
     * Kind 2 handles ActivityType values, and kind 1 also uses it for the markupType field.
     */
    public static final EnumAdapter markupTypeAdapter = new EnumAdapter(2);
    /**
     * Kind 3 handles InputType, parsed through InputTypeParser.
     */
    public static final EnumAdapter urlAdapter = new EnumAdapter(3);
    /**
     * Kind 4 handles MediaType values.
     */
    public static final EnumAdapter fileAdapter = new EnumAdapter(4);
    /**
     * Kind 5 handles FeedCategory values.
     */
    public static final EnumAdapter mediaAdapter = new EnumAdapter(5);
    /**
     * Kind 6 handles Alignment values.
     */
    public static final EnumAdapter alignmentAdapter = new EnumAdapter(6);
    /**
     * Kind 7 handles AnswerStatus values.
     */
    public static final EnumAdapter textAdapter = new EnumAdapter(7);
    /**
     * Kind 8 goes to the default branch along with any other unlisted kind, and handles
     * QuestionSortOrder.
     */
    public static final EnumAdapter linkAdapter = new EnumAdapter(8);
    // The name the comments query uses for the CommentsSort adapter (kind 4).
    public static final EnumAdapter commentsSort = fileAdapter;
    /**
     * Fixed at construction; every fromJson and toJson call branches on it.
     */
    public final int kind;

    public EnumAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * An unmatched string never fails here; it maps to the enum's UNKNOWN__ entry, so values this
     * enum does not list still parse.
     */
    @Override // api.ResponseAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        switch (this.kind) {
            case 0: {
                String rawValue = Clock.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                // A linear scan over values(); for example, a string equal to no rawValue runs
                // through the whole loop and yields UNKNOWN__.
                for (ActionTypes value : ActionTypes.values()) {
                    if (Intrinsics.areEqual(value.rawValue, rawValue)) {
                        return value;
                    }
                }
                return ActionTypes.UNKNOWN__;
            }
            case 1:
                // An input type can only be written, so reading one from a response is rejected
                // with an error.
                throw Clock.inputTypeError(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 2: {
                String rawValue = Clock.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                for (ActivityType value : ActivityType.values()) {
                    if (Intrinsics.areEqual(value.rawValue, rawValue)) {
                        return value;
                    }
                }
                return ActivityType.UNKNOWN__;
            }
            case 3:
                // Handling of values that match no entry is left to InputTypeParser.
                return InputTypeParser.parse(Clock.readString(reader, "reader", customScalarAdapters, "customScalarAdapters"));
            case 4: {
                String rawValue = Clock.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                for (MediaType value : MediaType.values()) {
                    if (Intrinsics.areEqual(value.rawValue, rawValue)) {
                        return value;
                    }
                }
                return MediaType.UNKNOWN__;
            }
            case 5: {
                String rawValue = Clock.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                for (FeedCategory value : FeedCategory.values()) {
                    if (Intrinsics.areEqual(value.rawValue, rawValue)) {
                        return value;
                    }
                }
                return FeedCategory.UNKNOWN__;
            }
            case 6: {
                String rawValue = Clock.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                for (Alignment value : Alignment.values()) {
                    if (Intrinsics.areEqual(value.rawValue, rawValue)) {
                        return value;
                    }
                }
                return Alignment.UNKNOWN__;
            }
            case 7: {
                String rawValue = Clock.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                for (AnswerStatus value : AnswerStatus.values()) {
                    if (Intrinsics.areEqual(value.rawValue, rawValue)) {
                        return value;
                    }
                }
                return AnswerStatus.UNKNOWN__;
            }
            // Catches kind 8 and any kind outside 0 to 7, so an out-of-range kind is treated as
            // QuestionSortOrder.
            default: {
                String rawValue = Clock.readString(reader, "reader", customScalarAdapters, "customScalarAdapters");
                for (QuestionSortOrder value : QuestionSortOrder.values()) {
                    if (Intrinsics.areEqual(value.rawValue, rawValue)) {
                        return value;
                    }
                }
                return QuestionSortOrder.UNKNOWN__;
            }
        }
    }

    /**
     * Writes a value as its rawValue string, or for kind 1 as a set of named fields; each branch
     * first rejects a null writer, null scalar adapters and a null value before casting.
     */
    @Override // api.ResponseAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                writer.value(((ActionTypes) obj).rawValue);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                ActivityBodySegmentInput contentInput = (ActivityBodySegmentInput) obj;
                Optional optional = contentInput.text;
                // Absent optionals are left out entirely, while a Present holding null writes the
                // field name followed by an explicit null through the nullable adapter.
                if (optional instanceof Present) {
                    writer.name("text");
                    Adapters.present(Adapters.NULLABLE_STRING).toJson(writer, customScalarAdapters, (Present) optional);
                }
                // type has no Optional wrapper and is written on every call; a null type here
                // fails with NullPointerException when rawValue is read.
                writer.name("type");
                writer.value(contentInput.type.rawValue);
                Optional optional2 = contentInput.markupType;
                if (optional2 instanceof Present) {
                    writer.name("markupType");
                    // Reuses the kind 2 instance, so markupType values are written as ActivityType
                    // raw values.
                    Adapters.present(Adapters.nullable(markupTypeAdapter)).toJson(writer, customScalarAdapters, (Present) optional2);
                }
                Optional optional3 = contentInput.url;
                if (optional3 instanceof Present) {
                    writer.name("url");
                    Adapters.present(Adapters.nullable(Adapters.STRING)).toJson(writer, customScalarAdapters, (Present) optional3);
                }
                Optional optional4 = contentInput.fileId;
                if (optional4 instanceof Present) {
                    writer.name("fileId");
                    Adapters.present(Adapters.NULLABLE_STRING).toJson(writer, customScalarAdapters, (Present) optional4);
                }
                Optional optional5 = contentInput.altText;
                if (optional5 instanceof Present) {
                    writer.name("altText");
                    Adapters.present(Adapters.NULLABLE_STRING).toJson(writer, customScalarAdapters, (Present) optional5);
                }
                Optional optional6 = contentInput.hashtagText;
                if (optional6 instanceof Present) {
                    writer.name("hashtagText");
                    Adapters.present(Adapters.NULLABLE_STRING).toJson(writer, customScalarAdapters, (Present) optional6);
                }
                Optional optional7 = contentInput.mentionId;
                if (optional7 instanceof Present) {
                    writer.name("mentionId");
                    Adapters.present(Adapters.NULLABLE_STRING).toJson(writer, customScalarAdapters, (Present) optional7);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                writer.value(((ActivityType) obj).rawValue);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                // Writes the InputType's rawValue string.
                writer.value(((InputType) obj).rawValue);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                writer.value(((MediaType) obj).rawValue);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                writer.value(((FeedCategory) obj).rawValue);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                writer.value(((Alignment) obj).rawValue);
                break;
            case 7:
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                writer.value(((AnswerStatus) obj).rawValue);
                break;
            default:
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(obj, "value");
                // A value of any other type reaching this branch fails the cast with
                // ClassCastException.
                writer.value(((QuestionSortOrder) obj).rawValue);
                break;
        }
    }
}
