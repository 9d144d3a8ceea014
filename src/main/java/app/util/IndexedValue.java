/*
 * Pairs an int index with any value, null included, and both fields are final.
 */
package app.util;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }
}
