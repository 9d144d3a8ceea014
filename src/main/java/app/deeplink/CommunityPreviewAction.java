/*
 * Holds a file info identifier as a navigation action and writes it into the argument bundle in
 * whichever form its type supports. On each call, getArguments tests FileIdentifier, the enclosing
 * type, rather than FileInfoIdentifier. Equality and the hash come from the identifier alone.
 */
package app.deeplink;

import android.os.Bundle;
import android.os.Parcelable;

import com.salesforce.trailheadgo.community.core.domain.model.FileIdentifier;

import java.io.Serializable;

import navigation.NavAction;

public final class CommunityPreviewAction implements NavAction {
    public final FileIdentifier.FileInfoIdentifier identifier;

    public CommunityPreviewAction(FileIdentifier.FileInfoIdentifier fileInfoIdentifier) {
        this.identifier = fileInfoIdentifier;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // If FileIdentifier is Parcelable, the value goes in with putParcelable. Otherwise it must
        // be Serializable, and a type that is neither throws UnsupportedOperationException naming
        // the class.
        boolean zIsAssignableFrom = Parcelable.class.isAssignableFrom(FileIdentifier.class);
        FileIdentifier.FileInfoIdentifier fileInfoIdentifier = this.identifier;
        if (zIsAssignableFrom) {
            bundle.putParcelable("identifier", fileInfoIdentifier);
        } else {
            if (!Serializable.class.isAssignableFrom(FileIdentifier.class)) {
                throw new UnsupportedOperationException(FileIdentifier.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // The cast through Object lets the value reach putSerializable once the Serializable
            // check has passed.
            bundle.putSerializable("identifier", (Serializable) (Object) fileInfoIdentifier);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361902;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommunityPreviewAction.class != obj.getClass()) {
            return false;
        }
        CommunityPreviewAction communityPreviewAction = (CommunityPreviewAction) obj;
        return this.identifier.equals(communityPreviewAction.identifier);
    }

    public int hashCode() {
        return this.identifier.hashCode();
    }

    public String toString() {
        return "ActionGlobalCommunityPreview(identifier=" + this.identifier + ")";
    }
}
