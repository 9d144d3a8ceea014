/*
 * Immutable record of one input value inside an entry. It holds its input type, its id, an
 * optional raw value with its value type and display text, and its position among sibling values.
 */
package form;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputValue;
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value.Value;

import checks.Intrinsics;

/**
 * No equals or hashCode override, so comparisons are by identity.
 */
public final class InputValue2 {
  public final String parentEntryId;
  public final InputValue.InputValueType inputValueType;
  public final String inputValueId;
  public final String value;
  public final Value.ValueType valueType;
  public final String displayText;
  public final long position;

  public InputValue2(final String parentEntryId, final InputValue.InputValueType inputValueType,
      final String inputValueId, final String value, final Value.ValueType valueType,
      final String displayText, final long position) {
    // Only parentEntryId, inputValueType and inputValueId are null-checked, so value, valueType
    // and displayText may each be null.
    Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
    Intrinsics.checkNotNullParameter(inputValueType, "inputValueType");
    Intrinsics.checkNotNullParameter(inputValueId, "inputValueId");
    this.parentEntryId = parentEntryId;
    this.inputValueType = inputValueType;
    this.inputValueId = inputValueId;
    this.value = value;
    this.valueType = valueType;
    this.displayText = displayText;
    this.position = position;
  }

}
