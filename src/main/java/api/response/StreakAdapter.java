/*
 * Reads a JSON object into a Streak. fromReader stores each of the fourteen FIELD_NAMES entries
 * into a local by position. On the first selectName result outside 0 to 13, it passes the required
 * values to si.j_2.c, unboxes the two durations and builds the Streak. Strings, the state value
 * and the integers use fixed adapters, while the five timestamp fields go through the
 * CustomScalarAdapters passed in. Only completedFrom and learnMoreUrl skip the si.j_2.c step.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.StateKind;
import com.salesforce.trailheadgo.bff.type.adapter.StateKind_ResponseAdapter;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class StreakAdapter implements Adapter {
    /**
     * The switch cases in fromReader equal positions here, for example 5 for duration and 13 for
     * learnMoreUrl, so the list and the cases must be reordered together.
     */
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"id", "learnerId", "learnerTbid", "apiName", "state", "duration", "longestDuration", "completedFrom", "completedAt", "encourageAt", "atRiskAt", "endsAt", "updatedAt", "learnMoreUrl"});

    public static Streak fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String learnerId = null;
        String learnerTbid = null;
        String apiName = null;
        StateKind stateKind = null;
        String completedFrom = null;
        Date completedAt = null;
        Date encourageAt = null;
        Date atRiskAt = null;
        Date endsAt = null;
        Date updatedAt = null;
        String learnMoreUrl = null;
        Integer duration = null;
        Integer longestDuration = null;
        while (true) {
            // A repeated name overwrites its earlier value, and reading stops as soon as
            // selectName returns a value outside 0 to 13.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    id = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    learnerId = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    learnerTbid = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    apiName = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    stateKind = StateKind_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Durations are held as Integer while reading, so a missing one stays null
                    // until the default branch.
                    duration = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    longestDuration = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    completedFrom = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // The adapter is looked up in customScalarAdapters by the SalesforceDatetime
                    // type for each of the five timestamps, so the caller's registered adapter
                    // decides how the value is parsed; the cast means it must yield a
                    // java.util.Date, otherwise a ClassCastException follows.
                    completedAt = (Date) customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    encourageAt = (Date) customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    atRiskAt = (Date) customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    endsAt = (Date) customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    updatedAt = (Date) customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    learnMoreUrl = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    si.j_2.c(id);
                    si.j_2.c(learnerId);
                    si.j_2.c(learnerTbid);
                    si.j_2.c(apiName);
                    si.j_2.c(stateKind);
                    si.j_2.c(duration);
                    // Streak takes plain ints here, so both durations are unboxed; intValue on a
                    // null Integer would throw NullPointerException.
                    int durationValue = duration.intValue();
                    si.j_2.c(longestDuration);
                    int longestDurationValue = longestDuration.intValue();
                    si.j_2.c(completedAt);
                    si.j_2.c(encourageAt);
                    si.j_2.c(atRiskAt);
                    si.j_2.c(endsAt);
                    si.j_2.c(updatedAt);
                    return new Streak(id, learnerId, learnerTbid, apiName, stateKind, durationValue, longestDurationValue, completedFrom, completedAt, encourageAt, atRiskAt, endsAt, updatedAt, learnMoreUrl);
            }
        }
    }
}
