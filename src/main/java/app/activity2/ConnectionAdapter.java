/*
 * Reads a connection object into an ActorConnectionInfo made of a type name, an optional list of
 * optional edges and a required page info. The class is abstract and offers only a static read,
 * with no writer, so callers need no instance. Edges are parsed by NodeEdgeAdapter and the page
 * info by TypedActorAdapter.
 */
package app.activity2;

import app.trail.ui.CollectionsKt;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.List;
import si.Intrinsics;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class ConnectionAdapter implements Adapter {
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "edges", "pageInfo"});

    public static ActorConnectionInfo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        ForwardPageInfo forwardPageInfo = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // Both the list and each element are nullable, so "edges": null and "edges":
                // [null, {...}] are both accepted.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeEdgeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                forwardPageInfo = (ForwardPageInfo) Adapters.obj(TypedActorAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            } else {
                // Only __typename and pageInfo are checked here; an absent "edges" key leaves the
                // list null.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(forwardPageInfo);
                return new ActorConnectionInfo(str, list, forwardPageInfo);
            }
        }
    }
}
