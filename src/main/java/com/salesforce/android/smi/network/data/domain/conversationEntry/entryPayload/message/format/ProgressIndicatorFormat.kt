/*
 * Models progress-indicator message formats as a sealed interface whose single variant, Text,
 * carries a string and reports the Text type. The enum's companion implements the shared name
 * lookup.
 */
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.squareup.moshi.JsonClass

/**
 *  Format details for progress indicator type message.
 */
public sealed interface ProgressIndicatorFormat {
	public val formatType: ProgressIndicatorFormatType
	
	public enum class ProgressIndicatorFormatType {
		Text,
		;
		
		public companion object: MessageFormat.FormatType.EnumValueTypeHelper<ProgressIndicatorFormatType> {
			/**
			 * Matching is exact and case-sensitive: "Text" finds the constant, while "text"
			 * returns null.
			 */
			override fun enumValueOfOrNull(name: String): ProgressIndicatorFormatType? = values().find { it.name == name }
		}
	}
	
	/**
	 * A text to indicate progress.
	 */
	@JsonClass(generateAdapter = true)
	public class Text(public val text: String) : ProgressIndicatorFormat {
		public override val formatType: ProgressIndicatorFormatType = ProgressIndicatorFormatType.Text
	}
}
