package app.graphql.schema;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Registers the shared error interface and builds its object type when its marker is first read.
 */
public abstract class MembershipRequestNotFoundErrorType {
    // Read by payload types to force this type's initialization.
    public static final int marker;

    static {
        marker = 0;
        // Registration precedes building the object type.
        CollectionsKt.listOf(ActivityFieldTypes.errorType);
        new ObjectType.Builder("MembershipRequestNotFoundError").build();
    }
}
