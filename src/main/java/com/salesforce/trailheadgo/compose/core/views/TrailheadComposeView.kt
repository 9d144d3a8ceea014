/*
 * A Compose host view that keeps its content lambda in Compose state, so replacing it recomposes
 * what is already shown. Composition starts on attach only once setContent has run; if the view is
 * already attached, setContent starts it at once.
 */
package com.salesforce.trailheadgo.compose.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

internal class TrailheadComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AbstractComposeView(context, attrs) {

    /**
     * With no content set, attaching creates no composition, so an empty host does no compose
     * work.
     */
    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = hasContent
    private var hasContent: Boolean = false

    @Composable
    override fun Content() {
        contentState.value?.invoke()
    }

    private val contentState: MutableState<(@Composable () -> Unit)?> = mutableStateOf(null)

    fun setContent(content: @Composable () -> Unit) {
        hasContent = true
        contentState.value = content
        if (isAttachedToWindow) createComposition()
    }

    private companion object {
        const val DEFAULT_FLAGS = 0
    }
}
