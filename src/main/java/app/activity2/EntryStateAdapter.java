/*
 * Converts Capabilities values to and from a JSON object with the keys bestAnswer, bookmarked,
 * progress and actions. fromJson fills whichever keys appear and returns as soon as selectName
 * reports none of the four. toJson writes all four in that order, sending the nested objects
 * through CanSelectOrRemoveAdapter and ActionsAdapter.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import X4.Adapters;
import kotlin.collections.CollectionsKt;
import si.Intrinsics;
import java.io.IOException;

public final class EntryStateAdapter implements Adapter {
    public static final EntryStateAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        EntryStateAdapter entryStateAdapter = new EntryStateAdapter();
        INSTANCE = entryStateAdapter;
        RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"bestAnswer", "bookmarked", "progress", "actions"});
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        BestAnswer bestAnswer = null;
        // Boxed, so an absent bookmarked key stays null instead of false.
        Boolean bool = null;
        Integer num = null;
        Actions actions = null;
        // No field is checked before construction, so an empty object yields a Capabilities with
        // all four values null.
        while (true) {
            int fieldIndex = reader.selectName(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // bestAnswer and actions use the same wrapper chains in fromJson and toJson.
                // Changing only one side breaks round trips.
                bestAnswer = (BestAnswer) Adapters.b(Adapters.c(CanSelectOrRemoveAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                bool = (Boolean) Adapters.k.fromJson(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                // progress is read as an Integer through Adapters.j, the same adapter toJson uses
                // to write it.
                num = (Integer) Adapters.j.fromJson(reader, customScalarAdapters);
            } else {
                if (fieldIndex != 3) {
                    // The return sits inside the loop. Any index other than 0 to 3 ends reading
                    // with the values gathered so far.
                    return new Capabilities(bestAnswer, bool, num, actions);
                }
                actions = (Actions) Adapters.b(Adapters.c(ActionsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Capabilities value = (Capabilities) obj;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(value, "value");
        writer.name("bestAnswer");
        Adapters.b(Adapters.c(CanSelectOrRemoveAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.bestAnswer);
        writer.name("bookmarked");
        Adapters.k.toJson(writer, customScalarAdapters, value.bookmarked);
        writer.name("progress");
        Adapters.j.toJson(writer, customScalarAdapters, value.progress);
        writer.name("actions");
        Adapters.b(Adapters.c(ActionsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.actions);
    }
}
