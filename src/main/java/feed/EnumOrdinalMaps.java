/*
 * Abstract class with no members; it cannot be instantiated and holds nothing.
 */
package feed;

public abstract class EnumOrdinalMaps {
}
