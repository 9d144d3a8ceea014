/*
 * Pairs a form header with the list of its sections and gives the pair value-style equality,
 * hashing and printing built from those two parts.
 */
package form;

import java.util.List;

import checks.Intrinsics;

public final class FormWithSections {
  public final DatabaseFormInputs header;
  public final List sections;
  
  public FormWithSections(final DatabaseFormInputs base, final List sections) {
    // Only the section list is null-checked; the header is stored unchecked.
    Intrinsics.checkNotNullParameter(sections, "sections");
    this.header = base;
    this.sections = sections;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FormWithSections)) {
      return false;
    } else {
      FormWithSections form = (FormWithSections)other;
      if (!Intrinsics.areEqual(this.header, form.header)) {
        return false;
      } else if (!Intrinsics.areEqual(this.sections, form.sections)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Dereferences header, so it needs a non-null header even though the constructor accepts null.
    // Because the header hashes by identity, equal-looking headers in different objects still give
    // different hashes.
    return this.header.hashCode() * 31 + this.sections.hashCode();
  }

  @Override
  public String toString() {
    // The printed label is DatabaseFormInputsWithRelated, not the class name, so log output shows
    // that name.
    StringBuilder builder = (new StringBuilder("DatabaseFormInputsWithRelated(base=")).append(this.header).append(", sections=");
    builder = builder.append(this.sections);
    char closing = ')';
    builder = builder.append(closing);
    return builder.toString();
  }
}
