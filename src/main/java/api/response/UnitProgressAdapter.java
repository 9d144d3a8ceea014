/*
 * Builds a UnitProgressData2 from a JSON progress object by reading eight named fields. read loops
 * on selectName and picks an adapter by field position. The two dates use the adapter that
 * customScalarAdapters returns for the SalesforceDatetime type, state uses
 * UnitProgressState_ResponseAdapter, and the remaining fields use shared scalar adapters. When a
 * name outside the list is reached, the required fields are checked and the boxed counts are
 * unboxed into the result.
 */
package api.response;

import X4.c_2;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.UnitProgressState;
import com.salesforce.trailheadgo.bff.type.adapter.UnitProgressState_ResponseAdapter;
import kotlin.collections.CollectionsKt;
import si.j_2;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class UnitProgressAdapter implements Adapter {

    /**
     * earnedPoints is index 3 and attempts is index 4. The switch in read follows these positions,
     * not the order in which its variables are declared.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "lastAttemptDate", "completedDate", "earnedPoints", "attempts", "state", "pointsAvailable", "pointsAvailableNext"});

    public static UnitProgressData2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Date lastAttemptDate = null;
        Date completedDate = null;
        Integer attempts = null;
        Integer earnedPoints = null;
        UnitProgressState unitProgressState = null;
        Integer pointsAvailable = null;
        Integer pointsAvailableNext = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    typename = (String) c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Each date is read through the adapter that customScalarAdapters returns for
                    // SalesforceDatetime, wrapped with c_2.b. The lookup is repeated on every
                    // occurrence.
                    lastAttemptDate = (Date) c_2.b(customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    completedDate = (Date) c_2.b(customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // earnedPoints uses c_2.j, while attempts and both point totals use c_2.b.
                    // Only the latter are checked and unboxed at the end, so earnedPoints stays an
                    // Integer that can be null.
                    earnedPoints = (Integer) c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    attempts = (Integer) c_2.b.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    unitProgressState = UnitProgressState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    pointsAvailable = (Integer) c_2.b.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    pointsAvailableNext = (Integer) c_2.b.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 7 ends the object. typename, attempts, state,
                // pointsAvailable and pointsAvailableNext go through j_2.c, and the three counts
                // are unboxed with intValue, which throws NullPointerException on null. The two
                // dates and earnedPoints pass through unchecked.
                default:
                    j_2.c(typename);
                    j_2.c(attempts);
                    int intValue = attempts.intValue();
                    j_2.c(unitProgressState);
                    j_2.c(pointsAvailable);
                    int pointsAvailableValue = pointsAvailable.intValue();
                    j_2.c(pointsAvailableNext);
                    return new UnitProgressData2(typename, lastAttemptDate, completedDate, earnedPoints, intValue, unitProgressState, pointsAvailableValue, pointsAvailableNext.intValue());
            }
        }
    }
}
