package app.trailhead.graphql;

/**
 * Response data of the RegisterHelpIdentity mutation: the nullable registerHelpIdentity field.
 */
public final class RegisterHelpIdentityResponse {
    public final RegisterHelpIdentity registerHelpIdentity;

    public RegisterHelpIdentityResponse(RegisterHelpIdentity registerHelpIdentity) {
        this.registerHelpIdentity = registerHelpIdentity;
    }
}
