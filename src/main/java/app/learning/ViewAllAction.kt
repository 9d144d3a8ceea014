/*
 * Describes navigation to the view-all fragment for one section type. The arguments bundle stores
 * the type under the key sectionType: as a Parcelable when LearningSectionType implements
 * Parcelable, otherwise as a Serializable. If it is neither, building the bundle throws
 * UnsupportedOperationException. A new bundle is built on each read of arguments.
 */
package app.learning

import android.os.Bundle
import android.os.Parcelable
import com.salesforce.trailheadgo.core.ui.model.LearningSectionType
import androidx.navigation.NavDirections as NavAction
import com.salesforce.trailheadgo.today.R
import java.io.Serializable

data class ActionViewAll(val sectionType: LearningSectionType) : NavAction {
    override val actionId: Int = R.id.todayViewAllFragment

    override val arguments: Bundle
        get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(LearningSectionType::class.java)) {
                putParcelable("sectionType", sectionType as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(LearningSectionType::class.java)) {
                putSerializable("sectionType", sectionType)
            } else {
                throw UnsupportedOperationException(LearningSectionType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
}
