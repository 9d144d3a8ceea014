package app.community

import app.activity.UploadFileMutation
import app.network.MutationExecutor
import okio.ByteString.Companion.toByteString
import java.io.File

/**
 * Uploads a file's full contents as a JPEG image.
 */
class ImageUploadCall(
    private val file: File,
    private val repository: PostRepository2
) {
    suspend operator fun invoke(): Any? {
        // The whole file is read into memory; use closes the stream even if reading fails.
        val bytes = file.inputStream().use { it.readBytes() }
        val filename = file.name
        // The declared size matches the byte count exactly, and the type is always image/jpg
        // whatever the file.
        val upload = X4.z_2(bytes.toByteString(), "image/jpg", bytes.size.toLong(), filename)
        return MutationExecutor.execute(
            repository.apolloClient,
            UploadFileMutation(upload),
            UploadResponseHandler(),
            null,
            null,
            UploadResultMapper()
        )
    }
}
