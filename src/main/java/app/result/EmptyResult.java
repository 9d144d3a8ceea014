/*
 * Payload-free ResultState variant shared as one INSTANCE, so comparing by identity is enough.
 */
package app.result;

public final class EmptyResult extends ResultState {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
