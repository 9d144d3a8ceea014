/*
 * Converts AnswerChoice2 to and from JSON with static read and write methods. read takes
 * __typename and body from the current object in any order, keyed by their position in fieldNames,
 * and builds the value once selectName gives no further listed index. write emits the same two
 * names through the same adapter held in X4.c_2.a.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class AnswerChoiceAdapter implements Adapter {
    /**
     * The index of each name here is its case label in read, so reordering this list means
     * renumbering the switch.
     */
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "body"});

    public static AnswerChoice2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String body = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            switch (selectName) {
                case 0:    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters); break;
                case 1:    body = (String) X4.c_2.a.fromJson(reader, customScalarAdapters); break;
                default:
                    // Both fields must have been seen by now; a missing one makes the check fail
                    // instead of producing a partial value.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(body);
                    return new AnswerChoice2(typename, body);
            }
        }
    }

    /**
     * Writes the fields in fieldNames order, so read can read them back.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AnswerChoice2 value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("body");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.body);
    }
}
