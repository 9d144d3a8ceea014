// Forwarding class: the code's name for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 named its functions in
// the order of their JVM names): d heading, g contentDescription, h liveRegion, j role, k selected, l testTag,
// n isTraversalGroup = true (R8 dropped the constant argument), o traversalIndex.
// Kotlin, because the value-class setters (liveRegion, role) have mangled JVM names; their Int values are passed as is.
package W0

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.traversalIndex

object u_2 {
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver) = receiver.heading()

    @JvmStatic
    fun g(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** liveRegion: 0 Polite, 1 Assertive. */
    @JvmStatic
    fun h(receiver: SemanticsPropertyReceiver, mode: Int) {
        // Any mode but 1 becomes Polite here, while the library's setter keeps whatever Int it is
        // given.
        receiver.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    /** role by its Int value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    @JvmStatic
    fun j(receiver: SemanticsPropertyReceiver, value: Int) {
        // A value outside 0 to 6 throws IndexOutOfBoundsException here; the library's setter keeps
        // any Int.
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList)[value]
    }

    @JvmStatic
    fun k(receiver: SemanticsPropertyReceiver, value: Boolean) {
        receiver.selected = value
    }

    @JvmStatic
    fun l(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.testTag = value
    }

    @JvmStatic
    fun n(receiver: SemanticsPropertyReceiver) {
        receiver.isTraversalGroup = true
    }

    @JvmStatic
    fun o(receiver: SemanticsPropertyReceiver, value: Float) {
        receiver.traversalIndex = value
    }
}
