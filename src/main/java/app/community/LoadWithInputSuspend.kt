package app.community

import app.activity.UnpinActivityMutation
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import S3.g_2

class LoadWithInputSuspend(
    private val reqparam: CommunityRemoteDataSource
) {
    suspend operator fun invoke(
        activityId : String,
        toggle : String
    ) : Any?
    {
        // The call is built first so the LoadInput setting is applied before it is executed.
        val call = g_2(reqparam.apolloClient, UnpinActivityMutation(activityId, toggle))
        // isRefresh is false, so this call is not marked as a refresh.
        U1_2.R(call, LoadInput(isRefresh = false))
        return call.i()
    }
}
