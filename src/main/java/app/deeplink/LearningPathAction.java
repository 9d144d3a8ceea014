/*
 * Turns a learning identifier into a navigation action whose bundle also carries isFromDeepLink,
 * fixed to false. The identifier is stored as Parcelable or Serializable depending on what
 * LearningIdentifier implements, and a type that is neither makes getArguments throw. Equality
 * depends only on the identifier, while the hash and the text form also include the constant flag.
 */
package app.deeplink;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.core.domain.model.LearningIdentifier;

import java.io.Serializable;

import navigation.NavAction;

public final class LearningPathAction implements NavAction {
    public final LearningIdentifier learningIdentifier;

    public LearningPathAction(LearningIdentifier learningIdentifier) {
        this.learningIdentifier = learningIdentifier;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        boolean zIsAssignableFrom = Parcelable.class.isAssignableFrom(LearningIdentifier.class);
        LearningIdentifier learningIdentifier = this.learningIdentifier;
        if (zIsAssignableFrom) {
            bundle.putParcelable("learningIdentifier", learningIdentifier);
        } else {
            if (!Serializable.class.isAssignableFrom(LearningIdentifier.class)) {
                throw new UnsupportedOperationException(LearningIdentifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            bundle.putSerializable("learningIdentifier", (Serializable) (Object) learningIdentifier);
        }
        // The flag is false for every instance; no field or constructor argument can change it.
        bundle.putBoolean("isFromDeepLink", false);
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361867;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when the other object is exactly this class and its identifier equals this
        // one.
        if (obj != null && LearningPathAction.class == obj.getClass() && this.learningIdentifier.equals(((LearningPathAction) obj).learningIdentifier)) {
            return false == false;
        }
        return false;
    }

    public int hashCode() {
        // For an identifier hash h, the result is h*31 plus Boolean.hashCode(false), which is
        // 1237.
        return Boolean.hashCode(false) + (this.learningIdentifier.hashCode() * 31);
    }

    public String toString() {
        return "ActionGlobalLearningPath(learningIdentifier=" + this.learningIdentifier + ", isFromDeepLink=false)";
    }
}
