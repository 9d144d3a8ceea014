/*
 * Wraps a post parent identifier, which may be null, as a navigation action with a fixed action
 * id. getArguments writes it as a Parcelable or a Serializable depending on what
 * PostParentIdentifier implements. If it is neither, no exception is thrown and the bundle comes
 * back with no entries.
 */
package app.deeplink;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.community.core.domain.model.PostParentIdentifier;

import internal.Intrinsics;

import java.io.Serializable;

import navigation.NavAction;

public final class PublisherAction implements NavAction {
    public final PostParentIdentifier postParentIdentifier;

    public PublisherAction(PostParentIdentifier postParentIdentifier) {
        this.postParentIdentifier = postParentIdentifier;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The test looks at the PostParentIdentifier class, not at the runtime class of the stored
        // value.
        boolean zIsAssignableFrom = Parcelable.class.isAssignableFrom(PostParentIdentifier.class);
        PostParentIdentifier postParentIdentifier = this.postParentIdentifier;
        if (zIsAssignableFrom) {
            bundle.putParcelable("postParentIdentifier", postParentIdentifier);
        } else if (Serializable.class.isAssignableFrom(PostParentIdentifier.class)) {
            bundle.putSerializable("postParentIdentifier", (Serializable) (Object) postParentIdentifier);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361911;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PublisherAction.class != obj.getClass()) {
            return false;
        }
        // The class must match exactly before the identifiers are compared.
        return Intrinsics.areEqual(this.postParentIdentifier, ((PublisherAction) obj).postParentIdentifier);
    }

    public int hashCode() {
        PostParentIdentifier postParentIdentifier = this.postParentIdentifier;
        // A null identifier hashes to 0; otherwise its own hash is used, matching equals over the
        // same field.
        return postParentIdentifier != null ? postParentIdentifier.hashCode() : 0;
    }

    public String toString() {
        return "ActionGlobalPublisher(postParentIdentifier=" + this.postParentIdentifier + ")";
    }
}
