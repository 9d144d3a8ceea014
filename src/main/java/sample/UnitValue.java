/*
 * A stateless marker with one shared instance, INSTANCE.
 */
package sample;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
