/*
 * Serves fixed sample help data instead of making network calls. Each tenant fetch wraps a
 * hard-coded successful result in a FlowDispatcher whose leading argument is always 11. State
 * returns four banners, info returns nine products, and flags returns a case list after a
 * two-second delay. None of the methods read the load input or their other parameters, so repeated
 * calls give equal data.
 */
package app.data

import app.flow.FlowDispatcher
import sample.SampleData
import com.salesforce.trailheadgo.core.domain.model.ApiResult
import com.salesforce.trailheadgo.core.domain.model.LoadInput
import com.salesforce.trailheadgo.core.domain.model.help.CaseListModel
import com.salesforce.trailheadgo.core.domain.model.help.Tenant
import kotlinx.coroutines.delay

class HelpRepositoryImpl : ITenantSource {

    /**
     * Returns four banners with ids 0 to 3. The first has title, uri and description all null, and
     * the Events banner (id 3) has no description, so consumers must handle null fields.
     */
    override suspend fun fetchTenantState(input: LoadInput): FlowDispatcher {
        return FlowDispatcher(
            11,
            ApiResult.Success(
                data = listOf(
                    SampleData.createTrailheadBanner(
                        id = 0, titleId = 15,
                        title = null,
                        uri = null,
                        description = null
                    ),
                    SampleData.createTrailheadBanner(
                        id = 1, titleId = 8,
                        title = "Trailblazer Community",
                        uri = "https://help.example/cms/delivery/media/MCWDQKZEP7KZHFBNJDBSDCXWJMCM",
                        description = "https://community.example/trailblazer-community/"

                    ),
                    SampleData.createTrailheadBanner(
                        id = 2, titleId = 8,
                        title = "Developer Docs",
                        uri = "https://help.example/cms/delivery/media/MCMHYNUE52XND43HOJI5FVB4H6EE",
                        description = "https://community.example/trailblazer-community/feed/0D505000013n5i1CAA"

                    ),
                    SampleData.createTrailheadBanner(
                        id = 3, titleId = 12,
                        title = "Events",
                        uri = "https://help.example/cms/delivery/media/MCPENWNLN3PFDYRKIXG44K2FI2YQ",
                        description = null

                    ),
                )
            )
        )
    }

    /**
     * Returns nine products. The first has id 31 and no title, and the remaining eight share id 30
     * with distinct titles, so the id alone does not tell them apart.
     */
    override suspend fun fetchTenantInfo(input: LoadInput): FlowDispatcher {
        return FlowDispatcher(
            11,
            ApiResult.Success(
                data = listOf(
                    SampleData.createProduct(
                        id = 31, title = null,
                    ),
                    SampleData.createProduct(
                        id = 30, title = "Service",
                    ),
                    SampleData.createProduct(
                        id = 30, title = "Marketing",
                    ),
                    SampleData.createProduct(
                        id = 30, title = "Commerce",
                    ),
                    SampleData.createProduct(
                        id = 30, title = "Data Cloud",
                    ),
                    SampleData.createProduct(
                        id = 30, title = "Analytics",
                    ),
                    SampleData.createProduct(
                        id = 30, title = "Platform",
                    ),
                    SampleData.createProduct(
                        id = 30, title = "Experiences",
                    ),
                    SampleData.createProduct(
                        id = 30, title = "Einstein",
                    ),
                )
            )
        )
    }

    /**
     * Ignores the tenant and both refresh flags; the result wraps three sample cases built with a
     * null first argument.
     */
    override suspend fun fetchTenantFlags(
        input: LoadInput,
        tenant: Tenant,
        productRefreshed: Boolean,
        stateRefreshed: Boolean?
    ): FlowDispatcher {
        // Suspends for two seconds before answering, so callers see a loading period; cancelling
        // the caller ends the wait early.
        delay(2000)
        return FlowDispatcher(
            11,
            ApiResult.Success(
                data = CaseListModel(
                    cases = SampleData.createMyCases(
                        null,
                        num = 3
                    )
                )
            )
        )
    }
}
