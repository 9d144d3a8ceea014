/*
 * Converts a comments object into a Comments value made of a type name, an integer total and an
 * items object read by EdgesAdapter2, and writes it back. fromJson collects the three keys in any
 * order. All three are checked before the Comments is built, so a response missing any of them
 * produces no value. toJson writes the keys in list order.
 */
package app.activity2;

import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import J3.HashCombiner;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public final class CommentsAdapter implements Adapter {
    public static final CommentsAdapter INSTANCE = new CommentsAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "total", "items"});

    @Override // Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Items items = null;
        // Kept as a boxed Integer so that a missing "total" stays null until the check, instead of
        // looking like zero.
        Integer numValueOf = null;
        while (true) {
            int iSelectName = reader.selectName(RESPONSE_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                if (iSelectName == 1) {
                    numValueOf = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
                } else {
                    if (iSelectName != 2) {
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(numValueOf);
                        // Unboxing comes after the null check, so a JSON total of 12 reaches the
                        // Comments as the primitive 12.
                        int iIntValue = numValueOf.intValue();
                        Intrinsics.checkNotNull(items);
                        return new Comments(str, iIntValue, items);
                    }
                    // Unlike the two scalar keys, the items object goes through EdgesAdapter2
                    // wrapped by obj with the false flag and no nullable wrapper.
                    items = (Items) Adapters.obj(EdgesAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override // Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Comments value = (Comments) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("total");
        // No writer.name("items") call comes before the items object below; the "items" name is
        // passed to this helper instead, together with the total and the INT adapter.
        HashCombiner.writeField(value.total, Adapters.INT, writer, customScalarAdapters, "items");
        Adapters.obj(EdgesAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.items);
    }
}
