// Forwarding class: the code's name for Glance's layouts (androidx.glance.layout.RowKt/ColumnKt, through glance.GlanceBridge): j = Row,
// d = Column, called from Java with the composer, $changed and the default mask the compose compiler adds; the
// content lambdas are the compose compiler's ComposableLambdas (Function3 of scope, composer, $changed); the
// alignments come as their Int values (0 Start/Top, 1 Center, 2 End/Bottom). Kotlin, because Row and Column
// have mangled JVM names.
@file:JvmName("h_2")
@file:Suppress("UNCHECKED_CAST")

package Xh

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.glance.GlanceModifier
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.RowScope

/**
 * The content as the composable function type, by an unchecked generic cast: Kotlin's own cast to a function type
 * checks the arity against the first FunctionN a ComposableLambda implements (Function2), and fails.
 */
private fun <T> composable(content: Function3<*, Composer, Int, Any?>): T = content as T

/** Row(modifier, horizontalAlignment, verticalAlignment, content). */
@Composable
fun j(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Int = 0,
    verticalAlignment: Int = 0,
    content: Function3<RowScope, Composer, Int, Any?>,
) {
    glance.Row(modifier, horizontalAlignment, verticalAlignment, composable(content))
}

/** Column(modifier, verticalAlignment, horizontalAlignment, content). */
@Composable
fun d(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Int = 0,
    horizontalAlignment: Int = 0,
    content: Function3<ColumnScope, Composer, Int, Any?>,
) {
    glance.Column(modifier, verticalAlignment, horizontalAlignment, composable(content))
}

/** verticalScroll(modifier, state, enabled, default mask) and rememberScrollState, as the profile's stamps call them (Compose's, through app.scroll.ScrollHelpers). */
fun R(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean, mask: Int): androidx.compose.ui.Modifier =
    app.scroll.ScrollHelpers.verticalScroll(modifier, state, enabled, mask)

fun J(composer: Composer): androidx.compose.foundation.ScrollState = app.scroll.ScrollHelpers.rememberScrollState(composer)
