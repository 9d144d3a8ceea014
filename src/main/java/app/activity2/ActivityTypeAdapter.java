/*
 * Reads and writes a Relevance2 that holds a __typename and a PinTypes value. fromJson walks the
 * object's names with selectName and keeps the last value seen for each. It builds the result once
 * selectName returns an index outside the list. The "type" string is matched against each PinTypes
 * constant's rawValue. toJson writes both names in list order and emits the enum's rawValue.
 */
package app.activity2;

import app.graphql.schema.PinTypes;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ActivityTypeAdapter implements Adapter {
    public static final ActivityTypeAdapter INSTANCE = new ActivityTypeAdapter();
    /**
     * These indexes drive the branches in fromJson: 0 is __typename and 1 is type. Reordering the
     * list changes which branch handles which name.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "type"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        PinTypes pinTypes;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        PinTypes pinTypes2 = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both values are required. If either name never appeared, these checks throw
                    // instead of building a Relevance2.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(pinTypes2);
                    return new Relevance2(str, pinTypes2);
                }
                String rawValue = jsonReader.nextString();
                Intrinsics.checkNotNull(rawValue);
                PinTypes[] values = PinTypes.values();
                int length = values.length;
                int i = 0;
                // A linear scan over all constants. The first constant whose rawValue equals the
                // string is kept, and running off the end leaves pinTypes null.
                while (true) {
                    if (i >= length) {
                        pinTypes = null;
                        break;
                    }
                    pinTypes = values[i];
                    if (pinTypes.rawValue.equals(rawValue)) {
                        break;
                    }
                    i++;
                }
                // Raw values this client does not know map to UNKNOWN__
                if (pinTypes == null) {
                    pinTypes = PinTypes.UNKNOWN__;
                }
                pinTypes2 = pinTypes;
            } else {
                str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Relevance2 relevance2 = (Relevance2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(relevance2, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, relevance2.__typename);
        jsonWriter.name("type");
        PinTypes pinTypes = relevance2.type;
        Intrinsics.checkNotNullParameter(pinTypes, "value");
        // An unrecognised input string became UNKNOWN__ on reading, so writing emits UNKNOWN__'s
        // rawValue rather than the original string.
        jsonWriter.value(pinTypes.rawValue);
    }
}
