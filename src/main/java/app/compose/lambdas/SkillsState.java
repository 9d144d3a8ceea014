/*
 * Holds the selected skill index in a MutableState that starts as null. SkillItems reads it, and
 * the chart and list callbacks receive the whole object.
 */
package app.compose.lambdas;

import androidx.compose.runtime.MutableState;

public final class SkillsState {
    public final MutableState selectedIndex = androidx.compose.runtime.d_2.j(null);
}
