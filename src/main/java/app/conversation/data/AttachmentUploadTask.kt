/*
 * Wraps a single file asset and its uploader, so run() uploads just that asset and returns the
 * uploader's result.
 */
package app.conversation.data

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.attachment.FileAsset

class AttachmentUploadTask(private val uploader: FileAssetUploader, private val asset: FileAsset) {
    suspend fun run(): Any? {
        return uploader.upload(asset)
    }
}
