/*
 * Immutable participant record with value equality. Two instances are equal only when all six
 * fields match, the hash mixes all six, and toString lists every field by name. Subject and
 * display name are required; app, role and context may be null.
 */
package notification.database;

import helpers.ComposerFactory;

import intrinsics.Intrinsics;

public final class DatabaseParticipant {

    /**
     * The participant subject.
     */
    public final String subject;

    /**
     * Whether the participant is local.
     */
    public final boolean isLocal;

    /**
     * Participant app.
     */
    public final String app;

    /**
     * Participant role.
     */
    public final String role;

    /**
     * Participant context.
     */
    public final String context;

    /**
     * Participant displayName.
     */
    public final String displayName;

    public DatabaseParticipant(String subject, boolean isLocal, String app, String role, String context, String displayName) {
        // Throws when subject or displayName is null; the other strings are accepted as null.
        Intrinsics.checkNotNullParameter(subject, "subject");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.subject = subject;
        this.isLocal = isLocal;
        this.app = app;
        this.role = role;
        this.context = context;
        this.displayName = displayName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DatabaseParticipant)) {
            return false;
        }
        DatabaseParticipant that = (DatabaseParticipant) other;
        String thatSubject = that.subject;
        if (!Intrinsics.areEqual(subject, thatSubject)) {
            return false;
        } else if (isLocal != that.isLocal) {
            return false;
        }
        // areEqual treats two nulls as equal, so participants with a null app, role or context
        // still compare equal when the rest match.
        if (!Intrinsics.areEqual(app, that.app)) {
            return false;
        } else if (!Intrinsics.areEqual(role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(context, that.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, that.displayName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order, each step multiplying by 31. A null app, role or
        // context adds 0 before the next multiplication.
        int d = ComposerFactory.hashBoolean(isLocal, subject.hashCode() * 31, 31);
        String str = app;
        int n1 = (d + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = role;
        int n2 = (n1 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = context;
        // displayName is added last with no further multiplication.
        return displayName.hashCode() + ((n2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The output has the form DatabaseParticipant(subject=..., isLocal=..., app=..., role=...,
        // context=..., displayName=...).
        StringBuilder sb = new StringBuilder("DatabaseParticipant(subject=");
        sb.append(subject);
        sb.append(", isLocal=");
        sb.append(isLocal);
        sb.append(", app=");
        sb.append(app);
        sb.append(", role=");
        sb.append(role);
        sb.append(", context=");
        sb.append(context);
        sb.append(", displayName=");
        return ComposerFactory.finishWithString(sb, displayName, ")");
    }
}
