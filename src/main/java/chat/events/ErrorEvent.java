/*
 * Pairs a message with an exception as a value whose equality and hash cover both fields.
 */
package chat.events;

import com.google.android.gms.internal.measurement.B1_2;

import si.j_2;

public final class ErrorEvent extends B1_2 {
    public final Exception exception;
    public final String message;

    public ErrorEvent(String str, Exception exc) {
        super();
        // Both arguments are handed to j_2.f with their field names before either field is
        // assigned.
        j_2.f(str, "message");
        j_2.f(exc, "exception");
        this.message = str;
        this.exception = exc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorEvent)) {
            return false;
        }
        ErrorEvent errorEvent = (ErrorEvent) obj;
        if (!j_2.a(this.message, errorEvent.message)) {
            return false;
        }
        if (!j_2.a(this.exception, errorEvent.exception)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 times the message hash plus the exception hash; for example, a message hash
        // of 2 and an exception hash of 5 give 67.
        return this.exception.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "Error(message=" + this.message + ", exception=" + this.exception + ')';
    }
}
