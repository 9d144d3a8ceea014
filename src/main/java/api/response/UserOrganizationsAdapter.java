/*
 * Parses a user's organizations object into UserContextData, which holds a typename, a nullable
 * user-id string, the tbid flag and a list of organizations. readUserOrganizations matches keys
 * against fieldNames in any order and decodes each organization through CommunityAdapter. Once the
 * loop ends it requires __typename, tbid and organizations, while the user-id string may be
 * absent.
 */
package api.response;

import com.apollographql.apollo3.api.Adapter;
import X4.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public abstract class UserOrganizationsAdapter implements Adapter {

  /**
   * Indexes 0 to 3 follow this order and decide which branch of readUserOrganizations handles a
   * key; any other result ends the loop.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "trailheadUserId", "tbid", "organizations"});

  public static UserContextData readUserOrganizations(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String trailheadUserId = null;
    Boolean tbid = null;
    ArrayList organizations = null;
    while (true) {
      int index = reader.selectName(fieldNames);
      if (index != 0) {
        if (index != 1) {
          if (index != 2) {
            if (index != 3) {
              break;
            }
            // Each entry is one organization object handled by the shared CommunityAdapter, which
            // reads its __typename and then rewinds over the same object.
            organizations = (ArrayList) Adapters.list(Adapters.obj(CommunityAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
          } else {
            tbid = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
          }
        } else {
          trailheadUserId = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
      } else {
        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
      }
    }
    Intrinsics.checkNotNull(typename);
    // A missing tbid or organizations value throws NullPointerException from checkNotNull, and
    // tbid is unboxed only after its check has passed.
    Intrinsics.checkNotNull(tbid);
    boolean tbid_ = tbid.booleanValue();
    boolean tbid_2 = tbid_;
    Intrinsics.checkNotNull(organizations);
    return new UserContextData(typename, trailheadUserId, tbid_2, organizations);
  }
}
