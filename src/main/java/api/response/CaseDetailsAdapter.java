/*
 * Converts a CaseDetails2 to and from Apollo's streaming JSON. readCaseDetails accepts fields in
 * any order, matching each name to its index in fieldNames, holds them in locals and builds the
 * object once selectName yields no case it handles; writeCaseDetails emits the same fields in
 * fieldNames order. Text fields, the status and the flags each use their own adapter, and the
 * extra-field list uses a composed adapter built the same way in both directions. The class is
 * abstract and used only through its static members.
 */
package api.response;

import app.util.Clock;
import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import com.salesforce.trailheadgo.bff.type.adapter.CaseSummaryStatus_ResponseAdapter;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class CaseDetailsAdapter implements Adapter {
    /**
     * A name's index here is its case label in readCaseDetails and its argument position in the
     * CaseDetails2 constructor; inserting or reordering a name without renumbering the cases feeds
     * values into the wrong locals.
     */
    public static final List fieldNames = ei.p_2.c0(new String[]{
            "id", "caseNumber", "subject", "description", "status", "product", "topic",
            "createdDate", "contactName", "isCloseEnabled", "isCommentEnabled",
            "isReopenEnabled", "optionalCaseDetailFields"
    });

    public static CaseDetails2 readCaseDetails(JsonReader jsonReader,
                                               CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so a field absent from the JSON stays null until the final
        // checks; the flags are held boxed for the same reason.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        CaseSummaryStatus status = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        Boolean closEnabeled = null;
        Boolean commentEnabled = null;
        Boolean enableReopen = null;
        List optCaseDetailFields = null;
        // Each pass asks selectName for the next field; a field seen twice overwrites the earlier
        // value, and a result with no matching case ends the loop.
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // status is the only field read through CaseSummaryStatus_ResponseAdapter; the
                    // other text fields share X4.c_2.a.
                    status = CaseSummaryStatus_ResponseAdapter.INSTANCE.fromJson(jsonReader,
                            customScalarAdapters);
                    break;
                case 5:
                    str6 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str7 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    str8 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    str9 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    closEnabeled = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    commentEnabled = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    enableReopen = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    // The list uses a three-layer adapter built around SummaryItemAdapter;
                    // writeCaseDetails builds the same chain, and the two must stay in step or a
                    // written case will not read back.
                    optCaseDetailFields = (List) X4.c_2.b(X4.c_2.a(X4.c_2.c(SummaryItemAdapter.INSTANCE, true))).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Every field except optCaseDetailFields is passed to si.j_2.c here; the list
                    // is the one value handed to the constructor without that step.
                    si.j_2.c(str);
                    si.j_2.c(str2);
                    si.j_2.c(str3);
                    si.j_2.c(str4);
                    si.j_2.c(status);
                    si.j_2.c(str6);
                    si.j_2.c(str7);
                    si.j_2.c(str8);
                    si.j_2.c(str9);
                    // Each flag is unboxed with booleanValue(), so a flag missing from the JSON
                    // ends in an exception rather than defaulting to false.
                    si.j_2.c(closEnabeled);
                    boolean booleanValue = closEnabeled.booleanValue();
                    si.j_2.c(commentEnabled);
                    boolean booleanValue2 = commentEnabled.booleanValue();
                    si.j_2.c(enableReopen);
                    boolean booleanValue3 = enableReopen.booleanValue();
                    // Arguments follow fieldNames order, matching the constructor's parameter
                    // order rather than the field declarations.
                    CaseDetails2 caseDetails2 = new CaseDetails2(str, str2, str3, str4, status, str6, str7, str8, str9, booleanValue, booleanValue2, booleanValue3, optCaseDetailFields);
                    return caseDetails2;
            }
        }
    }

    /**
     * Field names are written in fieldNames order so the output has the shape readCaseDetails
     * expects.
     */
    public static void writeCaseDetails(JsonWriter jsonWriter,
                                        CustomScalarAdapters customScalarAdapters, CaseDetails2 caseDetails2) throws IOException {
        si.j_2.f(jsonWriter, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(caseDetails2, "value");
        // id, caseNumber, subject, description, product, topic, createdDate and contactName use
        // the same X4.c_2.a adapter they are read with; status alone has its own.
        jsonWriter.name("id");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, caseDetails2.id);
        jsonWriter.name("caseNumber");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, caseDetails2.caseNumber);
        jsonWriter.name("subject");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, caseDetails2.subject);
        jsonWriter.name("description");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, caseDetails2.description);
        jsonWriter.name("status");
        CaseSummaryStatus_ResponseAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, caseDetails2.status);
        jsonWriter.name("product");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, caseDetails2.product);
        jsonWriter.name("topic");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, caseDetails2.topic);
        jsonWriter.name("createdDate");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, caseDetails2.createdDate);
        jsonWriter.name("contactName");
        X4.c_2.a.toJson(jsonWriter, customScalarAdapters, caseDetails2.contactName);
        // Only this first flag's name is written directly; the later flags' names and the list's
        // name travel as the last argument of the preceding writeNamed call, so a field added
        // between them means changing that argument.
        jsonWriter.name("isCloseEnabled");
        // each call writes the boolean value and then the next field name
        Clock.writeNamed(caseDetails2.isCloseEnabled, X4.c_2.f, jsonWriter, customScalarAdapters, "isCommentEnabled");
        Clock.writeNamed(caseDetails2.isCommentEnabled, X4.c_2.f, jsonWriter, customScalarAdapters, "isReopenEnabled");
        Clock.writeNamed(caseDetails2.isReopenEnabled, X4.c_2.f, jsonWriter, customScalarAdapters, "optionalCaseDetailFields");
        // The list is written last with the same composed adapter readCaseDetails uses, and a null
        // list is passed to it as is.
        X4.c_2.b(X4.c_2.a(X4.c_2.c(SummaryItemAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, caseDetails2.optionalCaseDetailFields);
    }
}
