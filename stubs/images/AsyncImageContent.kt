// Forwarding functions for images.AsyncImages: coil's AsyncImage and rememberAsyncImagePainter (the image loader
// the app's Application provides), as composables Java can call (coil's own have mangled JVM names).
@file:JvmName("AsyncImageContent")

package images

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter

@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: Modifier) {
    AsyncImage(model, contentDescription, modifier)
}

@Composable
fun painter(model: Any?): Painter = rememberAsyncImagePainter(model)
