/*
 * Wraps the install referrer client's listener-based connection in a single callback that receives
 * the setup response code.
 */
package com.salesforce.trailheadgo.app.splash

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener

/**
 * Starts the install referrer connection and hands its setup result (an
 * [InstallReferrerClient.InstallReferrerResponse] code) to [onSetupFinished]; a lost connection is not retried.
 */
fun InstallReferrerClient.connect(onSetupFinished: (Int) -> Unit) {
    startConnection(object : InstallReferrerStateListener {
        // The callback receives every response code, failures included, so the caller has to check
        // the code itself.
        override fun onInstallReferrerSetupFinished(responseCode: Int) = onSetupFinished(responseCode)

        override fun onInstallReferrerServiceDisconnected() = Unit
    })
}
