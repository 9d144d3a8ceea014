/*
 * Mutable holder for one int, read and written directly through its public field.
 */
package app.counter;

public final class IntCounter {
    public int value;
}
