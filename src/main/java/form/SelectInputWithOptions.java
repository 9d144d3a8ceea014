/*
 * Pairs a select input with its raw list of option items and gives the pair value-style equality,
 * hashing and printing.
 */
package form;

import java.util.List;

import checks.Intrinsics;

public final class SelectInputWithOptions {
  public final SelectInput input;
  public final List optionItems;

  /**
   * Neither argument is null-checked.
   */
  public SelectInputWithOptions(final SelectInput base, final List optionItems) {
    this.input = base;
    this.optionItems = optionItems;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof SelectInputWithOptions)) {
      return false;
    } else {
      SelectInputWithOptions selectInput = (SelectInputWithOptions)other;
      if (!Intrinsics.areEqual(this.input, selectInput.input)) {
        return false;
      } else if (!Intrinsics.areEqual(this.optionItems, selectInput.optionItems)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Calls hashCode on both fields, so it needs a non-null input and a non-null option list.
    return this.input.hashCode() * 31 + this.optionItems.hashCode();
  }

  @Override
  public String toString() {
    // The printed label is DatabaseSelectInputWithRelated, so logs show that name instead of the
    // class name.
    StringBuilder builder = (new StringBuilder("DatabaseSelectInputWithRelated(base=")).append(this.input).append(", optionItems=");
    builder = builder.append(this.optionItems);
    char closing = ')';
    builder = builder.append(closing);
    return builder.toString();
  }
}
