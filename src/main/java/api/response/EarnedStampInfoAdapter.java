/*
 * Builds an EarnedStampInfo from a JSON object by matching each field name against RESPONSE_NAMES
 * and reading the value with the adapter for that field. The read loop continues until selectName
 * returns an index outside 0 to 9, then checks the required fields and constructs the result. Each
 * index maps to a field purely by its position, so the list order and the case numbers must stay
 * aligned.
 */
package api.response;

import X4.c_2;
import com.salesforce.trailheadgo.bff.type.StampKind;
import com.salesforce.trailheadgo.bff.type.adapter.StampKind_ResponseAdapter;
import kotlin.collections.CollectionsKt;
import si.j_2;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class EarnedStampInfoAdapter implements Adapter {

    /**
     * The position in this list is the index that selectName returns, so cases 0 to 9 in read
     * depend on this exact order; eventDate is index 6, for example.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "rewardId", "kind", "apiName", "name", "description", "eventDate", "eventLocation", "iconUrl", "linkUrl"});

    /**
     * Accepts fields in whatever order the JSON gives them. A repeated name overwrites the earlier
     * value, and a field that never appears stays null.
     */
    public static EarnedStampInfo read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        j_2.f(reader, "reader");
        j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String rewardId = null;
        StampKind stampKind = null;
        String apiName = null;
        String name = null;
        String description = null;
        String eventDate = null;
        String eventLocation = null;
        String iconUrl = null;
        String linkUrl = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    rewardId = (String) c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // kind is read with the StampKind response adapter instead of the shared
                    // string reader that the other cases use.
                    stampKind = StampKind_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    apiName = (String) c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    name = (String) c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    description = (String) c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // eventDate, eventLocation and linkUrl are read with c_2.i rather than c_2.a
                    // and are not checked in the default branch, so they can reach the constructor
                    // as null.
                    eventDate = (String) c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    eventLocation = (String) c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    iconUrl = (String) c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    linkUrl = (String) c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 9 ends the object. Seven fields go through j_2.c before
                // construction: the six read with c_2.a plus kind.
                default:
                    j_2.c(typename);
                    j_2.c(rewardId);
                    j_2.c(stampKind);
                    j_2.c(apiName);
                    j_2.c(name);
                    j_2.c(description);
                    j_2.c(iconUrl);
                    return new EarnedStampInfo(typename, rewardId, stampKind, apiName, name, description, eventDate, eventLocation, iconUrl, linkUrl);
            }
        }
    }
}
