/*
 * Holds the app component it was given and nothing else, so callers read the component field
 * directly.
 */
package verification;

import app.component.AppComponentImpl;

/**
 * The agent client's user-verification factory (AgentClientFactory's userVerificationFactory): it makes the
 * TokenProvider that hands the messaging SDK a verification token, taking the fetch-token use case from
 * {@link #component}'s skillRepositoryProvider.
 */
public final class UserVerificationFactory {
    /**
     * Set once by the constructor.
     */
    public final AppComponentImpl component;

    public UserVerificationFactory(AppComponentImpl component) {
        this.component = component;
    }
}
