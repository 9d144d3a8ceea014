/*
 * Taps a Compose element by its semantics. The view tree is walked down to each Compose root, and
 * that root's unmerged semantics tree is flattened. Clickable nodes whose only text is [text] are
 * collected in tree order; one is chosen by [which], its click action is invoked, and the fixture
 * is idled.
 */
package com.salesforce.trailheadgo.today.ui

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import com.salesforce.trailheadgo.app.ShellFixture

/** Taps, as a user does, the Compose element under [view] that shows only [text] (the [which]-th of them, -1 the last). */
fun ShellFixture.tap(view: View, text: String, which: Int = 0) {
    // The flattening is pre-order: a node comes before its descendants, so [which] counts the
    // matches in that order.
    fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
    // Plain ViewGroups are walked child by child until a Compose root is reached, and other leaf
    // views add nothing. A node matches only when the fixture's texts for it are exactly [text],
    // so a clickable node that also shows another label is skipped.
    fun clickables(view: View): List<SemanticsNode> = when (view) {
        is ViewRootForTest -> nodes(view.semanticsOwner.unmergedRootSemanticsNode)
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && texts(it) == listOf(text) }
        is ViewGroup -> (0 until view.childCount).flatMap { clickables(view.getChildAt(it)) }
        else -> emptyList()
    }
    val found = clickables(view)
    // A negative [which] counts from the end: with 3 matches, -1 gives index 2. No match, or an
    // index out of range, throws IndexOutOfBoundsException.
    found[if (which < 0) found.size + which else which].config[SemanticsActions.OnClick].action!!.invoke()
    idle()
}
