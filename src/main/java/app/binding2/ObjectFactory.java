/*
 * Single-method supplier: create() yields an Object of the implementer's choosing.
 */
package app.binding2;

public interface ObjectFactory {
    Object create();
}
