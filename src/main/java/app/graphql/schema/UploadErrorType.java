package app.graphql.schema;

/**
 * Member error types of a payload union; payload types read this marker so the member types
 * initialize before the payload type is built.
 */
public abstract class UploadErrorType {
    // Read by payload types to force this type's initialization.
    public static final int marker = 0;
}
