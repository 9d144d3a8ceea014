/*
 * Renders a composable kept in Compose state, so replacing it recomposes in place. Composition
 * waits until setContent first runs; if the view is already attached then, setContent starts
 * composition itself.
 */
package com.salesforce.compose.core.views

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

import ui.BaseComposeView

/**
 * A compose view that renders the composable content set through setContent.
 */
public class TrailheadComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseComposeView(context, attrs, DEFAULT_STYLE) {
    private var contentSet = false
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    @Composable
    public override fun Content() {
        content.value?.invoke()
    }

    public fun setContent(content: @Composable () -> Unit) {
        contentSet = true
        this.content.value = content
        if (isAttachedToWindow) {
            createComposition()
        }
    }

    /**
     * Stays false until the first setContent, so attaching an empty view creates no composition.
     */
    public override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = contentSet

    public companion object {
        private const val DEFAULT_STYLE = 0
    }
}
