/*
 * Describes navigation via R.id.actionToSearch carrying a CommunityGroupSearchType. Each read of
 * arguments builds a new Bundle and stores the value under the key "searchType".
 */
package app.deeplink

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.community.core.domain.model.CommunityGroupSearchType
import java.io.Serializable

data class CommunityStandaloneSearchDirections(val searchType: CommunityGroupSearchType) :
	NavDirections {

	override val actionId: Int
		get() = R.id.actionToSearch

	override val arguments: Bundle
		get() {
			return Bundle().apply {
				// The branch depends only on the interfaces of the class, so it is the same for
				// every instance. Parcelable is tried before Serializable, and a type with neither
				// makes this getter throw UnsupportedOperationException.
				if (Parcelable::class.java.isAssignableFrom(CommunityGroupSearchType::class.java)) {
					putParcelable("searchType", this@CommunityStandaloneSearchDirections.searchType as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(CommunityGroupSearchType::class.java)) {
					putSerializable("searchType", this@CommunityStandaloneSearchDirections.searchType as Serializable)
				} else {
					throw UnsupportedOperationException(CommunityGroupSearchType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
			}
		}

	override fun toString(): String = "ActionGlobalCommunityStandaloneSearch(searchType=$searchType)"

}
