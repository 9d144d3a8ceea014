/*
 * Serializable wrapper around one string, compared and hashed by that string.
 */
package model;

import java.io.Serializable;

public final class TextState implements Serializable {
  public final String value;

  public TextState(String value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object o) {
    if (!(o instanceof TextState)) {
      return false;
    }
    TextState other = (TextState) o;
    // After the instanceof check other cannot be null; a null value equals nothing, not even
    // another null-valued instance.
    return value != null && other != null && value.equals(other.value);
  }

  @Override
  public final int hashCode() {
    return value == null ? 0 : value.hashCode();
  }
}
