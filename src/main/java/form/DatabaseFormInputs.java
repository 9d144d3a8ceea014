/*
 * Immutable header of a stored form: a parent entry id, a title and a message. All three are
 * passed to Intrinsics.checkNotNullParameter when the object is built.
 */
package form;

import checks.Intrinsics;

/**
 * Defines no equals or hashCode, so it inherits Object's identity-based versions, which
 * FormWithSections uses for its header.
 */
public final class DatabaseFormInputs {
  public final String parentEntryId;
  public final String formTitle;
  public final String message;
  
  public DatabaseFormInputs(final String parentEntryId, final String formTitle,
      final String message) {
    Intrinsics.checkNotNullParameter(parentEntryId, "parentEntryId");
    Intrinsics.checkNotNullParameter(formTitle, "formTitle");
    Intrinsics.checkNotNullParameter(message, "message");
    this.parentEntryId = parentEntryId;
    this.formTitle = formTitle;
    this.message = message;
  }
}
