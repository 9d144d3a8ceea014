/*
 * Mutation data for registering a help identity; the single final field is assigned once in the
 * constructor and may hold null, so callers must check it.
 */
package app.trailhead.graphql;

/**
 * Response data of the RegisterHelpIdentity mutation: the nullable registerHelpIdentity field.
 */
public final class RegisterHelpIdentityResponse implements com.apollographql.apollo3.api.Mutation.Data {
    public final RegisterHelpIdentity registerHelpIdentity;

    public RegisterHelpIdentityResponse(RegisterHelpIdentity registerHelpIdentity) {
        this.registerHelpIdentity = registerHelpIdentity;
    }
}
