package app.community

import app.activity.PinActivityMutation
import com.google.android.gms.internal.measurement.U1_2
import com.salesforce.trailheadgo.core.domain.model.LoadInput

suspend fun LoadPostsCall(source: DataSourceHolder, blogId: String, before: String) =
    S3.g_2(source.apolloClient, PinActivityMutation(blogId, before)).also {
        // useCache = false makes this mutation skip the cache on every call.
        U1_2.R(it, LoadInput(useCache = false))
    }.i()
