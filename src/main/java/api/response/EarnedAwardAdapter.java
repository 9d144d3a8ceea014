/*
 * Parses one earned-award object from a JSON response into an EarnedAward2, looping over the
 * object's fields in whatever order they arrive. Strings and the point count go through Apollo's
 * built-in adapters, and the type goes through AwardKind_ResponseAdapter. awardedOn goes through
 * whichever adapter the caller's CustomScalarAdapters maps to the SalesforceDatetime scalar.
 * Required fields are checked once no listed field remains, and only then is the award built. Only
 * reading is provided; the class has no writer.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.salesforce.trailheadgo.bff.type.AwardKind;
import com.salesforce.trailheadgo.bff.type.SalesforceDatetime;
import com.salesforce.trailheadgo.bff.type.adapter.AwardKind_ResponseAdapter;
import app.trail.ui.CollectionsKt;
import java.util.Date;
import java.util.List;
import si.Intrinsics;
import java.io.IOException;

public abstract class EarnedAwardAdapter implements Adapter {

    /**
     * Each name's index in this list is its case number in readEarnedAward's switch, so the list
     * and the switch must change together.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "id", "earnedPoints", "type", "label", "imageUrl", "learningName", "learningOrgId", "learningUrl", "awardedOn"});

    public static EarnedAward2 readEarnedAward(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The point count is held boxed so that null can mean the field was never seen.
        Integer earnedPoints = null;
        String typename = null;
        String id = null;
        AwardKind type = null;
        String label = null;
        String imageUrl = null;
        String learningName = null;
        String learningOrgId = null;
        String learningUrl = null;
        Date awardedOn = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 2:
                    earnedPoints = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 3:
                    type = AwardKind_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;

                case 4:
                    label = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 5:
                    imageUrl = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 6:
                    learningName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 7:
                    // learningOrgId and learningUrl use the nullable adapter, so a JSON null is
                    // accepted and stays null in the award.
                    learningOrgId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 8:
                    learningUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;

                case 9:
                    // The CustomScalarAdapters passed in must hold an adapter for the
                    // SalesforceDatetime type. That adapter must yield a Date, or this cast throws
                    // ClassCastException.
                    awardedOn = (Date) customScalarAdapters.responseAdapterFor(SalesforceDatetime.Companion.getType()).fromJson(reader, customScalarAdapters);
                    break;

                // This branch is reached when selectName has no more listed fields to report. A
                // field that was repeated keeps its last value.
                default:
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(earnedPoints);
                    // The null check runs before unboxing, so a missing earnedPoints fails that
                    // check instead of silently defaulting to a number.
                    int earnedPointsValue = earnedPoints;
                    Intrinsics.checkNotNull(type);
                    Intrinsics.checkNotNull(label);
                    Intrinsics.checkNotNull(imageUrl);
                    Intrinsics.checkNotNull(learningName);
                    Intrinsics.checkNotNull(awardedOn);
                    return new EarnedAward2(typename, id, earnedPointsValue, type, label, imageUrl, learningName, learningOrgId, learningUrl, awardedOn);
            }
        }
    }
}
