/*
 * Turns the latest values of two combined flows into one result, with the transform chosen by
 * kind. Kind 6 builds OfflineContent from the stored quizzes and the downloaded modules. Every
 * other kind throws.
 */
package transforms

import app.database2.QuizEntity
import app.offlinecontent.OfflineContent

/**
 * The transform that combine() runs on the latest values of two flows; [kind] selects it (the
 * callers build it like a suspend lambda: arity 3, no completion, kind).
 * 6: the stored quizzes and the downloaded modules (app.data2.LearningDataFactory) make the
 * offline content. The other kinds' transforms are not in the tree yet.
 */
class CombineTransform(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        // The casts check only the List type. A wrong element type surfaces later, when
        // OfflineContent reads that element.
        6 -> OfflineContent(first as List<QuizEntity>, second as List<*>)
        else -> throw IllegalStateException("CombineTransform kind $kind has no transform yet")
    }
}
