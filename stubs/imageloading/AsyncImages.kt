// Forwarding function for TextIconComposables: Coil's AsyncImage (coil-compose), called from Java with the composer.
@file:JvmName("AsyncImages")

package imageloading

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier, placeholder: Painter?, contentScale: ContentScale) {
    AsyncImage(model, contentDescription, modifier, placeholder = placeholder, error = placeholder, fallback = placeholder, contentScale = contentScale)
}
