/*
 * Converts between a JSON object and UserDetailActorInfo through two static methods. read loops
 * over the object's fields, dispatching on each field's position in RESPONSE_NAMES, then checks
 * the required ones and builds the value. write emits all eleven fields in that same order. The
 * type field is handled by hand, matching its string against the ActorTypes raw values.
 */
package app.activity2;

import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;
import app.graphql.schema.ActorTypes;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import si.Intrinsics;
import app.trail.ui.CollectionsKt;
import java.io.IOException;

public abstract class UserDetailActorInfoAdapter implements Adapter {
    /**
     * The switch cases in read are tied to these positions (0 is __typename, 7 is type, 10 is
     * isCurrentUser), so inserting or reordering a name here must be matched there.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "name", "avatar", "companyName", "following", "url", "type", "firstName", "lastName", "isCurrentUser"});

    public static UserDetailActorInfo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Each local starts as null so the default branch can tell which fields were never seen;
        // isCurrentUser is boxed for this reason even though the result holds a primitive.
        Boolean isCurrentUser = null;
        ActorTypes actorTypes = null;
        Boolean following = null;
        String typename = null;
        String id = null;
        String name = null;
        String avatar = null;
        String companyName = null;
        String url = null;
        String firstName = null;
        String lastName = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    avatar = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // companyName, following, firstName and lastName go through nullable adapters
                    // and stay optional, while the StringAdapter fields above are required by the
                    // checks at the end.
                    companyName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    following = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    url = (String) Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // The raw string is null-checked before the lookup, so only a string reaches
                    // the matching loop.
                    String nextString = reader.nextString();
                    Intrinsics.checkNotNull(nextString);
                    ActorTypes.Companion.getClass();
                    ActorTypes[] values = ActorTypes.values();
                    int length = values.length;
                    int i = 0;
                    // This is a linear search over all constants. For constants with raw values A
                    // and B and a read string B, i stops at 1 and keeps B; for a read string C the
                    // loop runs past the end.
                    while (true) {
                        if (i >= length) {
                            // actorTypes still holds the last constant tried at this point, so it
                            // is reset to null; otherwise a mismatch would be taken as that
                            // constant.
                            actorTypes = null;
                            break;
                        }
                        actorTypes = values[i];
                        if (actorTypes.rawValue.equals(nextString)) {
                            break;
                        }
                        i++;
                    }
                    // Unrecognized raw values map to the fallback constant
                    if (actorTypes == null) {
                        actorTypes = ActorTypes.UNKNOWN__;
                    }
                    break;
                case 8:
                    firstName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    lastName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    isCurrentUser = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any index outside 0 to 10 ends the object. typename, id, name, avatar, type
                    // and isCurrentUser must all have been seen, while the other five may stay
                    // null.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(avatar);
                    Intrinsics.checkNotNull(actorTypes);
                    Intrinsics.checkNotNull(isCurrentUser);
                    // isCurrentUser is unboxed only after its null check, so booleanValue cannot
                    // see null here.
                    return new UserDetailActorInfo(actorTypes, following, typename, id, name, avatar, companyName, url, firstName, lastName, isCurrentUser.booleanValue());
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserDetailActorInfo value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("avatar");
        stringAdapter.toJson(writer, customScalarAdapters, value.avatar);
        writer.name("companyName");
        // One nullable string adapter is reused for companyName, firstName and lastName; url is
        // written through Adapters.nullable around StringAdapter, as in read.
        NullableAdapter adapter = Adapters.NullableStringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.companyName);
        writer.name("following");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.following);
        writer.name("url");
        Adapters.nullable(stringAdapter).toJson(writer, customScalarAdapters, value.url);
        writer.name("type");
        // type is written as its raw value, so a value read as UNKNOWN__ is written back with
        // UNKNOWN__'s raw value, not the string originally received.
        writer.value(value.type.rawValue);
        writer.name("firstName");
        adapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        adapter.toJson(writer, customScalarAdapters, value.lastName);
        writer.name("isCurrentUser");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value.isCurrentUser));
    }
}
