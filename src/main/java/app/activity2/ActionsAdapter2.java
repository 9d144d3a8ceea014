/*
 * Converts an Actions2 value to and from JSON field by field, matching keys against RESPONSE_NAMES
 * and picking a sub-adapter for each key. fromJson and toJson use the same adapter chain for each
 * field, so changing one field's chain in only one method breaks round trips. Neither method opens
 * or closes a JSON object: the caller must place the reader inside the object and wrap what the
 * writer emits.
 */
package app.activity2;

import app.graphql.adapter3.EnumAdapter;
import app.graphql.schema.ActionTypes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class ActionsAdapter2 implements Adapter {
    /**
     * One shared instance, since the adapter keeps no state between calls.
     */
    public static final ActionsAdapter2 INSTANCE = new ActionsAdapter2();
    /**
     * Index order matters. fromJson maps 0 to __typename, 1 to actions, 2 to mainAction and 3 to
     * mainActionUrl, so reordering this list means reordering those branches too.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "actions", "mainAction", "mainActionUrl"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        List actions = null;
        ActionTypes actionTypes = null;
        String mainActionUrl = null;
        // Loops until selectName returns something other than 0 to 3. Only __typename is required,
        // so a response carrying just __typename gives an Actions2 whose other three fields are
        // null.
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // Throws if no __typename key was read before the loop ended.
                            Intrinsics.checkNotNull(typename);
                            return new Actions2(typename, actions, actionTypes, mainActionUrl);
                        }
                        mainActionUrl = (String) X4.c_2.b(X4.c_2.a).fromJson(jsonReader, customScalarAdapters);
                    } else {
                        // The local is named actionTypes but fills the mainAction field, using the
                        // element adapter that the actions list wraps.
                        actionTypes = (ActionTypes) X4.c_2.b(EnumAdapter.contentTypeAdapter).fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    actions = (List) X4.c_2.b(X4.c_2.a(EnumAdapter.contentTypeAdapter)).fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Actions2 actions2 = (Actions2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(actions2, "value");
        // Keys are written in RESPONSE_NAMES order. Null optional values are still passed to their
        // adapters rather than skipped.
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, actions2.__typename);
        jsonWriter.name("actions");
        X4.c_2.b(X4.c_2.a(EnumAdapter.contentTypeAdapter)).toJson(jsonWriter, customScalarAdapters, actions2.actions);
        jsonWriter.name("mainAction");
        X4.c_2.b(EnumAdapter.contentTypeAdapter).toJson(jsonWriter, customScalarAdapters, actions2.mainAction);
        jsonWriter.name("mainActionUrl");
        X4.c_2.b(X4.c_2.a).toJson(jsonWriter, customScalarAdapters, actions2.mainActionUrl);
    }
}
