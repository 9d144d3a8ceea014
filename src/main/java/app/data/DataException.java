/*
 * Checked exception that holds only a message.
 */
package app.data;

public final class DataException extends Exception {
    public DataException(String message) {
        super(message);
    }
}
