/*
 * Converts an actions object between JSON and an Actions value with three optional fields: a list
 * of enum values, a single main enum value and a URL string. fromJson keeps one local per field
 * and fills whichever keys arrive, in any order. It builds the Actions once selectName stops
 * matching a listed name. toJson writes the same three keys in a fixed order, and INSTANCE exposes
 * one shared adapter for both directions.
 */
package app.activity2;

import app.graphql.adapter3.EnumAdapter;
import app.graphql.schema.ActionTypes;
import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class ActionsAdapter implements Adapter {
    public static final ActionsAdapter INSTANCE = new ActionsAdapter();
    /**
     * The order here sets the indices tested in fromJson: "actions" is 0, "mainAction" is 1 and
     * "mainActionUrl" is 2.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"actions", "mainAction", "mainActionUrl"});

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // All three stay null unless their key is read, and none is checked before construction,
        // so an empty object yields Actions(null, null, null).
        List list = null;
        ActionTypes actionTypes = null;
        String str = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                EnumAdapter enumAdapter = EnumAdapter.contentTypeAdapter;
                // The outer nullable lets the whole list be JSON null; each element goes through
                // the enum adapter with no nullable wrapper of its own.
                list = (List) Adapters.nullable(Adapters.list(enumAdapter)).fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                actionTypes = (ActionTypes) Adapters.nullable(EnumAdapter.contentTypeAdapter).fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName != 2) {
                    // Any result other than 0, 1 or 2 ends the read with whatever has been
                    // collected so far; a key that appears twice keeps its last value.
                    return new Actions(list, actionTypes, str);
                }
                str = (String) Adapters.nullable(Adapters.STRING).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Actions value = (Actions) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Every key is written even when its field is null; the nullable adapters then emit JSON
        // null in its place.
        writer.name("actions");
        EnumAdapter enumAdapter = EnumAdapter.contentTypeAdapter;
        Adapters.nullable(Adapters.list(enumAdapter)).toJson(writer, customScalarAdapters, value.actions);
        writer.name("mainAction");
        Adapters.nullable(enumAdapter).toJson(writer, customScalarAdapters, value.mainAction);
        writer.name("mainActionUrl");
        Adapters.nullable(Adapters.STRING).toJson(writer, customScalarAdapters, value.mainActionUrl);
    }
}
