package app.graphql.schema;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Registers the shared error interface, then builds its object type, on first marker read.
 */
public abstract class FeatureUnavailableErrorType {
    // Read by payload types to force this type's initialization.
    public static final int marker;

    static {
        marker = 0;
        // Registration happens before the object type is built.
        CollectionsKt.listOf(ActivityFieldTypes.errorType);
        new ObjectType.Builder("FeatureUnavailableError").build();
    }
}
