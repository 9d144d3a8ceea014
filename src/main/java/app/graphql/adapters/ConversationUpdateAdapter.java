/*
 * Converts a ClearMiawConversations to and from JSON; it holds __typename and a
 * ClearConversationsPayload2. Reading scans for __typename, rewinds, and hands the whole object to
 * ClearConversationsAdapter.readClearConversationsPayload. Writing does not call back into
 * ClearConversationsAdapter. After __typename it writes the payload's two fields, clientMutationId
 * and closedConversationIds, directly. Any field change in ClearConversationsAdapter therefore has
 * to be repeated in toJson.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import api.response.ClearConversationsAdapter;
import api.response.ClearConversationsPayload2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.ClearMiawConversations;

public final class ConversationUpdateAdapter implements Adapter {
   public static final ConversationUpdateAdapter INSTANCE = new ConversationUpdateAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only index 0 keeps the loop going, and the end of the object returns another value and
      // stops it. A duplicate __typename overwrites the earlier one.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The scan has used up the object, so the rewind lets the payload reader start again from
         // its first field.
         reader.rewind();
         ClearConversationsPayload2 payload = ClearConversationsAdapter.readClearConversationsPayload(reader, customScalarAdapters);
         return new ClearMiawConversations(typename, payload);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      ClearMiawConversations conversations = (ClearMiawConversations)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(conversations, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, conversations.typename);
      List fieldNames = ClearConversationsAdapter.fieldNames;
      ClearConversationsPayload2 payload = conversations.clearConversationsPayload;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(payload, "value");
      // Writes the payload fields in this order into the object the caller has opened. Each field
      // goes through its own X4.c_2 adapter.
      writer.name("clientMutationId");
      X4.c_2.i.toJson(writer, customScalarAdapters, payload.clientMutationId);
      writer.name("closedConversationIds");
      X4.c_2.a(X4.c_2.a).toJson(writer, customScalarAdapters, payload.closedConversationIds);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
