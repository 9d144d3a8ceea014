/*
 * Packs a required identifier and an optional comment identifier into a navigation action, writing
 * both as string bundle arguments and returning a fixed action id. Equality, hashing and the text
 * form all read both fields, and a null comment identifier is treated as its own value.
 */
package app.deeplink;

import android.os.Bundle;

import internal.Intrinsics;

import navigation.NavAction;

import strings.ComposerFactory;

public final class CommunityActivityAction implements NavAction {
    public final String commentIdentifier;
    public final String identifier;

    public CommunityActivityAction(String str, String str2) {
        // identifier is checked; commentIdentifier may be null and is stored as is.
        Intrinsics.checkNotNullParameter(str, "identifier");
        this.identifier = str;
        this.commentIdentifier = str2;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("identifier", this.identifier);
        // A null commentIdentifier is still written under its key, as a null string.
        bundle.putString("commentIdentifier", this.commentIdentifier);
        return bundle;
    }

    @Override
    public int getActionId() {
        return 2131361898;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CommunityActivityAction.class != obj.getClass()) {
            return false;
        }
        CommunityActivityAction communityActivityAction = (CommunityActivityAction) obj;
        return Intrinsics.areEqual(this.identifier, communityActivityAction.identifier) && Intrinsics.areEqual(this.commentIdentifier, communityActivityAction.commentIdentifier);
    }

    public int hashCode() {
        int hashCode = this.identifier.hashCode() * 31;
        String str = this.commentIdentifier;
        // A null commentIdentifier contributes 0, so the hash is then just identifier's hash times
        // 31.
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return ComposerFactory.appendWrapped(new StringBuilder("ActionGlobalCommunityActivity(identifier=").append(this.identifier).append(", commentIdentifier="), this.commentIdentifier, ")");
    }
}
