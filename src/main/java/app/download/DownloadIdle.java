/*
 * Stateless download result for the idle state, shared through one instance.
 */
package app.download;

public final class DownloadIdle extends DownloadResult {
    public static final DownloadIdle instance = new DownloadIdle();

    public DownloadIdle() {
    }
}
