/*
 * Dispatches the milestones screen's clicks to navigation, link handling, sharing or session
 * start, chosen by the kind fixed at construction. The payload arrives untyped, and each branch
 * casts it to the type it expects, so a mismatched payload throws ClassCastException. Kinds 0 to 2
 * also record a content-click event. Step clicks read the view model's current page state to find
 * the parent learning path.
 */
package app.milestones

import analytics.ContentRef
import api.response.LearningItem
import api.response.LearningSummary
import api.response.StepDetail2
import app.browser.openUrl
import app.deeplink.ActionViewAll
import app.deeplink.LearningPathAction
import app.learning.mapping.toLearning
import app.learning.mapping.toLearningPathItem
import app.learning.mapping.toParentInfo
import app.links.handleDeepLinkExternal
import app.nav.command.NavigateCommand
import app.nav.learningDirections
import app.result.SuccessResult
import app.session3.SessionController
import app.ui.support.shareLink
import com.google.android.gms.internal.measurement.B1_2
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.domain.model.MilestonePageData
import com.salesforce.trailheadgo.core.domain.model.learningpath.LearningPathModelArgs
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import com.salesforce.trailheadgo.core.ui.transitions.toClickInfo
import com.salesforce.trailheadgo.learn.ui.milestones.MilestonesFragment

/** Click handlers of the milestones screen; [kind] selects the handler. */
class MilestonesFragmentCallbacks(val fragment: MilestonesFragment, val kind: Int) : (Any?) -> Unit {
    override fun invoke(obj: Any?) {
        when (kind) {
            0 -> {
                val step = obj as StepDetail2
                val viewModel = fragment.viewModel
                val info = step.toLearning().toClickInfo()
                // The parent is known only while the page state is a SuccessResult; any other
                // state leaves page null, and the step opens without a parent.
                val page = (viewModel.pageStateLiveData.value as? SuccessResult<*>)?.data as MilestonePageData?
                val parentItem = page?.parent?.toLearningPathItem()
                val summary = info.summary
                // The content click is tracked before navigation, and the trail_v2_content_clicked
                // event is tracked after it.
                viewModel.analyticsTracker.trackContentClick(summary, ContentRef.LEARN, null)
                // With a parent, the directions get its parent info and 2; otherwise they get null
                // and 3, as in kind 5.
                if (parentItem != null) {
                    viewModel.navigate(
                        learningDirections(summary, parentItem.toParentInfo(), 2),
                        extras = info.transitionInfo
                    )
                } else {
                    viewModel.navigate(
                        learningDirections(summary, null, 3),
                        extras = info.transitionInfo
                    )
                }
                fragment.viewModel.analyticsTracker.trackEvent("trail_v2_content_clicked", emptyMap())
            }

            1 -> {
                val url = obj as String
                handleDeepLinkExternal(url, true)
                fragment.viewModel.analyticsTracker.trackEvent("trail_v2_content_clicked", emptyMap())
            }

            2 -> {
                val url = obj as String
                // Unlike kind 1, the URL goes through openUrl with the fragment's deep-link
                // resolver and a callback built for the same URL.
                openUrl(fragment, url, fragment.deepLinkResolver, DeepLinkCallback(url, 0))
                fragment.viewModel.analyticsTracker.trackEvent("trail_v2_content_clicked", emptyMap())
            }

            // No analytics event is recorded for kinds 3 to 6 or the fallback branch.
            3 -> {
                val item = obj as LearningItem

                fragment.viewModel.navigate(LearningPathAction(LearningIdentifier.from(item)))
            }

            4 -> {
                val args = obj as LearningPathModelArgs

                val shareUrl = args.shareUrl
                // Without a share URL, the click does nothing.
                if (shareUrl != null) {
                    shareLink(
                        fragment.S(),
                        shareUrl,
                        fragment.getString(R.string.trails_share_message, shareUrl)
                    )
                }
            }

            5 -> {
                val summary = obj as LearningSummary
                val viewModel = fragment.viewModel
                val info = summary.toClickInfo()

                // Goes through executeNavigation with an explicit NavigateCommand rather than
                // navigate, always without parent info.
                viewModel.executeNavigation(
                    NavigateCommand(
                        learningDirections(info.summary, null, 3),
                        B1_2.W { },
                        info.transitionInfo
                    )
                )
            }

            6 -> {
                fragment.viewModel.navigate(
                    ActionViewAll(LearningSectionType.LEARNINGPATH),
                    B1_2.W { }
                )
            }

            else -> {
                // Reached for every kind not matched above, including negative ones. The session
                // manager must be a SessionController, or the cast throws.
                with(fragment.viewModel.sessionManager as SessionController) {
                    launchInitialization()
                }
            }
        }
    }
}
