/*
 * Declares no members, so implementing it adds no methods.
 */
package app.ui5;

public interface Marker {
}
