/*
 * Fetches the unit for one child of a trail, pairing the child with its parent trail. On success
 * it extracts the form slugs referenced in the unit body and passes them to BuildRequests for
 * offline download on the I/O context. On failure it writes the error into the ref shared with
 * LoadTrail.
 */
package app.data2

import api.response.ChildLearning
import api.response.LearningItem
import api.response.UnitDetail2
import app.data.ILearningQuerySource
import app.enummap.LearningBadgeMapper
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * Lấy dữ liệu cho một mục con; khi thành công thì tải các form được tham chiếu
 * trong nội dung, khi lỗi thì ghi lỗi vào [state].
 */
internal class ProcessResult(
    private val repository: ILearningQuerySource,
    private val input: LoadInput,
    private val trailJson: ChildLearning,
    private val learningItem: LearningItem,
    private val repositoryFactory: DependencyContainer,
    private val state: Ref.ObjectRef<ApiResult.Error?>
) {
    suspend fun run() {
        val inner = LearningBadgeMapper.toIdentifier(trailJson.learning)
        val outer = LearningBadgeMapper.toIdentifier(learningItem)
        when (
            val result =
                repository.fetchLearningPair(
                    input,
                    inner,
                    outer
                ) as ApiResult<UnitDetail2>
        ) {
            is ApiResult.Success -> {
                val inObj = result.data
                // The lazily held pattern is matched against the unit body.
                val forms = repositoryFactory.lazyCache.value.matcher(inObj.body)
                val list = ArrayList<String>()
                // Capture group 1 of each match becomes a slug, and matches where that group is
                // absent are skipped. Duplicates are kept, so each one is downloaded again.
                while (forms.find()) forms.group(1)?.let(list::add)
                // withContext returns only after every download started in its scope finishes, and
                // an empty list finishes at once.
                withContext(repositoryFactory.contextProvider.io()) {
                    BuildRequests(this, list, inObj, repositoryFactory).run()
                }
            }

            is ApiResult.Error -> state.element = result
        }
    }
}
