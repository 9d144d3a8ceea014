package app.offlinecontent

import app.database2.QuizEntity

/**
 * What the offline content screen shows: the stored quizzes and the downloaded modules, as
 * app.data2.LearningDataFactory's flow combines them (transforms.CombineTransform, kind 6).
 */
data class OfflineContent(
    @JvmField val quizzes: List<QuizEntity>,
    @JvmField val modules: List<*>,
)
