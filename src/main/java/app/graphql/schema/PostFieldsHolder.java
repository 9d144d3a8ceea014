package app.graphql.schema;

/**
 * Member types of a payload union; payload holders read this marker so the member types
 * initialize before the payload type is built.
 */
public abstract class PostFieldsHolder {
   // Read by other holders only to force this class to initialize.
   public static final int LOADED = 0;
}
