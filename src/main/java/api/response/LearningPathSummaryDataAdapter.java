/*
 * Converts one learning-path summary object between JSON and LearningPathSummaryData through two
 * static methods; the class is abstract and declares no instance members. parse walks the object's
 * fields by their index in RESPONSE_NAMES, keeps each value in a local, and builds the record once
 * selectName reports no further listed name. write emits the same seventeen names in the same
 * order. Each field uses the same adapter or adapter chain in both directions, so a change on one
 * side needs the matching change on the other. Nested values come from NextMilestoneAdapter,
 * FragmentWrapperAdapter and TimeRangeAdapter, and the renewal date uses a custom scalar adapter
 * taken from customScalarAdapters.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.LearningPathLevel;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.UserTrailRenewalStatus;
import com.salesforce.trailheadgo.bff.type.adapter.LearningPathLevel_ResponseAdapter;
import com.salesforce.trailheadgo.bff.type.adapter.UserTrailRenewalStatus_ResponseAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import com.apollographql.apollo3.api.NullableAdapter;
import java.io.IOException;

public abstract class LearningPathSummaryDataAdapter implements Adapter {

    /**
     * A name's index in this list is its case number in parse: __typename is 0, favorite is 12 and
     * usersLatestRenewal is 16. Reordering the list without renumbering the switch would store
     * values in the wrong locals.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "type", "name", "label", "url", "color", "iconUrl", "pointTotal", "nextMilestone", "minuteTotal", "description", "favorite", "progress", "contentRenewedAt", "usersTrailRenewalStatus", "usersLatestRenewal"});

    /**
     * Expects the reader to be inside the object already, because it neither begins nor ends it.
     * If a key appears twice, its last value wins.
     */
    public static LearningPathSummaryData parse(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Integer num;
        Date date;
        UserTrailRenewalStatus userTrailRenewalStatus;
        UsersLatestRenewal usersLatestRenewal;
        Progress2 progress2;
        String str;
        NextMilestone nextMilestone;
        Integer minuteTotal;
        String description;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts as null so that the final checks can tell which required fields never
        // appeared.
        Boolean favorite = null;
        String typeName = null;
        String id = null;
        LearningPathLevel type = null;
        String name = null;
        String label = null;
        String url = null;
        String color = null;
        String iconUrl = null;
        Integer pointTotal = null;
        NextMilestone nextMilestone2 = null;
        Integer minuteTotal2 = null;
        String description2 = null;
        Progress2 progress = null;
        Date contentRenewedAt = null;
        UserTrailRenewalStatus usersTrailRenewalStatus = null;
        UsersLatestRenewal usersLatestRenewal2 = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // __typename, id, name and label are read through X4.c_2.a and are required at
                    // the end; the fields read through X4.c_2.i and X4.c_2.j may stay null.
                    typeName = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The level is read by LearningPathLevel_ResponseAdapter and must be present
                    // by the end of the object.
                    type = LearningPathLevel_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    label = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    url = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    color = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    iconUrl = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    pointTotal = (Integer) X4.c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    // nextMilestone, progress and usersLatestRenewal each build their wrapped
                    // adapter again on every occurrence, using the same chains that write uses.
                    nextMilestone2 = (NextMilestone) X4.c_2.b(X4.c_2.c(NextMilestoneAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    minuteTotal2 = (Integer) X4.c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    description2 = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // favorite is boxed here only so that a missing key can be detected; it is
                    // unboxed when the record is built.
                    favorite = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                case 13:
                    progress = (Progress2) X4.c_2.b(X4.c_2.c(FragmentWrapperAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 14:
                    // The datetime adapter is looked up from customScalarAdapters at parse time,
                    // so the conversion to Date depends on what the caller registered.
                    contentRenewedAt = (Date) X4.c_2.b(customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType())).fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    usersTrailRenewalStatus = (UserTrailRenewalStatus) X4.c_2.b(UserTrailRenewalStatus_ResponseAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    usersLatestRenewal2 = (UsersLatestRenewal) X4.c_2.b(X4.c_2.c(TimeRangeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                // Reached for any index outside 0 to 16, which ends the object.
                // Intrinsics.checkNotNull throws NullPointerException at the first required field
                // still null, checking typename, id, type, name and label in that order; for
                // example, an object with everything except label fails at the label check.
                default:
                    Intrinsics.checkNotNull(typeName);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(label);
                    num = pointTotal;
                    nextMilestone = nextMilestone2;
                    minuteTotal = minuteTotal2;
                    description = description2;
                    str = label;
                    progress2 = progress;
                    date = contentRenewedAt;
                    userTrailRenewalStatus = usersTrailRenewalStatus;
                    usersLatestRenewal = usersLatestRenewal2;
                    // favorite is checked last, so a missing favorite is reported only when the
                    // five earlier required fields are all present.
                    Intrinsics.checkNotNull(favorite);
                    return new LearningPathSummaryData(typeName, id, type, name, str, url, color, iconUrl, num, nextMilestone, minuteTotal, description, favorite.booleanValue(), progress2, date, userTrailRenewalStatus, usersLatestRenewal);
            }
        }
    }

    /**
     * Writes names and values only, in RESPONSE_NAMES order; the caller must already have opened
     * the object on writer.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LearningPathSummaryData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // These locals are reused across fields, as in parse: adapter serves the four required
        // text fields, adapter2 serves url, color, iconUrl and description, and adapter3 serves
        // pointTotal and minuteTotal.
        Adapter adapter = X4.c_2.a;
        adapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        adapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("type");
        LearningPathLevel_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.type);
        writer.name("name");
        adapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("label");
        adapter.toJson(writer, customScalarAdapters, value.label);
        writer.name("url");
        NullableAdapter adapter2 = X4.c_2.i;
        adapter2.toJson(writer, customScalarAdapters, value.url);
        writer.name("color");
        adapter2.toJson(writer, customScalarAdapters, value.color);
        writer.name("iconUrl");
        adapter2.toJson(writer, customScalarAdapters, value.iconUrl);
        writer.name("pointTotal");
        NullableAdapter adapter3 = X4.c_2.j;
        adapter3.toJson(writer, customScalarAdapters, value.pointTotal);
        writer.name("nextMilestone");
        X4.c_2.b(X4.c_2.c(NextMilestoneAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.nextMilestone);
        writer.name("minuteTotal");
        adapter3.toJson(writer, customScalarAdapters, value.minuteTotal);
        writer.name("description");
        adapter2.toJson(writer, customScalarAdapters, value.description);
        writer.name("favorite");
        Adapter adapter5 = X4.c_2.f;
        // The primitive flag is boxed with Boolean.valueOf because the adapter takes an Object.
        adapter5.toJson(writer, customScalarAdapters, Boolean.valueOf(value.favorite));
        writer.name("progress");
        X4.c_2.b(X4.c_2.c(FragmentWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.progress);
        writer.name("contentRenewedAt");
        // Uses the same registered datetime adapter as parse, so both directions agree on the date
        // form.
        X4.c_2.b(customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType())).toJson(writer, customScalarAdapters, value.contentRenewedAt);
        writer.name("usersTrailRenewalStatus");
        X4.c_2.b(UserTrailRenewalStatus_ResponseAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.usersTrailRenewalStatus);
        writer.name("usersLatestRenewal");
        X4.c_2.b(X4.c_2.c(TimeRangeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.usersLatestRenewal);
    }
}
