// Forwarding functions: the material3 theme values (MaterialTheme.typography, colorScheme.primary and
// onSurfaceVariant as packed longs) that the app's decompiled composables read; Java can't call the mangled getters.
@file:JvmName("ThemeValues")

package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

@Composable
fun typography(): Typography = MaterialTheme.typography

@Composable
fun primaryColor(): Long = MaterialTheme.colorScheme.primary.value.toLong()

@Composable
fun onSurfaceVariantColor(): Long = MaterialTheme.colorScheme.onSurfaceVariant.value.toLong()
