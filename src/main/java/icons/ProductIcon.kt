/*
 * Draws the image at the url with Coil's AsyncImage, sized by the modifier, and gives it no
 * accessibility label.
 */
package icons

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import coil.compose.AsyncImage

/** A product's icon, loaded from its image url (IconComposables.ProductIcon). */
@Composable
fun ProductIconImage(url: String, modifier: Modifier) {
    AsyncImage(model = url, contentDescription = null, modifier = modifier)
}
