/*
 * Navigation arguments for the community screen, carrying the tab to open first under the key
 * "initialTab", with WhatIFollow as the default.
 */
package app.community.feed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.salesforce.trailheadgo.core.domain.model.community.TabIdentifier
import java.io.Serializable

data class CommunityFragmentArgs(
    val initialTab: TabIdentifier = TabIdentifier.WhatIFollow
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If TabIdentifier is neither Parcelable nor Serializable, nothing is written, and
        // fromBundle then falls back to WhatIFollow.
        if (Parcelable::class.java.isAssignableFrom(TabIdentifier::class.java)) {
            result.putParcelable("initialTab", this.initialTab as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TabIdentifier::class.java)) {
            result.putSerializable("initialTab", this.initialTab as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommunityFragmentArgs {
            bundle.classLoader = CommunityFragmentArgs::class.java.classLoader
            val __initialTab : TabIdentifier
            if (bundle.containsKey("initialTab")) {
                if (Parcelable::class.java.isAssignableFrom(TabIdentifier::class.java) ||
                    Serializable::class.java.isAssignableFrom(TabIdentifier::class.java)) {
                    // A key that is present but holds null throws rather than using the default.
                    __initialTab = bundle.get("initialTab") as TabIdentifier?
                        ?: throw IllegalArgumentException("Argument \"initialTab\" is marked as non-null but was passed a null value.")
                } else {
                    throw UnsupportedOperationException(TabIdentifier::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Only a missing key gives the default tab.
                __initialTab = TabIdentifier.WhatIFollow
            }
            return CommunityFragmentArgs(__initialTab)
        }
    }
}
