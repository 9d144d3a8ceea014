/*
 * Overwrites the coordinator's remote configuration state with the result of a suspending
 * core-client call.
 */
package app.chat.feed

import com.salesforce.android.smi.core.internal.InternalCoreClient

suspend fun SyncCoordinator.fetchRemoteConfiguration() {
    remoteConfigurationState.value = (coreClient as InternalCoreClient).b.d()
}
