package app.home.tenant

import app.database.QueryCallbacks

internal class CheckLoginTypeContinuation(private val homeViewModel: HomeViewModel) {
    suspend operator fun invoke() {
        val transformer = homeViewModel.appDataStoreRepository
        // The result pair holds two flags; both casts throw if either is not a Boolean.
        val pair = transformer.transformData(QueryCallbacks(23))
        val notificationsFlag = pair.first as Boolean
        val caseNotificationsFlag = pair.second as Boolean
        // General notifications register only for non-MyTH users.
        if (notificationsFlag && !homeViewModel.userContextInfo.isMyTH()) {
            homeViewModel.notificationsRegistrationHelper.register(true)
        }
        // Case notifications register only for Tbid logins; the two checks are independent, so
        // both may run.
        if (caseNotificationsFlag && homeViewModel.userContextInfo.isTbidLogin()) {
            homeViewModel.caseNotificationsRegistrationHelper.register(false)
        }
    }
}
