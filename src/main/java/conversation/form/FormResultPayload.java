/*
 * Immutable form result belonging to the entry identified by parentEntryId, carrying its result
 * type and its value.
 */
package conversation.form;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult;

import kotlin.jvm.internal.Intrinsics;

public final class FormResultPayload {

    public final String parentEntryId;

    public final FormResult.FormResultType resultType;

    /**
     * May be null.
     */
    public final String resultValue;

    public FormResultPayload(String parentEntryId, FormResult.FormResultType resultType, String resultValue) {
        // Construction fails if the entry id or the result type is null.
        Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
        Intrinsics.checkNotNullParameter(resultType, "resultType");
        this.parentEntryId = parentEntryId;
        this.resultType = resultType;
        this.resultValue = resultValue;
    }
}
