/*
 * Reads and writes a paging object as a PageInfo3 holding a typename, a nullable end cursor and a
 * next-page flag. fromJson collects the three keys in whatever order they arrive, then requires
 * __typename and hasNextPage before building the value. toJson writes them back in fieldNames
 * order. EdgeConnectionAdapter uses the shared INSTANCE for its pageInfo field.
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

public final class PageInfoAdapter3 implements Adapter {

  public static final PageInfoAdapter3 INSTANCE = new PageInfoAdapter3();

  /**
   * The position of each name in this list is the index selectName returns: 0 for __typename, 1
   * for endCursor, 2 for hasNextPage.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "endCursor", "hasNextPage"});

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String endCursor = null;
    // Held boxed so that a key that never appears can be told apart from a false value.
    Boolean hasNextPage = null;
    while (true) {
      int index = reader.selectName(fieldNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            break;
          }
          hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        } else {
          // endCursor is the only field read with the nullable string adapter, and nothing checks
          // it after the loop, so it may be absent.
          endCursor = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
    Intrinsics.checkNotNull(typename);
    // checkNotNull throws NullPointerException when the flag was never read, before the unboxing
    // on the next line is reached.
    Intrinsics.checkNotNull(hasNextPage);
    boolean hasNextPage_ = hasNextPage.booleanValue();
    return new PageInfo3(typename, endCursor, hasNextPage_);
  }

  @Override
  public void toJson(
      JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    PageInfo3 value_ = (PageInfo3) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value_, "value");
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value_.__typename);
    writer.name("endCursor");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value_.endCursor);
    writer.name("hasNextPage");
    // The primitive flag is boxed back to Boolean for the generic adapter call.
    Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(value_.hasNextPage));
  }
}
