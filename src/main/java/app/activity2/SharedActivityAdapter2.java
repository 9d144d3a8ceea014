/*
 * Static read and write routines for sharing information, made of a type name plus an optional
 * shared activity object. readSharedActivity collects both fields by name and builds a
 * SharingInfo. writeSharedActivity emits them in the same order, with the activity read and
 * written through ActivityAdapter.
 */
package app.activity2;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public abstract class SharedActivityAdapter2 implements Adapter {
    /**
     * The positions in this list are the indices that selectName returns: 0 is __typename and 1 is
     * sharedActivity.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf((Object[]) new String[]{"__typename", "sharedActivity"});

    public static SharingInfo readSharedActivity(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        SharedActivity sharedActivity = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only the type name is required. When sharedActivity is absent, the
                    // SharingInfo is built with a null activity.
                    Intrinsics.checkNotNull(typename);
                    return new SharingInfo(typename, sharedActivity);
                }
                // The activity passes through a nullable wrapper. When present, it is parsed by
                // ActivityAdapter with its seven fields.
                sharedActivity = (SharedActivity) Adapters.nullable(Adapters.obj(ActivityAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void writeSharedActivity(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SharingInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("sharedActivity");
        // The sharedActivity name is always written, even when the value is null, and that value
        // goes through the nullable wrapper.
        Adapters.nullable(Adapters.obj(ActivityAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.sharedActivity);
    }
}
