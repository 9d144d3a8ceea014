/*
 * A configuration value with no fields: all instances are equal and share one constant hash. The
 * help, feedback, profile, live, link-host, login and logout settings exist only inside its
 * toString text. AppConfiguration.getBaseTokenUrl returns the login server address with a trailing
 * slash.
 */
package sample;

public final class TrailheadConfiguration {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TrailheadConfiguration)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2022262949;
    }

    @Override
    public final String toString() {
        return "TrailheadConfiguration(helpUrl=https://trailhead.example/help, feedbackUrl=https://trailhead.example/help?support=feedback, tbidUrl=https://profiles.example, trailheadLiveUrl=https://trailhead.example/live?nc=1, applinkHost=trailhead.example, communityLinkHost=trailhead.example, loginServerUrl=https://login.example, logoutServerUrl=https://login.example/services/oauth2/logout?post_logout_redirect_uri=https://trailhead.example)";
    }
}
