package app.graphql.schema;

import com.apollographql.apollo3.api.InterfaceType;

/**
 * The shared Error interface that every error holder lists before building its object type.
 */
public abstract class ApiException {
   public static final InterfaceType TYPE = ActivityFieldTypes.errorType;
}
