/*
 * A Spacer with only a height, so any width comes from the modifier passed in; the Float is
 * wrapped in Dp, so 8f gives 8 dp.
 */
package app.ui.spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Empty vertical space of the given height (dp). */
@Composable
fun VerticalSpace(modifier: Modifier = Modifier, height: Float) {
    Spacer(modifier.height(Dp(height)))
}
