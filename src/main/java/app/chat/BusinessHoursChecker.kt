/*
 * Reports, as a flow emitting once per collection, whether a timestamp lies within business hours.
 */
package app.chat

import com.salesforce.android.smi.common.api.data
import com.salesforce.android.smi.core.internal.InternalCoreClient
import com.salesforce.android.smi.network.internal.dto.response.businesshours.BusinessHoursInfo
import kotlinx.coroutines.flow.flow

// Emits true when no business hours information is available.
fun InternalCoreClient.businessHoursFlow(timestamp: Long) = flow {
    // The data is read anew on each collection.
    emit(
        (b.c().data as BusinessHoursInfo?)?.isWithinBusinessHours(timestamp) ?: true
    )
}
