/*
 * Static helpers turn a paged list of learning-path nodes into a LearningPathSummaryList and back.
 * readConnection walks the object's keys with selectName against fieldNames, parsing each node
 * through LearningPathNodeAdapter and the paging object through PageInfoAdapter3. After the loop
 * it requires that __typename and pageInfo were seen. writeConnection emits the same three keys in
 * fieldNames order with the same nested adapters, so its output can be read back by
 * readConnection.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

/**
 * Reads and writes a connection made of its typename, nullable edges and page info.
 */
public abstract class EdgeConnectionAdapter implements Adapter {

  /**
   * The position of each name fixes the index readConnection branches on: 0 for __typename, 1 for
   * edges, 2 for pageInfo.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "edges", "pageInfo"});

  public static LearningPathSummaryList readConnection(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    List edges = null;
    PageInfo3 pageInfo = null;
    while (true) {
      // Keys may arrive in any order; each match overwrites the local for its index, and any
      // result other than 0, 1 or 2 ends the loop.
      int index = reader.selectName(fieldNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            break;
          }
          pageInfo = (PageInfo3) Adapters.obj(PageInfoAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
        } else {
          // Both the list and each entry are wrapped as nullable, so a null edges value and null
          // nodes inside it are kept rather than rejected.
          edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LearningPathNodeAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
        }
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
    // A missing __typename or pageInfo makes checkNotNull throw NullPointerException here, while
    // edges may still be null.
    Intrinsics.checkNotNull(typename);
    Intrinsics.checkNotNull(pageInfo);
    PageInfo3 pageInfo_ = pageInfo;
    return new LearningPathSummaryList(typename, edges, pageInfo_);
  }

  public static void writeConnection(JsonWriter writer, CustomScalarAdapters customScalarAdapters, LearningPathSummaryList value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
    writer.name("edges");
    Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LearningPathNodeAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, value.edges);
    writer.name("pageInfo");
    Adapters.obj(PageInfoAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, value.pageInfo);
  }
}
