/*
 * Immutable value holding an error dialog's optional title, its description and whether showing it
 * should log the user out, with field-by-field equality.
 */
package app.ui.support;

import sample.MessageText;
import sample.ResourceText;

import runtime.Intrinsics;

public final class ErrorInfo {
  public final ResourceText title;
  public final MessageText description;
  public final boolean triggerLogout;

  public ErrorInfo(ResourceText title, MessageText description, boolean triggerLogout) {
    this.title = title;
    this.description = description;
    this.triggerLogout = triggerLogout;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof ErrorInfo) {
        // Equal only when both titles and both descriptions compare equal through areEqual, which
        // also accepts two nulls, and the logout flags match.
        if (Intrinsics.areEqual(title, ((ErrorInfo) other).title) && Intrinsics.areEqual(description, ((ErrorInfo) other).description) && triggerLogout == ((ErrorInfo) other).triggerLogout) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null title counts as 0, but description is dereferenced, so hashing expects it to be
    // non-null.
    return (((title == null ? 0 : title.hashCode()) * 31) + description.hashCode()) * 31 + Boolean.hashCode(triggerLogout);
  }

  @Override
  public final String toString() {
    return new StringBuilder("ErrorInfo(title=").append(title).append(", desc=").append(description).append(", triggerLogout=").append(triggerLogout).append(")").toString();
  }
}
