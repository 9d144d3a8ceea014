/*
 * Groups one form section with the single input it holds, which may be a select input with its
 * options, a date picker input or a text input. Inputs that are not present are null. Equality,
 * hashing and printing combine all four fields.
 */
package form;

import checks.Intrinsics;

public final class SingleInputSectionWithRelated {
  
  public final FormSection section;
  
  public final SelectInputWithOptions selectInput;
  
  public final DatePickerInput datePickerInput;

  public final TextInput textInput;

  /**
   * None of the four arguments is null-checked.
   */
  public SingleInputSectionWithRelated(final FormSection base,
      final SelectInputWithOptions selectInput,
      final DatePickerInput datePickerInput,
      final TextInput textInput) {
    this.section = base;
    this.selectInput = selectInput;
    this.datePickerInput = datePickerInput;
    this.textInput = textInput;

  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SingleInputSectionWithRelated)) {
      return false;
    } else {
      SingleInputSectionWithRelated related = (SingleInputSectionWithRelated)other;
      // FormSection and TextInput define no equals, so two groups match only when they share the
      // same section and text input objects.
      if (!Intrinsics.areEqual(this.section, related.section)) {
        return false;
      } else if (!Intrinsics.areEqual(this.selectInput, related.selectInput)) {
        return false;
      } else if (!Intrinsics.areEqual(this.datePickerInput, related.datePickerInput)) {
        return false;
      } else if (!Intrinsics.areEqual(this.textInput, related.textInput)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // The section is dereferenced and must be non-null, while each absent input adds 0. For
    // example, with section hash h and all three inputs null, the result is ((h*31)*31)*31 =
    // h*29791.
    int fieldHash = this.section.hashCode();
    fieldHash *= 31;
    int result = this.selectInput == null ? 0 : this.selectInput.hashCode();
    result = (fieldHash + result) * 31;
    fieldHash = this.datePickerInput == null ? 0 : this.datePickerInput.hashCode();
    result = (result + fieldHash) * 31;
    fieldHash = this.textInput == null ? 0 : this.textInput.hashCode();
    result = result + fieldHash;
    return result;
  }

  @Override
  public String toString() {
    // Prints each input's toString, or "null" for an absent one, under the label
    // DatabaseSingleInputSectionWithRelated.
    StringBuilder builder = (new StringBuilder("DatabaseSingleInputSectionWithRelated(base=")).append(this.section).append(", selectInput=");
    builder = builder.append(this.selectInput).append(", datePickerInput=").append(this.datePickerInput);
    builder = builder.append(", textInput=");
    builder = builder.append(this.textInput);
    char closing = ')';
    builder = builder.append(closing);
    return builder.toString();
  }
}
