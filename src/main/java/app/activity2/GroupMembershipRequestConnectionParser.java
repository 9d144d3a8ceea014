/*
 * Reads a GroupMembershipRequestConnection from JSON in a single pass through the static read
 * method. Fields may arrive in any order because each one is dispatched by its index in
 * fieldNames.
 */
package app.activity2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class GroupMembershipRequestConnectionParser implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{"__typename", "edges", "pageInfo"});

    public static GroupMembershipRequestConnection read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        List list = null;
        PageInfo4 pageInfo4 = null;
        while (true) {
            // Index 0 is __typename, 1 is edges and 2 is pageInfo. Any other result, such as the
            // end of the object, ends the loop and builds the result from what was collected, and
            // a field seen twice keeps its last value.
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                if (index != 2) {
                    si.j_2.c(str);
                    si.j_2.c(pageInfo4);
                    return new GroupMembershipRequestConnection(str, list, pageInfo4);
                }
                pageInfo4 = (PageInfo4) X4.c_2.c(ItemAdapter3.INSTANCE, true).fromJson(jsonReader, customScalarAdapters);
            } else {
                list = (List) X4.c_2.b(X4.c_2.a(X4.c_2.b(X4.c_2.c(GroupMembershipRequestEdgeAdapter.INSTANCE, false)))).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
