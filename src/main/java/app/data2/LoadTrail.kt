/*
 * Fetches every child of a trail concurrently through ProcessResult. All children share one
 * ObjectRef, and each failure overwrites it, so the error reported is whichever was written last.
 * Afterwards the shared ref is checked to choose between reporting that error and recording the
 * trail as loaded.
 */
package app.data2

import api.response.ChildLearning
import api.response.LearningDetail2
import app.data.ILearningQuerySource
import app.database2.LearningEntity
import app.enummap.DomainMapper
import app.database2.LearningEntityWriteAction
import app.ui.support.showAlternateStringRes
import app.ui.support.showStringRes
import androidx.room.util.performSuspending
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Tải song song mọi mục con của [trail]. Trả về lỗi cuối cùng nếu có,
 * ngược lại lưu mốc thời gian tải và trả về thành công.
 */
internal class LoadTrail(
    private val repository: DependencyContainer,
    private val trail: LearningDetail2,
    private val showErrors: Boolean,
    private val input: LoadInput
) {
    suspend fun run(): Any? {
        val repo = repository.repositoryFactory.getRepository(ILearningQuerySource::class.java)
        val dto = DomainMapper.getLearning(trail)
        val state = Ref.ObjectRef<ApiResult.Error?>()
        // coroutineScope waits for every child, and an exception thrown by one cancels the others
        // and propagates, skipping both branches below.
        coroutineScope {
            (trail.children as List<ChildLearning>).map { trailJson ->
                async { ProcessResult(repo, input, trailJson, dto, repository, state).run() }
            }.awaitAll()
        }

        // A recorded error wins: nothing is written to the database, and the snackbar appears only
        // when showErrors is true.
        return state.element?.let { result ->
            if (showErrors) showStringRes(
                repository.snackbarNotifier,
                R.string.loading_error
            )
            // This return exits run itself with the stored error.
            return result
        } ?: run {
            // The saved row holds the trail id, its name and the current wall-clock time in
            // milliseconds.
            val entity =
                LearningEntity(
                    dto.id,
                    dto.name,
                    System.currentTimeMillis()
                )
            val dao = repository.databaseProvider.quizDao
            performSuspending(
                dao.database,
                false,
                true,
                LearningEntityWriteAction(
                    dao,
                    16,
                    entity
                )
            )
            if (showErrors) showAlternateStringRes(
                repository.snackbarNotifier,
                R.string.content_loaded
            )
            ApiResult.Success("")
        }
    }
}
