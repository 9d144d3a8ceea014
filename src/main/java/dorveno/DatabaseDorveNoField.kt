/*
 * Holds one stored pre-chat field's values as plain properties. isRequired mirrors the required
 * column and isEditable is fixed to true, so code that expects those two flags can use a stored
 * row directly.
 */
package dorveno

import com.salesforce.android.smi.network.data.domain.prechat.PreChatErrorType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatLabels
import java.util.UUID

/**
 * A stored pre-chat field: one row of the DatabaseDorveNoField table (see SchemaOpenDelegate; `display` is the
 * labels' display text). The table keeps no editable flag, so a stored field is always editable.
 */
class DatabaseDorveNoField(
    val name: String,
    val order: Int,
    val type: PreChatFieldType,
    val required: Boolean,
    val maxLength: Int,
    val userInput: String,
    val errorType: PreChatErrorType,
    val isHidden: Boolean,
    val conversationId: UUID,
    val choiceListId: String?,
    val labels: PreChatLabels,
) {
    val isRequired: Boolean get() = required
    val isEditable: Boolean get() = true
}
