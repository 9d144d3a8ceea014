/*
 * Static reader that builds a Renewal from the current JSON object. Both dates are decoded by the
 * adapter that customScalarAdapters returns for the SalesforceDatetime custom scalar type; for
 * completedAt that adapter is first wrapped by X4.c_2.b. Keys are matched by their position in
 * fieldNames until selectName gives any other index.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class RenewalAdapter implements Adapter {
    /**
     * startedAt is index 0 and completedAt index 1, matching the case labels in read.
     */
    public static final List fieldNames = ei.p_2.c0(new String[]{"startedAt", "completedAt"});

    public static Renewal read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Date startedAt = null;
        Date completedAt = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            switch (selectName) {
                case 0:
                    startedAt = (Date) customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    completedAt = (Date) X4.c_2.b(customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only startedAt is required; completedAt is passed on even when the key was
                    // absent, which leaves it null.
                    Intrinsics.checkNotNull(startedAt);
                    return new Renewal(startedAt, completedAt);
            }
        }
    }
}
