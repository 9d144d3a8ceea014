package app.graphql.schema;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Error type that is built only after ApiException's type has been initialized.
 */
public abstract class TopicsNotFoundErrorHolder {
   // Read by other holders only to force this class to initialize.
   public static final int LOADED;

   static {
      // Holds no value; other holders read it to force initialization.
      LOADED = 0;
      CollectionsKt.listOf(ApiException.TYPE);
      new ObjectType.Builder("TopicsNotFoundError").build();
   }
}
