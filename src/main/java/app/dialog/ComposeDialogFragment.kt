/*
 * Hosts Compose content inside a platform dialog. On dialog creation the lazily built compose view
 * gets its content, is attached to a DialogBuilder as its custom view, and the built dialog is
 * returned; subclasses implement composeContent.
 */
package app.dialog

import alerts.DialogParams
import android.app.Dialog
import app.cases.ScreenContent
import com.salesforce.trailheadgo.compose.core.views.TrailheadComposeView
import composables.ContentBlock
import composition.ContentComposer
import dialogs.DialogBuilder
import fragment.BaseDialogFragment

abstract class ComposeDialogFragment : BaseDialogFragment() {
    /**
     * Created on first access, which must happen while the fragment is attached, because
     * requireContext throws otherwise.
     */
    private val composeView by lazy { TrailheadComposeView(requireContext()) }

    abstract fun composeContent(index: Int, composer: ContentComposer)

    final override fun onCreateDialog(): Dialog {
        composeView.setContent(ContentBlock(ScreenContent(29, this), -1732018874, true))


        val builder = DialogBuilder(requireContext(), 0)
        (builder.params as DialogParams).view = composeView
        val composed = builder.create()
        return composed
    }

}
