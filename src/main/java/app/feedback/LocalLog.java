/*
 * Value holding one log's name and its full text joined from its lines. Equality, hashing and
 * toString all cover both fields.
 */
package app.feedback;

import checks.Intrinsics;

import strings.ComposerFactory;

public final class LocalLog {
    public final String data;
    public final String name;

    public LocalLog(String name, String data) {
        this.name = name;
        this.data = data;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalLog)) {
            return false;
        }
        LocalLog localLog = (LocalLog) other;
        return Intrinsics.areEqual(this.name, localLog.name) && Intrinsics.areEqual(this.data, localLog.data);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the two hashes with a factor of 31. For example, a name hash of 1 and a data hash
        // of 4 give 35.
        return this.data.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The name part is appended here. ComposerFactory.finish then receives the builder, the
        // data and the closing parenthesis to complete the text.
        StringBuilder sb = new StringBuilder("LocalLog(name=");
        sb.append(this.name);
        sb.append(", data=");
        return ComposerFactory.finish(sb, this.data, ")");
    }
}
