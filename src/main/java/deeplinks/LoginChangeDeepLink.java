/*
 * Deep link carrying a server name and URL, both passed through Intrinsics.f in the constructor;
 * equality, hashing and the text form all use both fields.
 */
package deeplinks;

import routing.DeepLink;

import si.Intrinsics;

import text.ComposerFactory;

public final class LoginChangeDeepLink extends DeepLink {
    public final String serverName;

    public final String serverUrl;

    public LoginChangeDeepLink(String name, String url) {
        super();

        Intrinsics.f(name, "serverName");
        Intrinsics.f(url, "serverUrl");
        this.serverName = name;
        this.serverUrl = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginChangeDeepLink)) {
            return false;
        }

        String thisName = serverName;
        LoginChangeDeepLink otherLink = (LoginChangeDeepLink) other;
        String otherName = otherLink.serverName;
        if (!Intrinsics.a(thisName, otherName)) {
            return false;
        }

        String thisUrl = serverUrl;
        String otherUrl = otherLink.serverUrl;
        if (!Intrinsics.a(thisUrl, otherUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a name hash of 2 and a URL hash of 3 give 2*31+3 = 65.
        return serverName.hashCode() * 31 + serverUrl.hashCode();
    }

    @Override
    public final String toString() {
        // The builder already holds the name part; ComposerFactory.appendAndBuild receives it
        // together with the URL and the closing parenthesis to finish the text.
        return ComposerFactory.appendAndBuild(new StringBuilder("LoginChangeDeepLink(serverName=").append(serverName).append(", serverUrl="), serverUrl, ")");
    }
}
