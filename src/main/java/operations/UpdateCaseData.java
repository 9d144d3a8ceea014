package operations;

import app.trailhead.graphql.UpdateCase;

/**
 * Response data of the UpdateCase mutation: the nullable updateCase field.
 */
public final class UpdateCaseData {
    public final UpdateCase updateCase;

    public UpdateCaseData(UpdateCase updateCase) {
        this.updateCase = updateCase;
    }
}
