/*
 * Holds one case summary read from a GraphQL response in seven public final fields, each set once
 * by the constructor, with equals, hashCode and toString computed over all of them.
 * CaseSummaryDataAdapter.read fills it and requires every field except lastModifiedDate. Its write
 * method emits the fields back in the same order.
 */
package api.response;

import com.salesforce.trailheadgo.bff.type.CaseSummaryStatus;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Operation;

public final class CaseSummaryData implements Operation.Data {

    public final String caseId;
    public final String caseNumber;
    public final CaseSummaryStatus status;
    public final String subject;
    public final String contactName;
    public final String createdDate;
    /**
     * Only this field can be null when CaseSummaryDataAdapter.read builds the object; read
     * null-checks the other six before it constructs.
     */
    public final String lastModifiedDate;

    public CaseSummaryData(String caseId, String caseNumber, CaseSummaryStatus status, String subject, String contactName, String createdDate, String lastModifiedDate) {
        this.caseId = caseId;
        this.caseNumber = caseNumber;
        this.status = status;
        this.subject = subject;
        this.contactName = contactName;
        this.createdDate = createdDate;
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Two instances are equal when every field matches. Strings go through Intrinsics.areEqual,
     * which treats two nulls as equal, while status is compared by reference with ==.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof CaseSummaryData)) {
            return false;
        }
        CaseSummaryData anotherCaseSummaryData = (CaseSummaryData) other;
        return Intrinsics.areEqual(caseId, anotherCaseSummaryData.caseId)
                && Intrinsics.areEqual(caseNumber, anotherCaseSummaryData.caseNumber)
                && status == anotherCaseSummaryData.status
                && Intrinsics.areEqual(subject, anotherCaseSummaryData.subject)
                && Intrinsics.areEqual(contactName, anotherCaseSummaryData.contactName)
                && Intrinsics.areEqual(createdDate, anotherCaseSummaryData.createdDate)
                && Intrinsics.areEqual(lastModifiedDate, anotherCaseSummaryData.lastModifiedDate);
    }

    /**
     * caseId and status are dereferenced directly here, so hashCode throws NullPointerException if
     * either is null. A null lastModifiedDate adds 0 to the final sum.
     */
    public final int hashCode() {
        int h1 = P0.a0_2.c(caseId.hashCode() * 31, 31, caseNumber);
        int h2 = P0.a0_2.c(P0.a0_2.c(P0.a0_2.c((status.hashCode() + h1) * 31, 31, subject), 31, contactName), 31, createdDate);
        return h2 + (this.lastModifiedDate == null ? 0 : this.lastModifiedDate.hashCode());
    }

    /**
     * Produces the class name followed by field=value pairs in declaration order. These
     * StringBuilder appends render a null field as "null".
     */
    public final String toString() {
        StringBuilder result = new StringBuilder("CaseSummaryData(caseId=").append(this.caseId).append(", caseNumber=").append(this.caseNumber).append(", status=");
        result.append(this.status);
        result.append(", subject=");
        result.append(this.subject);
        result.append(", contactName=");
        result.append(this.contactName);
        result.append(", createdDate=");
        result.append(this.createdDate);
        result.append(", lastModifiedDate=");
        return vk.a_2.l(result, this.lastModifiedDate, ")");
    }
}
