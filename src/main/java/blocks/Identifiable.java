/*
 * Contract for anything that exposes a string identifier.
 */
package blocks;

public interface Identifiable {
    String getIdentifier();
}
