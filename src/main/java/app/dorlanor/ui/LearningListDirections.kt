/*
 * Describes navigation to the filtered learning list, carrying a learning kind and a filter input
 * as arguments. The bundle is rebuilt on every read of arguments. Each value is stored as
 * Parcelable if its class implements Parcelable, otherwise as Serializable. Because the check
 * happens at runtime, a type that implements neither makes the getter throw.
 */
package app.dorlanor.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.salesforce.trailheadgo.bff.type.LearningKind
import com.salesforce.trailheadgo.core.domain.model.LearningFilterInput
import com.salesforce.trailheadgo.learninghome.R
import java.io.Serializable

data class LearningListDirections(val learningType: LearningKind, val learningFilter: LearningFilterInput) : NavDirections {
    override val actionId: Int
        get() = R.id.actionLearnListWithFilter
    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked first, so a type implementing both interfaces is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(LearningKind::class.java)) {
                result.putParcelable("learningType", this.learningType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(LearningKind::class.java)) {
                result.putSerializable("learningType", this.learningType as Serializable)
            } else {
                // Thrown only when the bundle is read, not when the directions object is created.
                throw UnsupportedOperationException(LearningKind::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum.")
            }
            // The filter goes through the same Parcelable-then-Serializable check, under its own
            // key.
            if (Parcelable::class.java.isAssignableFrom(LearningFilterInput::class.java)) {
                result.putParcelable("learningFilter", this.learningFilter as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(LearningFilterInput::class.java)) {
                result.putSerializable("learningFilter", this.learningFilter as Serializable)
            } else {
                throw UnsupportedOperationException(LearningFilterInput::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum.")
            }
            return result
        }

    // Reports the navigation action's name rather than the class name.
    override fun toString(): String =
        "ActionLearnListWithFilter(learningType=$learningType, learningFilter=$learningFilter)"
}
