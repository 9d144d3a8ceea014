/*
 * Immutable description of a form error tied to the conversation entry whose id is parentEntryId,
 * carrying its type, message and an optional code.
 */
package conversation.form;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormError;

import kotlin.jvm.internal.Intrinsics;

public final class FormErrorPayload {

    public final String parentEntryId;
    
    public final FormError.ErrorType errorType;

    public final String errorMessage;

    public final String errorCode;

    public FormErrorPayload(String parentEntryId, FormError.ErrorType errorType, String errorMessage, String errorCode) {
        // Construction fails if any of the first three arguments is null; errorCode is the only
        // one that may be null.
        Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.parentEntryId = parentEntryId;
        this.errorType = errorType;
        this.errorMessage = errorMessage;
        this.errorCode = errorCode;
    }
}
