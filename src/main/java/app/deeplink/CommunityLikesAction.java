/*
 * Wraps one activity identifier as a navigation action with a fixed action id, putting it in the
 * bundle under activityIdentifier.
 */
package app.deeplink;

import android.os.Bundle;

import internal.Intrinsics;

import navigation.NavAction;

import strings.ComposerFactory;

public final class CommunityLikesAction implements NavAction {
    public final String activityIdentifier;

    public CommunityLikesAction(String str) {
        this.activityIdentifier = str;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("activityIdentifier", this.activityIdentifier);
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361901;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommunityLikesAction.class != obj.getClass()) {
            return false;
        }
        // Two actions are equal when the class matches exactly and areEqual finds their
        // activityIdentifier values equal.
        return Intrinsics.areEqual(this.activityIdentifier, ((CommunityLikesAction) obj).activityIdentifier);
    }

    public int hashCode() {
        // The hash is the identifier's own hash, consistent with equals comparing only that field.
        return this.activityIdentifier.hashCode();
    }

    public String toString() {
        return ComposerFactory.appendWrapped(new StringBuilder("ActionGlobalCommunityLikes(activityIdentifier="), this.activityIdentifier, ")");
    }
}
