/*
 * Provides a delayed, fixed list of four sample tenants as a single successful ApiResult.
 */
package app.data

import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.help.Tenant
import com.salesforce.trailheadgo.core.domain.model.help.Tenants
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import sample.SampleData

class TenantsFlow {

    suspend fun loadTenants(): Flow<ApiResult<Tenants>> = flow {
        // The five-second wait repeats on every collection, before anything is emitted.
        delay(5000)
        // The first tenant uses createTenant's defaults; the other three set id, name and
        // publicName explicitly.
        emit(
            ApiResult.Success(
                Tenants(
                    list=listOf<Tenant>(
                        SampleData.createTenant(),
                        SampleData.createTenant(id="2", name="Lincoln", publicName = "Premier Success Plan"),
                        SampleData.createTenant(id="3", name="Marketing Cloud", publicName = "Premier Success Plan"),
                        SampleData.createTenant(id="4", name="Trailhead", publicName = ""),
                    ),
                )
            )
        )

    }
}
