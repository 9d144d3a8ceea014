package app.graphql.schema;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Registers the shared error interface and builds its own object type when first read.
 */
public abstract class UserNotFoundErrorType {
    // Read by payload types to force this type's initialization.
    public static final int marker;

    static {
        marker = 0;
        // Registration precedes building the object type, so the interface is in place first.
        CollectionsKt.listOf(ActivityFieldTypes.errorType);
        new ObjectType.Builder("UserNotFoundError").build();
    }
}
