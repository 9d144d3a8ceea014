/*
 * Common supertype of the idle, loading and ready states of a preview download.
 */
package community.preview;

public abstract class DownloadState {
}
