package pelvelia

/** The org picker's row (an organization and whether it starts selected) under the name the view model uses. */
typealias OrgListItem = OrganizationViewData
