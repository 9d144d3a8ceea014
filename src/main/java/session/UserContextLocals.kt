/*
 * A static composition local: providing a new value recomposes everything below the provider, not
 * only its readers, so it suits a value that rarely changes.
 */
package session

import androidx.compose.runtime.staticCompositionLocalOf
import com.salesforce.trailheadgo.core.domain.model.UserContextInfo

/**
 * The signed-in user's context (their orgs) for the composables that draw by it (ProfileComposables.ProfileAvatar's
 * placeholder); the profile screen provides the session's. Without one, an empty context (not the user's own org).
 */
object UserContextLocals {
    @JvmField
    val LocalUserContext = staticCompositionLocalOf { UserContextInfo() }
}
