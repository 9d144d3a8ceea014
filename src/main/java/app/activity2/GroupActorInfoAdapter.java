/*
 * Parses a JSON object into a GroupActorInfo through the static readGroupActorInfo. The class
 * itself is abstract and holds only the name list. Each selectName index picks one field, and the
 * last value seen wins. The first index outside 0 to 6 ends the loop, checks the required fields
 * and builds the result. membership strings become Membership constants by rawValue.
 */
package app.activity2;

import app.graphql.schema.Membership;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class GroupActorInfoAdapter implements Adapter {
    /**
     * The index order here must match the switch cases, from 0 for __typename through 6 for url.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"__typename", "name", "avatar", "following", "id", "membership", "url"});

    public static GroupActorInfo readGroupActorInfo(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Membership membership;
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        String str4 = null;
        Membership membership2 = null;
        String str5 = null;
        while (true) {
            // A Java switch jumps by value, so the default written before case 1 still runs only
            // for indexes outside 0 to 6.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // Required: __typename, name, avatar, id and membership. following and url may
                    // be missing and then stay null.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(membership2);
                    return new GroupActorInfo(str, str2, str3, bool, str4, membership2, str5);
                case 1:
                    str2 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // following is read through X4.c_2.k, not X4.c_2.a.
                    bool = (Boolean) X4.c_2.k.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    str4 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    // Example: a "membership" value that equals no constant's rawValue ends up as
                    // Membership.UNKNOWN__. membership2 is then non-null and the default case's
                    // check passes.
                    String rawValue = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    Membership[] values = Membership.values();
                    int length = values.length;
                    int i = 0;
                    // A linear search over every Membership constant for an equal rawValue. No
                    // match leaves membership null.
                    while (true) {
                        if (i >= length) {
                            membership = null;
                            break;
                        }
                        membership = values[i];
                        if (membership.rawValue.equals(rawValue)) {
                            break;
                        } else {
                            i++;
                        }
                    }
                    // Raw values this client does not know map to UNKNOWN__
                    if (membership == null) {
                        membership = Membership.UNKNOWN__;
                    }
                    membership2 = membership;
                    continue;
                case 6:
                    // url is read through X4.c_2.b(X4.c_2.a), unlike the other string fields.
                    str5 = (String) X4.c_2.b(X4.c_2.a).fromJson(jsonReader, customScalarAdapters);
                    continue;
            }
        }
    }
}
