/*
 * Converts one organization object between JSON and an Organization2 value, reading __typename
 * itself and leaving the object's other fields to CommunityAdapter2. fromJson scans for __typename
 * and throws IllegalStateException when it is absent. It then rewinds and has
 * CommunityAdapter2.read parse the same object into the UserOrganization2 it wraps. toJson writes
 * __typename before CommunityAdapter2.write fills in the rest. UserOrganizationsAdapter applies it
 * to each entry of the organizations list.
 */
package api.response;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public final class CommunityAdapter implements Adapter {

  public static final CommunityAdapter INSTANCE = new CommunityAdapter();

  public static final List responseNames = ResultKt2.listOf("__typename");

  @Override
  public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Index 0 is the only match selectName can report here, so the loop reads one __typename per
    // pass and stops on any other result; a repeated key overwrites the earlier value.
    while (reader.selectName(responseNames) == 0) {
      typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
    }
    if (typename == null) {
      throw new IllegalStateException("__typename was not found");
    }

    // Read the same object again from the start for the fragment fields.
    reader.rewind();
    UserOrganization2 userOrganization = CommunityAdapter2.read(reader, customScalarAdapters);
    return new Organization2(typename, userOrganization);
  }

  @Override
  public void toJson(
      JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
    Organization2 value_ = (Organization2) value;
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value_, "value");
    // __typename goes out first and the fragment writer appends to the same object, so this method
    // emits no object start or end of its own.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value_.__typename);
    CommunityAdapter2.write(writer, customScalarAdapters, value_.userOrganization);
  }
}
