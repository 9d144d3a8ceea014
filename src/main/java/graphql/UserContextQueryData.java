package graphql;

import app.trailhead.graphql.UserContext;

/**
 * Response data of the LoadUserContext query: the nullable userContext field.
 */
public final class UserContextQueryData {
    public final UserContext userContext;

    public UserContextQueryData(UserContext userContext) {
        this.userContext = userContext;
    }
}
