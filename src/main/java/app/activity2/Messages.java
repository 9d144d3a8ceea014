/*
 * Wraps a MessageConnection fragment under a __typename, and CommunityConversation holds one as
 * its messages field.
 */
package app.activity2;

/**
 * Holder whose constructor checks only __typename, and hashCode accepts a null messageConnection.
 * That field may therefore be left unset when hashing.
 */
public final class Messages {
    public final String typename;

    public final MessageConnection messageConnection;

    public Messages(String str, MessageConnection messageConnection2) {
        si.j_2.f(str, "__typename");
        this.typename = str;
        this.messageConnection = messageConnection2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Messages)) {
            return false;
        }
        Messages messages = (Messages) obj;
        String str = messages.typename;
        if (!si.j_2.a(this.typename, str)) {
            return false;
        }
        if (!si.j_2.a(this.messageConnection, messages.messageConnection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With typename "A" (hash 65) and no messageConnection, the hash is 2015, and a present
        // connection adds its own hash.
        return (this.messageConnection == null ? 0 : this.messageConnection.hashCode()) + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // A null messageConnection prints as the text null through string concatenation.
        return "Messages(__typename=" + this.typename + ", messageConnection=" + this.messageConnection + ")";
    }
}
