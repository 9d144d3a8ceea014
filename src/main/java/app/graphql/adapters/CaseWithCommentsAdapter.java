/*
 * Maps a data object holding getCase and getCaseComments to a GetCaseData2, and back. fromJson
 * loops over the object's keys, sending getCase to CaseFieldAdapter and getCaseComments to
 * PageConnectionAdapter. It returns once no listed key is left. Both fields are required, so data
 * lacking either one throws instead of returning. toJson writes the two fields in list order
 * through the same adapters.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;

import app.trailhead.graphql.GetCase2;
import app.trailhead.graphql.GetCaseComments;
import app.trailhead.graphql.GetCaseData2;
import kotlin.jvm.internal.Intrinsics;

public final class CaseWithCommentsAdapter implements Adapter {
    public static final CaseWithCommentsAdapter INSTANCE = new CaseWithCommentsAdapter();

    /**
     * Position matters: index 0 is getCase and index 1 is getCaseComments, which is what the
     * switch cases below expect.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"getCase", "getCaseComments"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetCase2 getCase = null;
        GetCaseComments getCaseComments = null;
        while (true) {
            // Keys can arrive in either order, and a repeated key overwrites the value read
            // earlier.
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    getCase = (GetCase2) X4.c_2.c(CaseFieldAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // PageConnectionAdapter is passed with false, while CaseFieldAdapter above
                    // gets true; toJson repeats the same pair.
                    getCaseComments = (GetCaseComments) X4.c_2.c(PageConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Example: data holding only getCase leaves getCaseComments null, so the
                    // second check throws NullPointerException.
                    Intrinsics.checkNotNull(getCase);
                    Intrinsics.checkNotNull(getCaseComments);
                    return new GetCaseData2(getCase, getCaseComments);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        GetCaseData2 value = (GetCaseData2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getCase");
        X4.c_2.c(CaseFieldAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getCase);
        writer.name("getCaseComments");
        X4.c_2.c(PageConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getCaseComments);
    }
}
