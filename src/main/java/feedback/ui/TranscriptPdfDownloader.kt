/*
 * Returns a coroutine block that fetches the session's transcript and stores the outcome in the
 * repository's transcriptResult state. The retrieveTranscript call is passed to
 * MinimumDelay.withMinimumDelay with 3000 ms. An error's exception is wrapped again, and any
 * result that is neither Success nor Error becomes an unknown-error Error.
 */
package feedback.ui

import android.content.Context
import app.chat.FileUtils
import app.chat.MinimumDelay
import app.chat.SessionMapping
import com.salesforce.android.smi.common.api.Result
import kotlinx.coroutines.CoroutineScope

fun TranscriptPdfDownloader(
    repository: TranscriptSource,
    context: Context,
    transcriptName: String
): suspend CoroutineScope.() -> Unit = {
    val transcriptState = repository.transcriptResult
    val result = MinimumDelay.withMinimumDelay(
        3000L,
        SessionMapping.clientFor(repository.session)::retrieveTranscript
    )
    transcriptState.value = when (result) {
        is Result.Error -> Result.Error(result.exception)
        is Result.Success -> {
            val file = FileUtils.saveFile(result.data, context, "$transcriptName.pdf")
            // A null file from saveFile gives Empty rather than Success or Error.
            if (file != null) Result.Success(file) else Result.Empty
        }
        else -> Result.Error(Exception("Unknown error occurred."))
    }
}
