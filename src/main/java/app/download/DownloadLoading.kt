package app.download

/**
 * The first value of a download flow: the request is under way and nothing has been received yet
 * (the preview screen shows its loading state for it).
 */
object DownloadLoading : DownloadResult()
