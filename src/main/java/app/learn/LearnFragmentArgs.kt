/*
 * Navigation arguments holding one LearningKind, the starting tab. They are written to a Bundle
 * under the key "initialTab" and read back with TRAIL as the default when the key is missing.
 */
package app.learn

import android.os.Bundle
import android.os.Parcelable
import com.salesforce.trailheadgo.bff.type.LearningKind
import java.io.Serializable
import androidx.navigation.NavArgs

data class LearnFragmentArgs(
  val initialTab: LearningKind
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check runs first; if LearningKind were neither Parcelable nor Serializable
    // the key would not be written, and fromBundle would then fall back to TRAIL.
    if (Parcelable::class.java.isAssignableFrom(LearningKind::class.java)) {
      result.putParcelable("initialTab", this.initialTab as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(LearningKind::class.java)) {
      result.putSerializable("initialTab", this.initialTab as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LearnFragmentArgs {
      // The class loader is set so that a parcelled value can be unmarshalled into LearningKind.
      bundle.setClassLoader(LearnFragmentArgs::class.java.classLoader)
      val __initialTab : LearningKind?
      if (bundle.containsKey("initialTab")) {
        if (Parcelable::class.java.isAssignableFrom(LearningKind::class.java) ||
            Serializable::class.java.isAssignableFrom(LearningKind::class.java)) {
          __initialTab = bundle.get("initialTab") as LearningKind?
        } else {
          throw UnsupportedOperationException(LearningKind::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value is rejected, unlike an absent key, which gets
        // the default.
        if (__initialTab == null) {
          throw IllegalArgumentException("Argument \"initialTab\" is marked as non-null but was passed a null value.")
        }
      } else {
        __initialTab = LearningKind.TRAIL
      }
      return LearnFragmentArgs(__initialTab)
    }
  }
}
