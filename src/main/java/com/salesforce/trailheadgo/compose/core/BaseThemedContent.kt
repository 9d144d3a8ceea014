/*
 * Wraps composable content in MaterialTheme's defaults and a Surface, so text and background take
 * the theme's colors instead of bare defaults.
 */
package com.salesforce.trailheadgo.compose.core

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/** A compose screen's content (the profile's stamps and community tags screens) in the app's Material theme, on its surface. */
@Composable
fun BaseThemedContent(content: @Composable () -> Unit) {
    MaterialTheme {
        Surface(content = content)
    }
}
