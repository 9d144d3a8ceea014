/*
 * Reads and writes the provisioning payload JSON object as a ProvisionUserPayload2 through two
 * static methods. read matches each field name by its position in RESPONSE_NAMES, stops at the
 * first index outside 0 to 2, and then checks the two required fields. write emits the same three
 * names in the same order. The class is abstract and has only static members, so it is used
 * without an instance.
 */
package api.response;

import X4.c_2;
import kotlin.collections.CollectionsKt;
import si.j_2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class ProvisionUserPayloadAdapter implements Adapter {

    /**
     * Index 0 is __typename, 1 is clientMutationId and 2 is trailheadUserId, and the nested
     * branches in read depend on this order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "clientMutationId", "trailheadUserId"});

    public static ProvisionUserPayload2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String clientMutationId = null;
        String trailheadUserId = null;
        while (true) {
            // A name that repeats overwrites the previous value, and a name that never appears
            // leaves its variable null.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    trailheadUserId = (String) c_2.a.fromJson(reader, customScalarAdapters);
                } else {
                    // clientMutationId is read with c_2.i and is not checked after the loop,
                    // unlike the two fields read with c_2.a.
                    clientMutationId = (String) c_2.i.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
        // typename and trailheadUserId go through j_2.c only after the whole object has been read,
        // not as each field arrives.
        j_2.c(typename);
        j_2.c(trailheadUserId);
        return new ProvisionUserPayload2(typename, clientMutationId, trailheadUserId);
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, so read can read them back.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProvisionUserPayload2 value) throws IOException {
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.__typename);
        writer.name("clientMutationId");
        // clientMutationId is written with c_2.i, the same adapter read uses for it.
        c_2.i.toJson(writer, customScalarAdapters, value.clientMutationId);
        writer.name("trailheadUserId");
        c_2.a.toJson(writer, customScalarAdapters, value.trailheadUserId);
    }
}
