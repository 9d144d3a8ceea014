/*
 * Reads and writes ActivityInfo through static methods rather than an adapter instance, so node
 * adapters can call them directly after rewinding onto the fragment's object. Reading collects up
 * to eleven keys into locals, passes nested objects to their own adapters, and builds the result
 * once selectName stops matching. Writing emits the same keys in the same order. The type enum is
 * converted inline through its raw string instead of by a sub-adapter.
 */
package app.activity2;

import app.graphql.schema.MessageTypes;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class ActivityInfoAdapter implements Adapter {
    /**
     * A name's position in this list is its case number in readActivityInfo. For example, "type"
     * is index 2 and "capabilities" is index 10.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"__typename", "id", "type", "url", "relevance", "parent", "actor", "createdAt", "headline", "body", "capabilities"});

    /**
     * Expects the reader to be positioned inside the activity object. It neither begins nor ends
     * the object itself.
     */
    public static ActivityInfo readActivityInfo(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        MessageTypes messageTypes = null;
        String url = null;
        Relevance2 relevance = null;
        Parent parent = null;
        Actor4 actor = null;
        String createdAt = null;
        Headline3 headline = null;
        Body2 body = null;
        Capabilities3 capabilities = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    // Reads the enum as a plain string. The check on the next line throws if
                    // nextString yields null.
                    String rawValue = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    MessageTypes.Companion.getClass();
                    // Searches all constants in order, comparing rawValue. If none matches, the
                    // loop leaves messageTypes null.
                    MessageTypes[] values = MessageTypes.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            messageTypes = null;
                            break;
                        }
                        messageTypes = values[i];
                        if (messageTypes.rawValue.equals(rawValue)) {
                            break;
                        }
                        i++;
                    }
                    // Unrecognised strings fall back to UNKNOWN__ instead of failing. Any string
                    // equal to no constant's rawValue decodes as UNKNOWN__, and writing it back
                    // emits UNKNOWN__'s own rawValue, not the original string.
                    if (messageTypes == null) {
                        messageTypes = MessageTypes.UNKNOWN__;
                    }
                    break;
                case 3:
                    url = (String) X4.c_2.b(X4.c_2.a).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    relevance = (Relevance2) X4.c_2.b(X4.c_2.c(ActivityTypeAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    parent = (Parent) X4.c_2.b(X4.c_2.c(ActivityInfoAdapter2.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    actor = (Actor4) X4.c_2.c(ActorAdapter3.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    // createdAt uses a different scalar adapter from the other strings. It is not
                    // among the required fields and can stay null.
                    createdAt = (String) X4.c_2.i.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    headline = (Headline3) X4.c_2.b(X4.c_2.c(TextLinkAdapter2.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    body = (Body2) X4.c_2.c(FileOwnerAdapter.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    capabilities = (Capabilities3) X4.c_2.c(QuestionAdapter2.INSTANCE, false).fromJson(jsonReader, customScalarAdapters);
                    break;
                // Reached when selectName no longer matches a listed key. typename, id, type,
                // actor, body and capabilities are required and throw if missing. url, relevance,
                // parent, createdAt and headline may remain null.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(messageTypes);
                    Intrinsics.checkNotNull(actor);
                    Intrinsics.checkNotNull(body);
                    Intrinsics.checkNotNull(capabilities);
                    return new ActivityInfo(typename, id, messageTypes, url, relevance, parent, actor, createdAt, headline, body, capabilities);
            }
        }
    }

    /**
     * Writes only name/value pairs, in RESPONSE_NAMES order, into an object the caller has already
     * opened.
     */
    public static void writeActivityInfo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, ActivityInfo activityInfo) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activityInfo, "value");
        jsonWriter.name("__typename");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, activityInfo.typename);
        jsonWriter.name("id");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, activityInfo.id);
        jsonWriter.name("type");
        // type is written as its raw string, the inverse of the lookup in readActivityInfo.
        Intrinsics.checkNotNullParameter(activityInfo.type, "value");
        jsonWriter.value(activityInfo.type.rawValue);
        jsonWriter.name("url");
        X4.c_2.b(X4.c_2.a).toJson(jsonWriter, customScalarAdapters, activityInfo.url);
        jsonWriter.name("relevance");
        // Each nested field uses the same adapter chain as its matching case in readActivityInfo.
        // Changing only one side breaks round trips.
        X4.c_2.b(X4.c_2.c(ActivityTypeAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, activityInfo.relevance);
        jsonWriter.name("parent");
        X4.c_2.b(X4.c_2.c(ActivityInfoAdapter2.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, activityInfo.parent);
        jsonWriter.name("actor");
        X4.c_2.c(ActorAdapter3.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, activityInfo.actor);
        jsonWriter.name("createdAt");
        X4.c_2.i.toJson(jsonWriter, customScalarAdapters, activityInfo.createdAt);
        jsonWriter.name("headline");
        X4.c_2.b(X4.c_2.c(TextLinkAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, activityInfo.headline);
        jsonWriter.name("body");
        X4.c_2.c(FileOwnerAdapter.INSTANCE, true).toJson(jsonWriter, customScalarAdapters, activityInfo.body);
        jsonWriter.name("capabilities");
        X4.c_2.c(QuestionAdapter2.INSTANCE, false).toJson(jsonWriter, customScalarAdapters, activityInfo.capabilities);
    }
}
