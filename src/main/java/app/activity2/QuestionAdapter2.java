/*
 * Converts a nine-field capabilities object to and from Capabilities3. fromJson loops over
 * selectName, reads each field with the adapter for its type, keeps the last value seen, and
 * builds the result once selectName returns an index outside 0 to 8. toJson writes all nine fields
 * in list order, using the same adapter per field, so reading and writing stay symmetric. Only
 * __typename and sharing are required; the other seven fields accept a JSON null or absence and
 * are stored as null.
 */
package app.activity2;

import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.trail.ui.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class QuestionAdapter2 implements Adapter {
    public static final QuestionAdapter2 INSTANCE = new QuestionAdapter2();
    /**
     * A name's index in this list is its case number in fromJson, so changing the order means
     * changing the switch too.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "bookmarked", "progress", "likes", "actions", "files", "moderationFlags", "edit", "sharing"});

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        Integer num = null;
        Likes likes = null;
        Actions2 actions2 = null;
        List list = null;
        ModerationFlags moderationFlags = null;
        Edit edit = null;
        Sharing2 sharing2 = null;
        // Each pass handles one field; a name seen twice overwrites the earlier value.
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // bookmarked and progress use nullable scalar adapters, so a JSON null is
                    // accepted.
                    bool = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    num = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // Nested objects here are wrapped with false and then in nullable, so a JSON
                    // null yields a null field instead of failing.
                    likes = (Likes) Adapters.nullable(Adapters.obj(LikeCountAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    actions2 = (Actions2) Adapters.nullable(Adapters.obj(ActionsAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // files may be null as a whole, and any element may be null as well, because
                    // both the list adapter and the element adapter are wrapped in nullable.
                    list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(FileAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    moderationFlags = (ModerationFlags) Adapters.nullable(Adapters.obj(FlagInfoAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    edit = (Edit) Adapters.nullable(Adapters.obj(CanDeleteAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    // sharing is not wrapped in nullable, so it must be a non-null object, and it
                    // is the only nested object here passed with true.
                    sharing2 = (Sharing2) Adapters.obj(ActorAdapter4.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Throws NullPointerException if __typename or sharing was never read; missing
                    // optional fields simply stay null.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(sharing2);
                    return new Capabilities3(str, bool, num, likes, actions2, list, moderationFlags, edit, sharing2);
            }
        }
    }

    /**
     * Writes every field, including nulls, so the output always carries all nine names in
     * RESPONSE_NAMES order.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Capabilities3 capabilities = (Capabilities3) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(capabilities, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, capabilities.typename);
        jsonWriter.name("bookmarked");
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, capabilities.bookmarked);
        jsonWriter.name("progress");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, capabilities.progress);
        jsonWriter.name("likes");
        Adapters.nullable(Adapters.obj(LikeCountAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, capabilities.likes);
        jsonWriter.name("actions");
        Adapters.nullable(Adapters.obj(ActionsAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, capabilities.actions);
        jsonWriter.name("files");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(FileAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, capabilities.files);
        jsonWriter.name("moderationFlags");
        Adapters.nullable(Adapters.obj(FlagInfoAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, capabilities.moderationFlags);
        jsonWriter.name("edit");
        Adapters.nullable(Adapters.obj(CanDeleteAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, capabilities.edit);
        jsonWriter.name("sharing");
        // Uses the same obj(ActorAdapter4.INSTANCE, true) wrapper as fromJson, so sharing
        // round-trips the same way.
        Adapters.obj(ActorAdapter4.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, capabilities.sharing);
    }
}
