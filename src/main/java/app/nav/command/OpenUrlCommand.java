/*
 * Command that carries a required URL string, compared and hashed by its text.
 */
package app.nav.command;

import internal.Intrinsics;

import strings.ComposerFactory;

public final class OpenUrlCommand extends NavCommand {
    public final String url;

    public OpenUrlCommand(String str) {
        super();
        // The URL is checked before it is stored, so hashCode can call url.hashCode() directly.
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlCommand)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((OpenUrlCommand) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        // appendWrapped finishes the text form with the url and a closing parenthesis.
        return ComposerFactory.appendWrapped(new StringBuilder("ToUrl(url="), this.url, ")");
    }
}
