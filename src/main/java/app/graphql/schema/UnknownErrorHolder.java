package app.graphql.schema;

import kotlin.collections.CollectionsKt;

import com.apollographql.apollo3.api.ObjectType;

/**
 * Error type that is built after ApiException's type has been initialized; other payloads share
 * it.
 */
public abstract class UnknownErrorHolder {
   // Read by other holders only to force this class to initialize.
   public static final int LOADED;

   static {
      // Holds no value; other holders read it to force initialization.
      LOADED = 0;
      CollectionsKt.listOf(ApiException.TYPE);
      new ObjectType.Builder("UnknownError").build();
   }
}
