/*
 * Reads a learned-skill JSON object, with the fields __typename, label, name and
 * unitTotalPerSkill, into a LearnedSkill2. It loops over selectName, decodes each known field with
 * a shared Apollo adapter, and builds the result once no listed field remains.
 */
package api.response;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.Adapter;
import java.io.IOException;

public abstract class SkillAdapter implements Adapter {

    /**
     * Indices 0 to 3 from selectName follow this order: typename, label, name, then unit total.
     */
    public static final List fieldNames =
            CollectionsKt.listOf(new String[]{"__typename", "label", "name", "unitTotalPerSkill"});

    /**
     * All four fields are required; any that was not read fails its null check before the object
     * is built.
     */
    public static LearnedSkill2 parseSkill(JsonReader reader,
                                        CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            if (selectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(str3);
                Intrinsics.checkNotNull(num);
                // The constructor takes the unboxed count first, then typename, label and name,
                // which is not the order the fields are read in.
                return new LearnedSkill2(num.intValue(), str, str2, str3);
            } else {
                num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
