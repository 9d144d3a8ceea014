package app.graphql.schema;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Registers the shared error interface and builds its object type on first marker read.
 */
public abstract class ArgumentTooLongErrorType {
    // Read by payload types to force this type's initialization.
    public static final int marker;

    static {
        marker = 0;
        // Registration precedes building the object type.
        CollectionsKt.listOf(ActivityFieldTypes.errorType);
        new ObjectType.Builder("ArgumentTooLongError").build();
    }
}
