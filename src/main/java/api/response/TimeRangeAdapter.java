/*
 * Converts a wrapper for a user's latest renewal between JSON and UsersLatestRenewal. fromJson
 * finds __typename, rewinds, and lets RenewalAdapter.read parse the same object into a Renewal.
 * toJson writes the typename and then the renewal's startedAt and completedAt inline. Both dates
 * go through the adapter registered for the SalesforceDatetime scalar.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.content.ResultKt2;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import si.Intrinsics;

import java.util.List;
import java.io.IOException;

public final class TimeRangeAdapter implements Adapter {
    public static final TimeRangeAdapter INSTANCE;
    public static final List<String> typenameKeys;

    static {
        TimeRangeAdapter timeRangeAdapter = new TimeRangeAdapter();
        INSTANCE = timeRangeAdapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.f(jsonReader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each 0 from selectName reads a typename; the scan stops at the first other result.
        while (jsonReader.selectName(typenameKeys) == 0) {
            str = Adapters.a.fromJson(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            // Rewinding lets RenewalAdapter.read see the fields the scan moved past.
            jsonReader.rewind();
            Renewal readFragment = RenewalAdapter.read(jsonReader, customScalarAdapters);
            return new UsersLatestRenewal(str, readFragment);
        }
        // Only reached when no __typename was read.
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        UsersLatestRenewal plans_UsersLatestRenewalQuery = (UsersLatestRenewal) obj;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(plans_UsersLatestRenewalQuery, "value");
        jsonWriter.name("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, plans_UsersLatestRenewalQuery.typename);
        Renewal renewal = plans_UsersLatestRenewalQuery.renewal;
        Intrinsics.f(jsonWriter, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(renewal, "value");
        jsonWriter.name("startedAt");
        SalesforceDatetime.Companion companion = SalesforceDatetime.Companion;
        // customScalarAdapters must carry an adapter for SalesforceDatetime; it is used here and
        // again for completedAt.
        customScalarAdapters.responseAdapterFor(companion.getType()).toJson(jsonWriter, customScalarAdapters, renewal.startedAt);
        jsonWriter.name("completedAt");
        // completedAt goes through an extra Adapters.b wrapper around the scalar adapter, while
        // startedAt uses the scalar adapter directly.
        Adapters.b(customScalarAdapters.responseAdapterFor(companion.getType())).toJson(jsonWriter, customScalarAdapters, renewal.completedAt);
    }

    static {
        List<String> F = ResultKt2.listOf("__typename");
        typenameKeys = F;
    }
}
