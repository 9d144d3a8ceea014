@file:JvmName("OfflineLearnings")

package app.offline

import app.data2.LearningQuery
import app.database2.LearningEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The ids of the learnings kept offline, again on every change of the offline table (LearningQuery.observeLearning). */
@Suppress("UNCHECKED_CAST")
fun LearningQuery.observeLearning(): Flow<List<String>> =
    (LearningQuery.observeLearning(this) as Flow<List<LearningEntity>>).map { offline -> offline.map { it.learningId } }
