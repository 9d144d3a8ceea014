/*
 * Drives the onboarding quiz from a cold launcher start with no accounts. showQuiz taps the splash
 * button and checks that the splash hides and the onboarding container shows. It then finds the
 * quiz fragment by its "onboarding" tag and lays its list out at a fixed size, so that list rows
 * exist as child views. update wraps every interaction: the adapter diffs lists off the main
 * thread, so it waits until the current list is replaced, then lays the list out again. choices
 * and texts read rows and their nested text back out of the view tree.
 */
package com.salesforce.trailheadgo.onboarding.ui

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import app.ui.binding.HeaderItemBinding
import com.salesforce.androidsdk.ui.LoginActivity
import com.salesforce.trailheadgo.app.ShellFixture
import com.salesforce.trailheadgo.app.splash.LauncherActivity
import com.salesforce.trailheadgo.quiz.ui.ChoiceView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import quiz.SelectionState

/**
 * The onboarding interest quiz: a new user taps the launcher's get-started button (the app's
 * app/server/SplashClickListener), which hides the splash content and shows the quiz in the onboarding container.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingQuizTest {
    /**
     * Runs every task queued on Robolectric's main looper; posted clicks and fragment transactions
     * do not run until it is called.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun showQuiz(): OnboardingQuizFragment {
        // Starts with no stored accounts, so the launcher is seen as a new user would see it.
        ShellFixture.clearAccounts() // a new user: nobody signed in
        // setup() drives the activity through create, start, resume and visible, so the splash
        // views are attached and clickable before they are read.
        val launcher = Robolectric.buildActivity(LauncherActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get()
        // The binding's action and title slots are cast to the concrete view types the splash and
        // onboarding container use; if the layout changes those types, this fails with a
        // ClassCastException.
        val splash = launcher.binding.action as HeaderItemBinding
        val getStarted = splash.image as Button
        // The label check makes sure the button being tapped is the get-started button and not
        // some other view in the same slot.
        assertEquals("Get Started", getStarted.text.toString())
        getStarted.performClick()
        // Idling lets the click's fragment transaction commit before the visibilities are checked.
        idle()
        assertEquals(View.GONE, splash.root.visibility)
        assertEquals(View.VISIBLE, (launcher.binding.title as FragmentContainerView).visibility)
        // A null lookup fails this cast, so the fragment must be added under the tag "onboarding".
        val quiz = launcher.supportFragmentManager.findFragmentByTag("onboarding") as OnboardingQuizFragment
        // The list is measured and laid out at exactly 1080 by 4000 pixels. That height is enough
        // for the header and all four choice rows to be bound as children, and choices and texts
        // can only read rows that exist as children.
        quiz.binding.list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        quiz.binding.list.layout(0, 0, 1080, 4000)
        return quiz
    }

    /** Runs [action] and waits for the quiz's list to take the new state (the adapter diffs it off the main thread). */
    private fun update(quiz: OnboardingQuizFragment, action: () -> Unit) {
        // Keeps the list reference, not a copy: submitting a new list replaces the reference, and
        // the identity check below detects that.
        val before = quiz.adapter.currentList
        action()
        idle()
        // Polls up to 500 times, 10 ms apart (about five seconds), idling each time so the diff
        // result posted back to the main thread is applied. On timeout it carries on and the
        // following assertions fail.
        for (i in 0 until 500) {
            if (quiz.adapter.currentList !== before) break
            Thread.sleep(10)
            idle()
        }
        // Laying out again makes the RecyclerView bind views for the new list before choices()
        // reads them.
        quiz.binding.list.layout(0, 0, 1080, 4000)
    }

    /**
     * Keeps only direct children that are ChoiceView, in their on-screen order, so the header row
     * is dropped.
     */
    private fun choices(quiz: OnboardingQuizFragment): List<ChoiceView> =
        (0 until quiz.binding.list.childCount).map { quiz.binding.list.getChildAt(it) }.filterIsInstance<ChoiceView>()

    /**
     * Depth-first, in child order; TextView subclasses such as Button count as text too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun choosingAnInterestEnablesNextWhichGradesIt() {
        val quiz = showQuiz()
        val list = quiz.binding.list
        assertTrue(quiz.isVisible)
        // Dropping strings of one character or less removes single-letter text from the header
        // row, leaving only the question.
        assertEquals(listOf("What brings you here?"), texts(list.getChildAt(0)).filter { it.length > 1 })
        val choices = choices(quiz)
        // Each ChoiceView gives its letter and then its label, so four choices give eight strings.
        assertEquals(listOf("A", "I want to learn new skills", "B", "I want to earn credentials",
            "C", "I want to connect with the community", "D", "I'm just exploring"), choices.flatMap { texts(it) })
        // Next stays disabled until a choice is selected.
        assertFalse(quiz.binding.next.isEnabled)

        // choices[1] is the second choice, so only the second state becomes SELECTED.
        update(quiz) { choices[1].performClick() }
        assertTrue(quiz.binding.next.isEnabled)
        assertEquals(listOf(SelectionState.DEFAULT, SelectionState.SELECTED, SelectionState.DEFAULT, SelectionState.DEFAULT),
            choices(quiz).map { it.selectionState })

        // Next grades the answer against its question (the view model's mask holds the chosen choice's question).
        update(quiz) { quiz.binding.next.performClick() }
        // Grading turns the selected second choice INCORRECT; the others stay DEFAULT.
        assertEquals(listOf(SelectionState.DEFAULT, SelectionState.INCORRECT, SelectionState.DEFAULT, SelectionState.DEFAULT),
            choices(quiz).map { it.selectionState })

        // "I'm just exploring" (the last choice) clears the quiz's pages.
        update(quiz) { choices(quiz)[3].performClick() }
        update(quiz) { quiz.binding.next.performClick() }
        // An item count of zero means the adapter holds no rows at all, the header included.
        assertEquals(0, quiz.binding.list.adapter!!.itemCount)
    }

    @Test
    fun theQuizLogInButtonOpensTheSignIn() {
        val quiz = showQuiz()
        (quiz.binding.back.secondaryView as Button).performClick()
        // Idling lets the click's startActivity be recorded before it is read.
        idle()
        // nextStartedActivity takes the next recorded intent. If none was started, the component
        // access below fails. isAssignableFrom accepts LoginActivity or any subclass of it.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The sign-in page: the SDK's login activity (CustomLoginActivity once the app has set it up).
        assertTrue(LoginActivity::class.java.isAssignableFrom(Class.forName(started.component!!.className)))
    }
}
