/*
 * Holds the mutation's single result field as given; callers must handle a null updateCase
 * themselves.
 */
package operations;

import app.trailhead.graphql.UpdateCase;

/**
 * Response data of the UpdateCase mutation: the nullable updateCase field.
 */
public final class UpdateCaseData implements com.apollographql.apollo3.api.Mutation.Data {
    public final UpdateCase updateCase;

    public UpdateCaseData(UpdateCase updateCase) {
        this.updateCase = updateCase;
    }
}
