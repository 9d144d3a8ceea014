package app.download;

/**
 * Outcome of a file download as the download flow emits it: idle, progress, success or failure
 * (the subclasses in this package).
 */
public abstract class DownloadResult {
}
