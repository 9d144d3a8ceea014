/*
 * Holds one support case as an immutable value built from a GraphQL response: text fields, a
 * status, three permission flags and a list of extra detail fields. CaseDetailsAdapter builds it
 * through the constructor and writes it back field by field. equals, hashCode and toString all
 * walk the fields in the same order the constructor takes them. Every field is public and final,
 * so a changed case means a new instance.
 */
package api.response;

import app.util.Clock;
import app.util.ComposerFactory;
import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;

import java.util.List;
import com.apollographql.apollo3.api.Operation;

public final class CaseDetails2 implements Operation.Data {

    public final String caseNumber;
    public final String contactName;
    public final String createdDate;
    public final String description;
    public final String id;
    public final boolean isCloseEnabled;
    public final boolean isCommentEnabled;
    public final boolean isReopenEnabled;
    /**
     * This is the one value CaseDetailsAdapter hands to the constructor without passing it to
     * si.j_2.c, so it can be null; hashCode guards for that, while id and status are dereferenced
     * directly there.
     */
    public final List optionalCaseDetailFields;
    public final String product;
    public final CaseSummaryStatus status;
    public final String subject;

    public final String topic;

    /**
     * Parameters come in the adapter's JSON field order (id first, list last), not the declaration
     * order above; swapping two String or two boolean arguments still compiles but silently mixes
     * fields.
     */
    public CaseDetails2(final String str, final String str2, final String str3,
                        final String str4, final CaseSummaryStatus CaseSummaryStatus,
                        final String str5, final String str6, final String str7, final String str8, final boolean z,
                        final boolean z2, final boolean z3, final List list) {
        id = str;
        caseNumber = str2;
        subject = str3;
        description = str4;
        status = CaseSummaryStatus;
        product = str5;
        topic = str6;
        createdDate = str7;
        contactName = str8;
        isCloseEnabled = z;
        isCommentEnabled = z2;
        isReopenEnabled = z3;
        optionalCaseDetailFields = list;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseDetails2)) {
            return false;
        }
        CaseDetails2 caseDetails2 = (CaseDetails2) other;
        // Fields are compared in constructor order and the first mismatch returns false at once,
        // so the cheaper early checks short-circuit the list comparison at the end.
        if (!si.j_2.a(id, caseDetails2.id)) {
            return false;
        }
        if (!si.j_2.a(caseNumber, caseDetails2.caseNumber)) {
            return false;
        }
        if (!si.j_2.a(subject, caseDetails2.subject)) {
            return false;
        }
        if (!si.j_2.a(description, caseDetails2.description)) {
            return false;
        }
        if (status != caseDetails2.status) {
            return false;
        }
        if (!si.j_2.a(product, caseDetails2.product)) {
            return false;
        }
        if (!si.j_2.a(topic, caseDetails2.topic)) {
            return false;
        }
        if (!si.j_2.a(createdDate, caseDetails2.createdDate)) {
            return false;
        }
        if (!si.j_2.a(contactName, caseDetails2.contactName)) {
            return false;
        }
        // The three flags are primitives, so plain != suffices; the list comparison comes last and
        // its result is returned directly.
        if (isCloseEnabled != caseDetails2.isCloseEnabled) {
            return false;
        }
        if (isCommentEnabled != caseDetails2.isCommentEnabled) {
            return false;
        }
        if (isReopenEnabled != caseDetails2.isReopenEnabled) {
            return false;
        }
        return si.j_2.a(optionalCaseDetailFields, caseDetails2.optionalCaseDetailFields);
    }

    @Override
    public final int hashCode() {
        // The hash folds fields with the multiplier 31 in the same order equals checks them; id's
        // own hash times 31 starts the chain, then caseNumber, subject and description follow.
        int combineString = Clock.combineString(Clock.combineString(Clock.combineString(id.hashCode() * 31, 31, caseNumber), 31, subject), 31, description);
        // status.hashCode() is added to the running value before the next multiplication, then
        // product, topic, createdDate and contactName are folded in.
        int combineString2 = Clock.combineString(Clock.combineString(Clock.combineString(Clock.combineString((status.hashCode() + combineString) * 31, 31, product), 31, topic), 31, createdDate), 31, contactName);
        int combineBoolean = ComposerFactory.combineBoolean(isReopenEnabled, ComposerFactory.combineBoolean(isCommentEnabled, ComposerFactory.combineBoolean(isCloseEnabled, combineString2, 31), 31), 31);
        List list = optionalCaseDetailFields;
        // A null list adds 0 and a non-null list adds its own hashCode, so cases that equals
        // treats as equal also hash alike.
        return combineBoolean + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is CaseDetails rather than the class name, and fields appear in
        // constructor order.
        StringBuilder sb = new StringBuilder("CaseDetails(id=");
        sb.append(id);
        sb.append(", caseNumber=");
        sb.append(caseNumber);
        sb.append(", subject=");
        sb.append(subject);
        sb.append(", description=");
        sb.append(description);
        sb.append(", status=");
        sb.append(status);
        sb.append(", product=");
        sb.append(product);
        sb.append(", topic=");
        sb.append(topic);
        sb.append(", createdDate=");
        sb.append(createdDate);
        sb.append(", contactName=");
        sb.append(contactName);
        sb.append(", isCloseEnabled=");
        sb.append(isCloseEnabled);
        sb.append(", isCommentEnabled=");
        sb.append(isCommentEnabled);
        sb.append(", isReopenEnabled=");
        sb.append(isReopenEnabled);
        sb.append(", optionalCaseDetailFields=");
        sb.append(optionalCaseDetailFields);
        sb.append(')');
        return sb.toString();
    }
}
