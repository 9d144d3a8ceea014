/*
 * Runs the question filter view model against real UserPreferences, stored in a Robolectric
 * SharedPreferences file, with an SdkManager that has no account. The test sets filters and
 * confirms nothing is published yet. It then applies them and checks three things: the LiveData
 * value, the raw string written to the file, and what a second UserPreferences reads back from the
 * same file.
 */
package app.questions

import android.app.Application
import app.login2.SdkManager
import auth.AuthConfig
import app.session2.UserPreferences
import com.salesforce.trailheadgo.core.domain.model.community.AnswerStatusFilter
import com.salesforce.trailheadgo.core.domain.model.community.TopicFilter
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * D2 Filter questions: the filter view model keeps the chosen filters to itself until applyFilters, which
 * stores them in the user's preferences and then publishes them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuestionFilterViewModelTest {
    @Test
    fun applyFiltersStoresThenPublishes() {
        val sharedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("question-filters", 0)
        // NoAccount returns null for both the AuthConfig and the account id, and the stored key
        // asserted below depends on that.
        val prefs = UserPreferences(sharedPrefs, NoAccount, Moshi.Builder().build())
        val viewModel = QuestionFilterViewModel(prefs)
        val chosen = QuestionFilters(AnswerStatusFilter.UNANSWERED_QUESTIONS, TopicFilter("topic", "0TO1", "Apex"))
        viewModel.filters = chosen
        // Assigning filters alone must not reach observers; a value here would mean the view model
        // publishes before applyFilters.
        assertNull(viewModel.filtersLiveData.value)

        viewModel.applyFilters()

        assertEquals(chosen, viewModel.filtersLiveData.value)
        // The answer status is written as its enum constant's name.
        assertEquals("UNANSWERED_QUESTIONS", sharedPrefs.getString("QuestionAnswerStatusFilter_", null))
        // A fresh preferences object over the same file reads the stored filters back.
        val reread = UserPreferences(sharedPrefs, NoAccount, Moshi.Builder().build())
        // The filters are read back through their delegates, each given its KProperty from
        // UserPreferences' delegated property list. Adding or reordering delegated properties in
        // UserPreferences shifts indices 12 and 13.
        val props = UserPreferences.`$$delegatedProperties`
        assertEquals(TopicFilter("topic", "0TO1", "Apex"), reread.questionTopicFilter.getValue(reread, props[12]))
        assertEquals(AnswerStatusFilter.UNANSWERED_QUESTIONS, reread.questionAnswerStatusFilter.getValue(reread, props[13]))
    }
}

/** No signed-in account: the question filter keys then carry no account prefix. */
private object NoAccount : SdkManager {
    override fun getAuthConfig(): AuthConfig? = null

    override fun accountId(): String? = null
}
