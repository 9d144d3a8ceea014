/*
 * Static JSON read and write for LockedStampInfo. Callers use the class without an instance, since
 * it is abstract and holds only static members. Reading loops over the object's keys, matches each
 * against RESPONSE_NAMES and stores its value in a local, then builds the record once the object
 * ends. Writing emits all nine keys in one fixed order. Each field is read and written through the
 * same adapter: X4.c_2.a, X4.c_2.i or StampKind_ResponseAdapter.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.StampKind;
import com.salesforce.trailheadgo.bff.type.adapter.StampKind_ResponseAdapter;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class LockedStampInfoAdapter implements Adapter {
    /**
     * Each name's index is its case number in readLockedStampInfo's switch, so reordering this
     * list or inserting a name means renumbering the cases.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "kind", "apiName", "name", "description", "eventDate", "eventLocation", "iconUrl", "linkUrl"});

    public static LockedStampInfo readLockedStampInfo(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        StampKind stampKind = null;
        String apiName = null;
        String name = null;
        String description = null;
        String eventDate = null;
        String eventLocation = null;
        String iconUrl = null;
        String linkUrl = null;
        while (true) {
            // selectName matches keys in any order and skips unknown ones; each returned index
            // fills one local, and a repeated key overwrites the earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    stampKind = StampKind_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    apiName = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    description = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // eventDate, eventLocation and linkUrl are read through X4.c_2.i instead of
                    // X4.c_2.a, and they are the three fields left out of the si.j_2.c calls
                    // below.
                    eventDate = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    eventLocation = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    iconUrl = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    linkUrl = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // This branch runs when selectName returns -1 at the end of the object, which
                    // is the only way out of the loop. The six values read through X4.c_2.a or
                    // StampKind_ResponseAdapter go through si.j_2.c before the record is built.
                    si.j_2.c(typename);
                    si.j_2.c(stampKind);
                    si.j_2.c(apiName);
                    si.j_2.c(name);
                    si.j_2.c(description);
                    si.j_2.c(iconUrl);
                    return new LockedStampInfo(typename, stampKind, apiName, name, description, eventDate, eventLocation, iconUrl, linkUrl);
            }
        }
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, so readLockedStampInfo can read them back.
     */
    public static void writeLockedStampInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LockedStampInfo value) throws IOException {
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(value, "value");
        writer.name("__typename");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("kind");
        StampKind_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.kind);
        writer.name("apiName");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.apiName);
        writer.name("name");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.name);
        writer.name("description");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.description);
        writer.name("eventDate");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.eventDate);
        writer.name("eventLocation");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.eventLocation);
        writer.name("iconUrl");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.iconUrl);
        writer.name("linkUrl");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.linkUrl);
    }
}
