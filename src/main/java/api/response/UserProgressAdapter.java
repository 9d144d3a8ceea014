/*
 * Reads and writes a user progress JSON object as a ProgressData through two static methods. read
 * picks each field by its position in RESPONSE_NAMES through a nested if chain. It uses the
 * SalesforceDatetime adapter from customScalarAdapters for the completion date and
 * UserProgressState_ResponseAdapter for state, and it builds the result when it reaches a name
 * outside the list. write emits the six names in list order using the same adapters as read.
 */
package api.response;

import X4.c_2;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.UserProgressState;
import com.salesforce.trailheadgo.bff.type.adapter.UserProgressState_ResponseAdapter;
import kotlin.collections.CollectionsKt;
import si.j_2;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class UserProgressAdapter implements Adapter {

    /**
     * Positions 0 to 5 decide which branch of the nested if chain in read handles a field;
     * completedPercent is 1 and state is 5.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "completedPercent", "celebrationSeen", "completedDate", "earnedPoints", "state"});

    public static ProgressData read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // state is declared before the argument checks, but like the other fields it starts null
        // and is set only when the state field appears.
        UserProgressState state = null;
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean celebrationSeen = null;
        Date completedDate = null;
        Integer earnedPoints = null;
        Double completedPercent = null;
        // A repeated name overwrites the earlier value, and an absent name leaves its variable
        // null.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                if (index != 5) {
                                    // This branch is reached for any index past 5, and its return
                                    // is the only exit from the loop. typename, completedPercent
                                    // and state go through j_2.c, and completedPercent is unboxed
                                    // with doubleValue, which throws NullPointerException on null.
                                    // celebrationSeen, completedDate and earnedPoints reach
                                    // ProgressData unchecked.
                                    j_2.c(typename);
                                    j_2.c(completedPercent);
                                    double doubleValue = completedPercent.doubleValue();
                                    j_2.c(state);
                                    return new ProgressData(typename, doubleValue, celebrationSeen, completedDate, earnedPoints, state);
                                }
                                state = UserProgressState_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                            } else {
                                earnedPoints = (Integer) c_2.j.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            completedDate = (Date) c_2.b(customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType())).fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // celebrationSeen uses c_2.k and earnedPoints uses c_2.j. Neither is
                        // checked at the end, so both can be null in the result.
                        celebrationSeen = (Boolean) c_2.k.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    // completedPercent is read as a boxed Double with c_2.c and is unboxed only
                    // when the object ends.
                    completedPercent = (Double) c_2.c.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProgressData value) throws IOException {
        j_2.f(writer, "writer");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        j_2.f(value, "value");
        writer.name("__typename");
        c_2.a.toJson(writer, customScalarAdapters, value.typename);
        writer.name("completedPercent");
        // The primitive completedPercent is boxed so that it can go through the same c_2.c adapter
        // that read uses.
        c_2.c.toJson(writer, customScalarAdapters, Double.valueOf(value.completedPercent));
        writer.name("celebrationSeen");
        c_2.k.toJson(writer, customScalarAdapters, value.celebrationSeen);
        writer.name("completedDate");
        // As in read, the date adapter is looked up again from customScalarAdapters on each call.
        c_2.b(customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType())).toJson(writer, customScalarAdapters, value.completedDate);
        writer.name("earnedPoints");
        c_2.j.toJson(writer, customScalarAdapters, value.earnedPoints);
        writer.name("state");
        UserProgressState_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.state);
    }
}
