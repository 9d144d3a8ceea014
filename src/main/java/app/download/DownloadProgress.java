/*
 * Download result that reports progress as two byte counts and is compared by value on both
 * counts.
 */
package app.download;

public final class DownloadProgress extends DownloadResult {

    public final int downloadedBytes;

    public final int totalBytes;

    public DownloadProgress(int downloadedBytes, int totalBytes) {
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadProgress)) {
            return false;
        }
        DownloadProgress downloadProgress = (DownloadProgress) obj;
        return this.downloadedBytes == downloadProgress.downloadedBytes && this.totalBytes == downloadProgress.totalBytes;
    }

    public final int hashCode() {
        // Combines the counts as 31 times downloadedBytes plus totalBytes. For example, 10 of 100
        // bytes gives 31*10 + 100 = 410.
        return Integer.hashCode(this.totalBytes) + Integer.hashCode(this.downloadedBytes) * 31;
    }

    public final String toString() {
        return "InProgress(downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
