/*
 * UI state that carries one integer count, stored as given.
 */
package app.learning.state;

public final class CountState extends UiState {
   public final int value;

   public CountState(final int value) {
      this.value = value;
   }
}
