/*
 * Maps between format-type strings and MessageFormat.FormatType values. parseFormatType tries five
 * enum families in a fixed order: static content, choices, choices response, form, form response.
 * The first match wins, so a string matching constants in two families resolves to the earlier
 * family. formatTypeName goes the other way, using name() for four families but getScopedName()
 * for form responses. An unknown string or type throws.
 */
package app.chat.format;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.ChoicesResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormResponseFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.MessageFormat;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat;

import si.j_2;

public abstract class MessageFormatTypes {
    public static final MessageFormat.FormatType parseFormatType(String value) throws Exception {
        j_2.f(value, "value");
        MessageFormat.FormatType value2 = StaticContentFormat.StaticContentFormatType.Companion.enumValueOfOrNull(value);
        // Each assignment inside the && chain runs only when the lookup before it returned null,
        // so later lookups are skipped after a match.
        if (value2 == null && (value2 = ChoicesFormat.ChoicesFormatType.Companion.enumValueOfOrNull(value)) == null && (value2 = ChoicesResponseFormat.ChoicesResponseFormatType.Companion.enumValueOfOrNull(value)) == null && (value2 = FormFormat.FormFormatType.Companion.enumValueOfOrNull(value)) == null) {
            value2 = FormResponseFormat.FormResponseFormatType.Companion.enumValueOfOrNull(value);
        }
        if (value2 != null) {
            return value2;
        }
        // For example, "UNKNOWN" throws with the message "Unsupported format type string:
        // UNKNOWN".
        throw new Exception("Unsupported format type string: ".concat(value));
    }

    public static final String formatTypeName(MessageFormat.FormatType type) {
        j_2.f(type, "type");
        if (type instanceof ChoicesFormat.ChoicesFormatType) {
            String name = ((ChoicesFormat.ChoicesFormatType) type).name();
            return name;
        } else if (type instanceof ChoicesResponseFormat.ChoicesResponseFormatType) {
            String name2 = ((ChoicesResponseFormat.ChoicesResponseFormatType) type).name();
            return name2;
        } else if (type instanceof StaticContentFormat.StaticContentFormatType) {
            String name3 = ((StaticContentFormat.StaticContentFormatType) type).name();
            return name3;
        } else if (type instanceof FormFormat.FormFormatType) {
            String name4 = ((FormFormat.FormFormatType) type).name();
            return name4;
        } else if (type instanceof FormResponseFormat.FormResponseFormatType) {
            // Form responses return getScopedName() rather than the plain enum name, unlike the
            // other four families.
            return ((FormResponseFormat.FormResponseFormatType) type).getScopedName();
        } else {
            // A FormatType from any family not listed above throws Bb.b_2(0).
            throw new Bb.b_2(0);
        }
    }
}
