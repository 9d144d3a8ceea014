package app.home.tenant

/** The host activity's view model under the name some callers use. */
typealias HostViewModel = HomeViewModel
