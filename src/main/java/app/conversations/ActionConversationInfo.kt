/*
 * Describes a navigation to R.id.conversationInfo that carries a ConversationActorList. It is
 * passed in a Bundle under the key "conversationActors".
 */
package app.conversations

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.salesforce.trailheadgo.inbox.R
import com.salesforce.trailheadgo.community.core.domain.model.ConversationActorList
import java.io.Serializable

data class ActionConversationInfo(
    val conversationActors: ConversationActorList
) : NavDirections {

    override val actionId: Int
        get() = R.id.conversationInfo

    override val arguments: Bundle
        get() {
            val result = Bundle()
            // Parcelable is checked first, so a type that implements both interfaces is stored
            // with putParcelable. The check is on the declared class, so every instance takes the
            // same branch.
            if (Parcelable::class.java.isAssignableFrom(ConversationActorList::class.java)) {
                result.putParcelable("conversationActors", conversationActors as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ConversationActorList::class.java)) {
                result.putSerializable("conversationActors", conversationActors as Serializable)
            } else {
                // This is thrown each time arguments is read, because the getter builds a new
                // Bundle on every access.
                throw UnsupportedOperationException(
                    ConversationActorList::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
}
