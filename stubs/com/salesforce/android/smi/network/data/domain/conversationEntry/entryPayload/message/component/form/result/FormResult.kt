// Stand-in for the vendor's in-app messaging SDK, not served here: the server's result for a submitted form.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result

sealed interface FormResult {
    val formResultType: FormResultType

    enum class FormResultType { RecordsResult, ErrorResult, FormRecordsResult, FormErrorResult, FormInputsResponse }

    data class FormRecordsResult(val records: List<RecordResult>) : FormResult {
        override val formResultType get() = FormResultType.RecordsResult
    }

    data class FormErrorResult(val errors: List<FormError>) : FormResult {
        override val formResultType get() = FormResultType.ErrorResult
    }
}

data class RecordResult(val recordId: String, val success: Boolean, val recordType: String?)

data class FormError(val errorType: ErrorType, val inputId: String?, val message: String?) {
    enum class ErrorType { Unknown, Validation, Submission }
}
