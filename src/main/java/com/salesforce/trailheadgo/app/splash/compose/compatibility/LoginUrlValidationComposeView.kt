/*
 * Supplies LoginUrlValidationContent as the Content of a BaseComposeView, so layouts built from
 * views can host that composable through a context and attributes.
 */
package com.salesforce.trailheadgo.app.splash.compose.compatibility

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import composeview.BaseComposeView
import loginurl.LoginUrlValidationContent

class LoginUrlValidationComposeView(
    context: Context,
    attrs: AttributeSet?
) : BaseComposeView(context, attrs) {
    @Composable
    override fun Content() {
        LoginUrlValidationContent()
    }
}
