package com.salesforce.android.smi.ui

import W6.w_2
import android.os.Bundle
import app.ui.compose.ClientCache
import app.ui.compose.ScreenContentLambda
import d.k
import d.m_2
import e.e_2

/**
 * Shows the cached holder's screen content, or closes at once if there is none.
 */
class MessagingInappActivity : k() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // same system bar style for light and dark mode
        val systemBarStyle = w_2.a(getColor(R.color.s_groot), getColor(R.color.s_groot))
        // The same style is passed for the status and navigation bars.
        m_2.a(this, systemBarStyle, systemBarStyle)

        (ClientCache.holder)?.let { holder ->
            e_2.a(this) {
                ScreenContentLambda(holder)
            }
        } ?: finish() // without a holder there is nothing to show
    }
}
