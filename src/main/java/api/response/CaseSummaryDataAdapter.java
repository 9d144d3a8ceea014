/*
 * Converts a case summary object in a GraphQL JSON response to and from CaseSummaryData. read
 * walks the object's keys and matches each against RESPONSE_NAMES by position, storing the decoded
 * value in a local; it builds the data once selectName yields no listed index. write emits the
 * same seven keys in the same order. status goes through the generated CaseSummaryStatus adapter,
 * and lastModifiedDate uses a separate nullable adapter and is the only field that may be absent
 * or null.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import com.salesforce.trailheadgo.bff.type.adapter.CaseSummaryStatus_ResponseAdapter;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class CaseSummaryDataAdapter implements Adapter {

    /**
     * The position of each name is the index selectName returns, so the switch in read must keep
     * this order: 0 is caseId and 6 is lastModifiedDate.
     */
    public static final List RESPONSE_NAMES = ei.p_2.c0(new String[]{"caseId", "caseNumber", "status", "subject",
            "contactName", "createdDate", "lastModifiedDate"}
    );

    public static CaseSummaryData read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String caseId = null;
        String caseNumber = null;
        CaseSummaryStatus caseStatus = null;
        String caseSubject = null;
        String contactName = null;
        String createdDate = null;
        String lastModifiedDate = null;
        // Loops until selectName returns something outside 0..6. A key repeated in the JSON
        // overwrites the earlier value stored in its local.
        while (true) {
            int select = reader.selectName(RESPONSE_NAMES);
            switch (select) {
                case 0:
                    caseId = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    caseNumber = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    caseStatus = CaseSummaryStatus_ResponseAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    caseSubject = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    contactName = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    createdDate = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // This field is read through a different adapter from the other strings and is
                    // not checked below, so an absent or null lastModifiedDate reaches the
                    // constructor as null.
                    lastModifiedDate = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                // Intrinsics.checkNotNull throws NullPointerException for a null argument. A
                // missing caseId, caseNumber, status, subject, contactName or createdDate
                // therefore aborts the read here and no partial object is built.
                default:
                    if (caseId == null) {
                        Intrinsics.checkNotNull(caseId);
                    }
                    if (caseNumber == null) {
                        Intrinsics.checkNotNull(caseNumber);
                    }
                    if (caseStatus == null) {
                        Intrinsics.checkNotNull(caseStatus);
                    }
                    if (caseSubject == null) {
                        Intrinsics.checkNotNull(caseSubject);
                    }
                    if (contactName == null) {
                        Intrinsics.checkNotNull(contactName);
                    }
                    if (createdDate == null) {
                        Intrinsics.checkNotNull(createdDate);
                    }

                    return new CaseSummaryData(
                            caseId, caseNumber, caseStatus, caseSubject, contactName, createdDate, lastModifiedDate
                    );
            }
        }
    }

    /**
     * Only names and values are written here, with no beginObject or endObject, so the caller must
     * already have opened the enclosing JSON object.
     */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CaseSummaryData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("caseId");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.caseId);
        writer.name("caseNumber");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.caseNumber);
        writer.name("status");
        CaseSummaryStatus_ResponseAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.status);
        writer.name("subject");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.subject);
        writer.name("contactName");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.contactName);
        writer.name("createdDate");
        X4.c_2.a.toJson(writer, customScalarAdapters, value.createdDate);
        writer.name("lastModifiedDate");
        X4.c_2.i.toJson(writer, customScalarAdapters, value.lastModifiedDate);
    }
}
