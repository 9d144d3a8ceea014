/*
 * Navigation arguments for the actor screen, carrying one required TopicUserIdentifier that is
 * written to and read from a Bundle under the key "identifier".
 */
package app.community.feed

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.salesforce.trailheadgo.community.core.domain.model.TopicUserIdentifier
import java.io.Serializable

data class CommunityActorFragmentArgs(
    val identifier: TopicUserIdentifier
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The identifier type is checked at runtime, and Parcelable wins when it is both; a type
        // that is neither makes both directions throw UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(TopicUserIdentifier::class.java)) {
            result.putParcelable("identifier", this.identifier as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TopicUserIdentifier::class.java)) {
            result.putSerializable("identifier", this.identifier as Serializable)
        } else {
            throw UnsupportedOperationException(TopicUserIdentifier::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CommunityActorFragmentArgs {
            // The class loader is set so the bundle can unmarshal the identifier's class when it
            // is read below.
            bundle.classLoader = CommunityActorFragmentArgs::class.java.classLoader
            val __identifier : TopicUserIdentifier?
            if (bundle.containsKey("identifier")) {
                if (Parcelable::class.java.isAssignableFrom(TopicUserIdentifier::class.java) ||
                    Serializable::class.java.isAssignableFrom(TopicUserIdentifier::class.java)) {
                    // The argument is required: a missing key and a stored null both throw
                    // IllegalArgumentException, with different messages.
                    __identifier = bundle.get("identifier") as TopicUserIdentifier?
                    if (__identifier == null) {
                        throw IllegalArgumentException("Argument \"identifier\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(TopicUserIdentifier::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"identifier\" is missing and does not have an android:defaultValue")
            }
            return CommunityActorFragmentArgs(__identifier)
        }
    }
}
