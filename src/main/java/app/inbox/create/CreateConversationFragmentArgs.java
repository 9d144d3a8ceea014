/*
 * Typed navigation arguments for the create-conversation screen, holding one actorIdentifier read
 * from a Bundle. fromBundle rejects a bundle that fails the required-argument check, then copies
 * the string, which may be null. equals, hashCode and toString all use only that field.
 */
package app.inbox.create;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavArgs;

import navargs.HashCombiner;

import strings.ComposerFactory;

public final class CreateConversationFragmentArgs implements NavArgs {
    public final String actorIdentifier;

    public CreateConversationFragmentArgs(String actorIdentifier){
        this.actorIdentifier = actorIdentifier;
    }

    public static final CreateConversationFragmentArgs fromBundle(Bundle bundle){
        // Failing the check throws IllegalArgumentException instead of falling back to a default,
        // because the argument declares none.
        if (!HashCombiner.hasRequiredArgument(bundle,"bundle",CreateConversationFragmentArgs.class,"actorIdentifier")) {
            throw new IllegalArgumentException("Required argument \"actorIdentifier\" is missing and does not have an android:defaultValue");
        }
        // The value may be null, and both the null-tolerant hashCode and the areEqual-based equals
        // accept that.
        String str = bundle.getString("actorIdentifier");
        return new CreateConversationFragmentArgs(str);
    }

    @Override
    public boolean equals(Object me) {
        boolean b;
        if (this == me) {
            b = true;
        } else if (!(me instanceof CreateConversationFragmentArgs)) {
            b = false;
        } else if (!Intrinsics.areEqual(this.actorIdentifier, ((CreateConversationFragmentArgs)me).actorIdentifier)) {
            b = false;
        } else {
            b = true;
        }
        return b;
    }

    @Override
    public int hashCode() {
        String actorIdentifier = this.actorIdentifier;
        // A null identifier hashes to 0.
        if (actorIdentifier == null) {
            return 0;
        }
        return actorIdentifier.hashCode();
    }

    @Override
    public String toString() {
        return ComposerFactory.appendAndClose(new StringBuilder("CreateConversationFragmentArgs(actorIdentifier="), this.actorIdentifier, ")");
    }
}
