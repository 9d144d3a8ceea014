/*
 * Describes navigation via R.id.actionToDorlaNor with a required learning identifier, an optional
 * parent identifier and optional transition data. The arguments getter writes all three into a new
 * Bundle under keys that match the property names. It picks Parcelable or Serializable storage
 * from each declared type, not from the runtime value.
 */
package app.deeplink

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.salesforce.trailheadgo.R
import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier
import com.salesforce.trailheadgo.core.ui.transitions.LearningTransitionData
import java.io.Serializable

data class DorlaNorDirections(val learningIdentifier: LearningIdentifier, val parentIdentifier: LearningIdentifier?, val transitionData: LearningTransitionData?) :

	NavDirections {

	override val actionId: Int

		get() = R.id.actionToDorlaNor

	override val arguments: Bundle
		get() {
			return Bundle().apply {
				// Only the required identifier has a throwing fallback. A LearningIdentifier type
				// with neither interface fails here, before either optional key is written.
				if (Parcelable::class.java.isAssignableFrom(LearningIdentifier::class.java)) {
					putParcelable("learningIdentifier", this@DorlaNorDirections.learningIdentifier as Parcelable)
				} else if (Serializable::class.java.isAssignableFrom(LearningIdentifier::class.java)) {
					putSerializable("learningIdentifier", this@DorlaNorDirections.learningIdentifier as Serializable)
				} else {
					throw UnsupportedOperationException(LearningIdentifier::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
				}

				// A null parent is stored as an explicit null under "parentIdentifier", so the key
				// is present in the Bundle either way.
				if (Parcelable::class.java.isAssignableFrom(LearningIdentifier::class.java)) {
					putParcelable("parentIdentifier", this@DorlaNorDirections.parentIdentifier as Parcelable?)
				} else if (Serializable::class.java.isAssignableFrom(LearningIdentifier::class.java)) {
					putSerializable("parentIdentifier", this@DorlaNorDirections.parentIdentifier as Serializable?)
				}

				// Unlike the identifiers, an unsupported LearningTransitionData type is not
				// treated as an error here. The key is simply left out.
				if (Parcelable::class.java.isAssignableFrom(LearningTransitionData::class.java)) {
					putParcelable("transitionData", this@DorlaNorDirections.transitionData as Parcelable?)
				} else if (Serializable::class.java.isAssignableFrom(LearningTransitionData::class.java)) {
					putSerializable("transitionData", this@DorlaNorDirections.transitionData as Serializable?)
				}
			}
		}

	override fun toString(): String =
		"ActionGlobalDorlaNor(learningIdentifier=$learningIdentifier, parentIdentifier=$parentIdentifier, transitionData=$transitionData)"

}
