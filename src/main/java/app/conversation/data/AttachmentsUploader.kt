/*
 * Uploads all assets concurrently by starting one async child per asset in the receiver scope.
 */
package app.conversation.data

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class AttachmentsUploader(private val assets: List<FileAsset>, private val uploader: FileAssetUploader) {

    suspend fun CoroutineScope.uploadAll(): Any {
        val uploadTasks = assets.map { asset -> async { AttachmentUploadTask(uploader, asset).run() } }
        // awaitAll returns the results in the same order as assets, and throws as soon as any
        // upload fails.
        return uploadTasks.awaitAll()
    }
}
