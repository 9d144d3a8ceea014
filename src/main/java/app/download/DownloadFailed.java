/*
 * Download result for a failed transfer, carrying the IOException that ended it. Equality and
 * hashing delegate to that exception, so two results match only when their exceptions compare
 * equal.
 */
package app.download;

import java.io.IOException;

public final class DownloadFailed extends DownloadResult {

    public final IOException exception;

    public DownloadFailed(IOException exception) {
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof DownloadFailed) && this.exception.equals(((DownloadFailed) obj).exception)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failed(exception=" + this.exception + ")";
    }
}
