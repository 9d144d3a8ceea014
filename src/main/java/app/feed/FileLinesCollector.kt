/*
 * Uploads one file through uploadImage and appends the returned string to a list the caller owns,
 * turning every failure into FileUploadException.
 */
package app.feed

import app.community.PostRepository
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.ErrorType
import java.io.File

internal class FileLinesCollector(
    private val r: PostRepository,
    private val file: File,
    private val lines: MutableList<String>) {

    suspend fun collect(): Boolean {
        // An empty returned string also counts as failure and is wrapped as APOLLO_ERROR; on
        // success the result is the return value of lines.add.
        return when (val result = r.uploadImage(file) as ApiResult<String>) {
            is ApiResult.Success -> result.data.let { data ->
                if (data.length == 0) throw FileUploadException(
                    ApiResult.Error(ErrorType.APOLLO_ERROR))
                else lines.add(data)
            }
            is ApiResult.Error -> throw FileUploadException(result)
        }
    }
}
