/*
 * Describes navigation via R.id.actionToCommunityGroup carrying one GroupIdentifier, which the
 * arguments getter puts into a new Bundle under the key "identifier".
 */
package app.deeplink

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.community.core.domain.model.GroupIdentifier
import java.io.Serializable

data class CommunityGroupDirections(val identifier: GroupIdentifier) : NavDirections {

	override val actionId: Int
		get() = R.id.actionToCommunityGroup

	override val arguments: Bundle
		get() {
			val result = Bundle()
			// Parcelable is checked first, so it wins when the class implements both interfaces.
			// The check is on the class, not the value, and if neither interface applies the
			// getter throws instead of returning a Bundle.
			if (Parcelable::class.java.isAssignableFrom(GroupIdentifier::class.java)) {
				result.putParcelable("identifier", this@CommunityGroupDirections.identifier as Parcelable)
			} else if (Serializable::class.java.isAssignableFrom(GroupIdentifier::class.java)) {
				result.putSerializable("identifier", this@CommunityGroupDirections.identifier as Serializable)
			} else {
				throw UnsupportedOperationException(GroupIdentifier::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
			}
			return result
		}

	override fun toString(): String = "ActionGlobalCommunityGroup(identifier=$identifier)"

}
