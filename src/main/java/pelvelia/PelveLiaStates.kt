package pelvelia

import app.learning2.UiEvent

/** Provisioning state: the user must accept the license agreement before the session is applied. */
object EulaRequired : UiEvent<Nothing>()

/** Provisioning state: the user belongs to several orgs and picks one from [orgs]. */
class OrgPickerState(val orgs: List<OrganizationViewData>) : UiEvent<List<OrganizationViewData>>()
