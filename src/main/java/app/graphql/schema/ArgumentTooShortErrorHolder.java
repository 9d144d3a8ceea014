package app.graphql.schema;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Each error holder builds its object type only after the shared ApiException type exists.
 */
public abstract class ArgumentTooShortErrorHolder {
   // Read by other holders only to force this class to initialize.
   public static final int LOADED;

   static {
      // Assigned first so that the marker is set before the type is built.
      LOADED = 0;
      CollectionsKt.listOf(ApiException.TYPE);
      new ObjectType.Builder("ArgumentTooShortError").build();
   }
}
