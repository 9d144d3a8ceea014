/*
 * Drives the pre-chat form's handlers with plain state holders instead of a running UI.
 * DorveNoCheckboxHandler takes an editable flag, the field, a required flag and the value and
 * error states; each invoke stores the answer on the field and sets the error. DorveNoSubmitAction
 * takes a submitted flag, the shared state and a back callback. SharedState keeps the submission
 * status, so the test can read it at the moment back is called.
 */
package app.dorveno

import androidx.compose.runtime.mutableStateOf
import app.dorveno.ui.DorveNoCheckboxHandler
import com.salesforce.android.smi.network.data.domain.prechat.InternalPreChatField
import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatLabels
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The pre-chat form's own handlers (as far as the form's classes are joined: the chat feed that hosts the
 * form and its shared state are not built yet): the terms checkbox stores its answer on the field and shows the
 * field's error, so a required box left unchecked is refused; submitting marks the form submitted and goes back.
 */
class PreChatFormTest {
    /**
     * A required checkbox field, reused across all the checks, so each step sees the userInput the
     * previous step left behind.
     */
    private val terms = InternalPreChatField("AcceptTerms", 1, PreChatLabels("I accept the terms"), PreChatFieldType.Checkbox, true, 0)

    @Test
    fun aRequiredBoxLeftUncheckedIsRefusedUntilChecked() {
        val value = mutableStateOf<Any?>(null)
        val error = mutableStateOf<Any?>(null)
        val onChange = DorveNoCheckboxHandler(true, terms, true, value, error)

        // An unchecked box is stored on the field as the text false. Because the field is
        // required, the error becomes RequiredField and the field is invalid.
        onChange.invoke(false)
        assertEquals("false", terms.userInput)
        assertEquals(PreChatErrorType.RequiredField, error.value)
        assertFalse(terms.isValid)

        // Checking the box writes true into the value state and clears the error to None.
        onChange.invoke(true)
        assertEquals(true, value.value)
        assertEquals(PreChatErrorType.None, error.value)
        assertTrue(terms.isValid)

        // a handler that only checks (the field is not editable) validates the answer already stored
        terms.userInput = ""
        // After this call userInput is still empty, and that empty answer is what fails
        // validation.
        DorveNoCheckboxHandler(false, terms, true, value, error).invoke(true)
        assertEquals("", terms.userInput)
        assertEquals(PreChatErrorType.RequiredField, error.value)
    }

    /**
     * Holds the submission status in a MutableStateFlow so the back callback can read it. The
     * visible fields are always an empty list.
     */
    private class SharedState : DorveNoSharedState {
        val status = MutableStateFlow<SaveableHolder?>(null)
        override fun getVisibleFields(): StateFlow<*> = MutableStateFlow(emptyList<Any>())
        override fun getSubmissionState(): StateFlow<*> = status
        override fun setSubmissionStatus(status: SaveableHolder) { this.status.value = status }
    }

    @Test
    fun submittingMarksTheFormSubmittedAndAReceiptResetsIt() {
        val shared = SharedState()
        val statusOnBack = mutableListOf<SaveableHolder?>()
        // Records the status at the moment back runs, which proves the status is set before back
        // is called.
        val back = { statusOnBack.add(shared.status.value); Unit }

        DorveNoSubmitAction(false, shared, back).invoke()
        // A false flag leaves the form Submitted when back runs. A true flag leaves it
        // Unsubmitted.
        DorveNoSubmitAction(true, shared, back).invoke()
        assertEquals(listOf(SaveableHolder.Submitted, SaveableHolder.Unsubmitted), statusOnBack)
    }
}
