/*
 * Maps a combined-cases response into one tenant's case list model. The tenant and single-tenant
 * flag given at construction are carried into the result unchanged.
 */
package app.data

import app.enummap.DomainMapper
import app.flow6.ApolloExtensions
import app.logging2.TagLogger
import app.trailhead.graphql.CasesData
import com.apollographql.apollo3.api.ApolloResponse
import com.salesforce.trailheadgo.core.domain.model.help.CaseListModel
import com.salesforce.trailheadgo.core.domain.model.help.MyCases
import com.salesforce.trailheadgo.core.domain.model.help.Tenant

/*
 * The response mappers that the help repositories hand to ApiResultUtils.combineFlows (R8 had merged
 * them, with unrelated callbacks, into app.data.CaseListModelMapper, kind 0): each maps the response
 * data to the value the repository's callers receive.
 */

/**
 * ApolloRemoteSource.fetchTenantFlags: the tenant's open and closed cases (GetCombinedCases) as the
 * case list model of that tenant; missing data gives empty lists.
 */
class TenantCasesResponseMapper(
    private val source: ApolloRemoteSource,
    private val tenant: Tenant,
    private val singleTenant: Boolean
) : (ApolloResponse<*>) -> CaseListModel {
    /**
     * This mapper logs with describeData, not describe. Its logger comes from the source's
     * delegated property, and the cast to TagLogger fails for any other logger type.
     */
    override fun invoke(response: ApolloResponse<*>): CaseListModel {
        (source.logger.getValue(source, ApolloRemoteSource.loggerProperties[0]) as TagLogger)
            .logDebug("Data fetched from cache is: " + ApolloExtensions.describeData(response))
        // Null data does not throw; both case mappers receive null. Open cases become a page,
        // while closed cases become a plain list.
        val data = response.data as CasesData?
        return CaseListModel(
            tenant,
            MyCases(DomainMapper.toCaseListPage(data?.openCases), DomainMapper.toCaseList(data?.closedCases)),
            singleTenant
        )
    }
}
