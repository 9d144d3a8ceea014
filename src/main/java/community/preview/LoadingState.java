/*
 * State posted while a download runs; the observer fades the loading view in.
 */
package community.preview;

public final class LoadingState extends DownloadState {
}
