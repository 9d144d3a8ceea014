/*
 * Immutable description of a select input in a form section. It records the owning section id, id,
 * label, optional hint, required flag, whether several options may be chosen, an optional selected
 * index and the input type. Value equality, hashing and printing cover every field, in declaration
 * order.
 */
package form;

import app.ui5.Clock;

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input;

import checks.Intrinsics;

import common.ComposerFactory;

public final class SelectInput {
  public final long parentSectionId;
  public final String inputId;
  public final String labelText;
  public final String hintText;
  public final Boolean required;
  public final boolean multipleSelection;
  public final Integer selectedOptionIndex;
  public final Input.InputType inputType;
  
  public SelectInput(final long parentSectionId, final String id, final String label,
      final String hintText, final Boolean required, final boolean multipleSelection,
      final Integer selectedOptionIndex, final Input.InputType type) {
    // Only id, label and the input type are null-checked; hintText, required and
    // selectedOptionIndex may be null, and equals and hashCode handle that case for each of them.
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(type, "inputType");
    this.parentSectionId = parentSectionId;
    this.inputId = id;
    this.labelText = label;
    this.hintText = hintText;
    this.required = required;
    this.multipleSelection = multipleSelection;
    this.selectedOptionIndex = selectedOptionIndex;
    this.inputType = type;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SelectInput)) {
      return false;
    } else {
      SelectInput selectInput = (SelectInput)other;
      // The primitive fields and the enum inputType are compared with != directly, and the other
      // fields go through Intrinsics.areEqual, so reordering these checks changes only speed, not
      // the outcome.
      if (this.parentSectionId != selectInput.parentSectionId) {
        return false;
      } else if (!Intrinsics.areEqual(this.inputId, selectInput.inputId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.labelText, selectInput.labelText)) {
        return false;
      } else if (!Intrinsics.areEqual(this.hintText, selectInput.hintText)) {
        return false;
      } else if (!Intrinsics.areEqual(this.required, selectInput.required)) {
        return false;
      } else if (this.multipleSelection != selectInput.multipleSelection) {
        return false;
      } else if (!Intrinsics.areEqual(this.selectedOptionIndex, selectInput.selectedOptionIndex)) {
        return false;
      } else if (this.inputType != selectInput.inputType) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Seeds the hash with the section id times 31, then folds in id and label through
    // Clock.addHash. For example, parentSectionId 5 gives Long.hashCode 5, so the seed is 155.
    int result = Clock.addHash(Clock.addHash(Long.hashCode(this.parentSectionId) * 31, 31, this.inputId), 31, this.labelText);
    // A null hint or required flag adds 0 before the multiply by 31. If both are null, the value
    // from the line above is just multiplied by 961.
    result = (result + (this.hintText == null ? 0 : this.hintText.hashCode())) * 31;
    result = (result + (this.required == null ? 0 : this.required.hashCode())) * 31;
    result = ComposerFactory.addHash(this.multipleSelection, result, 31);
    result = (result + (this.selectedOptionIndex != null ? this.selectedOptionIndex.hashCode() : 0)) * 31;
    // Enum hashCode is identity-based in Java, so this hash can differ between runs even for equal
    // field values.
    return this.inputType.hashCode() + result;
  }

  @Override
  public String toString() {
    // The text is labelled DatabaseSelectInput and prints inputId and labelText as id and label,
    // so logs use those names and not the Java field names.
    return "DatabaseSelectInput(parentSectionId=" + this.parentSectionId + ", id=" + this.inputId + ", label="
        + this.labelText + ", hintText=" + this.hintText + ", " +
        "required=" + this.required + ", " +
        "multipleSelection=" + this.multipleSelection + ", " +
        "selectedOptionIndex=" + this.selectedOptionIndex + ", " +
        "inputType=" + this.inputType + ")";
  }
}
