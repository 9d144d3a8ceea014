/*
 * Immutable record of a conversation UUID, a subject and an entry id, with value equality, a
 * combined hash and a readable toString. The subject and entryId go through Intrinsics.f at
 * construction; conversationId does not.
 */
package participant;

import app.ui5.Clock;

import java.util.UUID;

import si.Intrinsics;

import vk.ComposerFactory;

public final class DatabaseActiveParticipant {
    public final UUID conversationId;
    public final String subject;
    public final String entryId;

    public DatabaseActiveParticipant(String subject, String entryId, UUID conversationId) {
        Intrinsics.f(subject, "subject");
        Intrinsics.f(entryId, "entryId");
        this.conversationId = conversationId;
        this.subject = subject;
        this.entryId = entryId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatabaseActiveParticipant)) {
            return false;
        }
        DatabaseActiveParticipant databaseActiveParticipant = (DatabaseActiveParticipant) obj;
        // All three fields must match for two instances to be equal.
        return Intrinsics.a(this.conversationId, databaseActiveParticipant.conversationId) && Intrinsics.a(this.subject, databaseActiveParticipant.subject) && Intrinsics.a(this.entryId, databaseActiveParticipant.entryId);
    }

    @Override
    public final int hashCode() {
        // conversationId.hashCode() is called directly, so a null UUID makes this throw
        // NullPointerException.
        return this.entryId.hashCode() + Clock.c(this.conversationId.hashCode() * 31, 31, this.subject);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DatabaseActiveParticipant(conversationId=");
        builder.append(this.conversationId);
        builder.append(", subject=");
        builder.append(this.subject);
        builder.append(", entryId=");
        // Output has the form DatabaseActiveParticipant(conversationId=..., subject=...,
        // entryId=...), with the fields in that order.
        return ComposerFactory.l(builder, this.entryId, ")");
    }
}
