/*
 * Internal shorthand so module code can name the remote configuration response
 * RemoteConfiguration.
 */
package com.salesforce.android.smi.remote.internal.dto.response.remoteconfig

internal typealias RemoteConfiguration = RemoteConfigurationResponse
