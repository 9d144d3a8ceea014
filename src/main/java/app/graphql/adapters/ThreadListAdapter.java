/*
 * Converts a PageInfoSummary to and from JSON; it keeps the object's __typename next to the
 * PageInfoData handled by PageInfoAdapter. Reading makes two passes over one object: a scan for
 * __typename, then a rewind and PageInfoAdapter.read over all fields. Writing emits __typename and
 * then PageInfoAdapter.write's fields into the object the caller has open.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.io.IOException;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import app.content.ResultKt2;
import api.response.PageInfoAdapter;
import api.response.PageInfoData;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import app.trailhead.graphql.PageInfoSummary;

public final class ThreadListAdapter implements Adapter {
   public static final ThreadListAdapter INSTANCE = new ThreadListAdapter();
   public static final List RESPONSE_NAMES;

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      // Only index 0 repeats the loop. Any other result, including the end of the object, ends it,
      // and a repeated __typename keeps the last value.
      while(reader.selectName(RESPONSE_NAMES) == 0) {
         typename = (String)X4.c_2.a.fromJson(reader, customScalarAdapters);
      }

      // A missing __typename fails at once with IllegalStateException, before PageInfoAdapter
      // reads anything.
      if (typename == null) {
         throw new IllegalStateException("__typename was not found");
      } else {
         // The rewind is needed because the scan has reached the end of the object and
         // PageInfoAdapter.read must start from the first field.
         reader.rewind();
         PageInfoData pageInfoData = PageInfoAdapter.read(reader, customScalarAdapters);
         return new PageInfoSummary(typename, pageInfoData);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
      PageInfoSummary pageInfoSummary = (PageInfoSummary)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(pageInfoSummary, "value");
      writer.name("__typename");
      X4.c_2.a.toJson(writer, customScalarAdapters, pageInfoSummary.typename);
      List pageInfoKeys = PageInfoAdapter.pageInfoKeys;
      PageInfoAdapter.write(writer, customScalarAdapters, pageInfoSummary.pageInfoData);
   }

   static {
      List names = ResultKt2.listOf("__typename");
      RESPONSE_NAMES = names;
   }
}
