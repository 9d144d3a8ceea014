/*
 * Models a choices-response message format whose formatType is narrowed to its own enum, with one
 * Moshi-generated class carrying the options that were selected.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.squareup.moshi.JsonClass

sealed interface ChoicesResponseFormat : MessageFormat {
    override val formatType: ChoicesResponseFormatType

    enum class ChoicesResponseFormatType : MessageFormat.FormatType {
        Selections,
        ;

        companion object : MessageFormat.FormatType.EnumValueTypeHelper<ChoicesResponseFormatType> {
            /**
             * Matches the exact, case-sensitive enum name and returns null rather than throwing
             * for unknown names.
             */
            override fun enumValueOfOrNull(name: String): ChoicesResponseFormatType? =
                values().firstOrNull { it.name == name }
        }
    }

    @JsonClass(generateAdapter = true)
    class ChoicesResponseSelectionsFormat(
        val selectedOptions: List<OptionItem.SelectionsOptionItem>
    ) : ChoicesResponseFormat {
        /**
         * Fixed for the class, so each instance reports Selections whatever its options, even an
         * empty list.
         */
        override val formatType = ChoicesResponseFormatType.Selections
    }
}
