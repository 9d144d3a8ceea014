/*
 * Describes navigation to the R.id.actor destination carrying one TopicUserIdentifier. Each read
 * of arguments builds a new Bundle and stores the identifier under the key "identifier", as a
 * Parcelable or, failing that, as a Serializable.
 */
package app.deeplink

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.community.core.domain.model.TopicUserIdentifier
import java.io.Serializable

data class CommunityActorDirections(val identifier: TopicUserIdentifier) :
	NavDirections {

	override val actionId: Int
		get() = R.id.actor

	override val arguments: Bundle
		get() {
			return Bundle().apply {
				// The test is on the declared class rather than the value, so every call takes the
				// same branch. If the type implements neither interface, reading arguments throws.
				if (Parcelable::class.java.isAssignableFrom(TopicUserIdentifier::class.java)) {
					putParcelable("identifier", this@CommunityActorDirections.identifier as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(TopicUserIdentifier::class.java)) {
					putSerializable("identifier", this@CommunityActorDirections.identifier as Serializable)
				} else {
					throw UnsupportedOperationException(TopicUserIdentifier::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}
			}
		}

	override fun toString(): String = "ActionGlobalCommunityActor(identifier=$identifier)"

}
