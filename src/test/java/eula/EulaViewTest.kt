/*
 * Tests the license agreement screen with a plain Application. One test adds EulaFragment to a
 * bare FragmentActivity and reads its button and web view through CardItemBinding.bindWebView. The
 * other drives EulaView directly over a freshly inflated fragment layout. Together they check that
 * the fragment hides the button and records nothing, and that showEula(true) runs its callback
 * once per click of the shown button.
 */
package eula

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebView
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.salesforce.trailheadgo.app.eula.EulaFragment
import app.ui.binding.CardItemBinding
import com.salesforce.trailheadgo.app.databinding.FragmentEulaBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A6: the license agreement screen. As EulaFragment shows it, the agreement is read-only (no accept button);
 * only the provisioning step's accept action records acceptance.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EulaViewTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    private fun screen(): CardItemBinding {
        // Inflates the fragment's layout with no parent and no fragment, so EulaView can be bound
        // to it without a host.
        val root = FragmentEulaBinding.inflate(LayoutInflater.from(app), null, false).root
        return CardItemBinding.bindWebView(root)
    }

    @Test
    fun eulaScreenShowsTheAgreementReadOnly() {
        // setup() takes the activity through create, start and resume, and commitNow adds the
        // fragment at once, so its view exists on the next line.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = EulaFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        val binding = CardItemBinding.bindWebView(fragment.requireView())
        // Here binding.content is the accept Button and binding.extra is the web view; the
        // fragment leaves the button GONE.
        assertEquals(View.GONE, (binding.content as Button).visibility)
        val shown = shadowOf(binding.extra as WebView).lastLoadData
        assertTrue(shown.data.contains("End User License Agreement"))
        // reading it accepts nothing: only the provisioning step's accept action records acceptance
        assertEquals(0, app.getSharedPreferences("th_eula", 0).getInt("accepted_eula_version", 0))
    }

    @Test
    fun acceptRunsOnlyOnTheButton() {
        val binding = screen()
        var accepted = 0
        // showEula(true) makes the button visible; the callback only counts calls, and it must not
        // run before the click.
        EulaView(binding).showEula(true) { accepted++ }
        assertEquals(View.VISIBLE, (binding.content as Button).visibility)
        assertEquals(0, accepted)
        (binding.content as Button).performClick()
        assertEquals(1, accepted)
    }
}
