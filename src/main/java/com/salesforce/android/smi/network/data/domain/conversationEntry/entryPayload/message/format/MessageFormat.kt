/*
 * Interfaces that give a message its format type and give format-type enums a by-name lookup
 * returning null.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

public interface MessageFormat {
	
	public val formatType: FormatType
	
	public interface FormatType {
	
		public fun interface EnumValueTypeHelper<out T> {
			public fun enumValueOfOrNull(name: String): T?
		}
	}
}
