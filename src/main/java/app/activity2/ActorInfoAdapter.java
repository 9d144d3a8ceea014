/*
 * Maps ActorInfo to and from a JSON object with eleven keys. readFrom loops over selectName and
 * stores each recognized key's value in a local chosen by its index in FIELD_NAMES. It builds the
 * ActorInfo once selectName returns anything outside 0 to 10. writeTo emits the keys in
 * FIELD_NAMES order.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import X4.Adapters;
import P0.Clock;
import kotlin.collections.CollectionsKt;
import app.graphql.schema.ActorTypes;
import si.Intrinsics;
import java.io.IOException;

public abstract class ActorInfoAdapter implements Adapter {
    public static final List FIELD_NAMES;

    static {
        // The index of each name is the case number that readFrom switches on. Inserting or
        // reordering names means renumbering the switch.
        FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "isCurrentUser", "name", "avatar", "companyName", "following", "url", "type", "firstName", "lastName"});
    }

    public static ActorInfo readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        // Every local starts null. Keys may arrive in any order, and a key seen twice keeps its
        // last value.
        Boolean isCurrentUser = null;
        ActorTypes type = null;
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
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    isCurrentUser = (Boolean) Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    avatar = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    companyName = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    following = (Boolean) Adapters.k.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // url goes through Adapters.b wrapped around the string adapter, which differs
                    // from the adapter that companyName, firstName and lastName use.
                    url = (String) Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters);
                    break;
                case 8: {
                    // The type arrives as a raw string and is matched against each ActorTypes
                    // constant's rawValue by a linear scan over values().
                    String rawValue = reader.nextString();
                    Intrinsics.c(rawValue);
                    ActorTypes.Companion.getClass();
                    ActorTypes[] values = ActorTypes.values();
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            type = null;
                            break;
                        }
                        ActorTypes candidate = values[index];
                        if (candidate.rawValue.equals(rawValue)) {
                            type = candidate;
                            break;
                        }
                        index++;
                    }
                    // A string that matches no rawValue, for example "X" when no constant has that
                    // raw value, becomes UNKNOWN__. This case therefore never leaves type null.
                    if (type == null) {
                        type = ActorTypes.UNKNOWN__;
                    }
                    break;
                }
                case 9:
                    firstName = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    lastName = (String) Adapters.i.fromJson(reader, customScalarAdapters);
                    break;
                // Any selectName index outside 0 to 10 ends the object and builds the result.
                // companyName, following, url, firstName and lastName stay null if their keys
                // never appeared.
                default:
                    Intrinsics.c(typename);
                    Intrinsics.c(id);
                    Intrinsics.c(isCurrentUser);
                    boolean currentUser = isCurrentUser.booleanValue();
                    Intrinsics.c(name);
                    Intrinsics.c(avatar);
                    Intrinsics.c(type);
                    return new ActorInfo(type, following, typename, id, name, avatar, companyName, url, firstName, lastName, currentUser);
            }
        }
    }

    public static void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ActorInfo actorInfo) throws IOException {
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(actorInfo, "value");
        // Keys are written in FIELD_NAMES order. writer.name needs an object already open, so the
        // caller begins and ends it.
        jsonWriter.name("__typename");
        Adapter stringAdapter = Adapters.a;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, actorInfo.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, actorInfo.id);
        jsonWriter.name("isCurrentUser");
        // Clock.x receives the flag, the same adapter readFrom uses for isCurrentUser, and the
        // next key "name". No separate jsonWriter.name("name") call comes before the name value
        // below.
        Clock.x(actorInfo.currentUser, Adapters.f, jsonWriter, customScalarAdapters, "name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, actorInfo.name);
        jsonWriter.name("avatar");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, actorInfo.avatar);
        jsonWriter.name("companyName");
        NullableAdapter adapter = Adapters.i;
        adapter.toJson(jsonWriter, customScalarAdapters, actorInfo.companyName);
        jsonWriter.name("following");
        Adapters.k.toJson(jsonWriter, customScalarAdapters, actorInfo.following);
        jsonWriter.name("url");
        Adapters.b(stringAdapter).toJson(jsonWriter, customScalarAdapters, actorInfo.url);
        jsonWriter.name("type");
        // type is written as its rawValue. An instance read as UNKNOWN__ is therefore written back
        // with UNKNOWN__'s raw value, not the string originally received.
        jsonWriter.value(actorInfo.type.rawValue);
        jsonWriter.name("firstName");
        adapter.toJson(jsonWriter, customScalarAdapters, actorInfo.firstName);
        jsonWriter.name("lastName");
        adapter.toJson(jsonWriter, customScalarAdapters, actorInfo.lastName);
    }
}
