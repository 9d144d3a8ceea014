/*
 * Reads and writes the profile fields of UserInfo2 as a flat JSON object. readUserInfo loops over
 * the object's keys and uses the index that selectName returns from fieldNames to pick both the
 * local to fill and the adapter that decodes it. It builds the UserInfo2 once the loop gets a
 * result outside the list. Only __typename and name are enforced; the other seventeen keys may be
 * missing. writeUserInfo emits all nineteen keys, passing the optional values through the nullable
 * adapters.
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

public abstract class UserInfoAdapter implements Adapter {

  /**
   * Each name's position is the case label readUserInfo switches on, from 0 for __typename to 18
   * for the last entry; inserting or reordering a name shifts every later case, so the switch and
   * the UserInfo2 constructor call must change with it.
   */
  public static final List fieldNames = CollectionsKt.listOf(new String[]{"__typename", "name", "picture", "backgroundImageUrl", "bio", "language", "country", "state", "title", "industry", "companyName", "companySize", "role", "relationshipToSalesforce", "publicProfile", "linkedIn", "twitter", "facebook", "trailblazerSlug"});

  public static UserInfo2 readUserInfo(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // Every local starts as null, so a key that never appears reaches the constructor as null;
    // only typename and name are checked afterwards.
    String typename = null;
    String name = null;
    String picture = null;
    String backgroundImageUrl = null;
    String bio = null;
    String language = null;
    String country = null;
    String state = null;
    String title = null;
    String industry = null;
    String companyName = null;
    String companySize = null;
    String role = null;
    String relationshipToSalesforce = null;
    Boolean publicProfile = null;
    String linkedIn = null;
    String twitter = null;
    String facebook = null;
    String trailblazerSlug = null;
    while (true) {
      // Keys may arrive in any order, and each one touches only its own local; if a key occurs
      // twice, the later value replaces the earlier.
      switch (reader.selectName(fieldNames)) {
        case 0:
          // __typename and name are read with the non-null string adapter, which matches the
          // checkNotNull calls in the default branch.
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          // From index 2 onward every field is read with a Nullable adapter, and none of them is
          // checked before construction, so a missing key simply stays null.
          picture = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          backgroundImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          bio = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          language = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 6:
          country = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 7:
          state = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 8:
          title = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 9:
          industry = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 10:
          companyName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 11:
          companySize = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 12:
          role = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 13:
          relationshipToSalesforce = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 14:
          // The only non-string field; it stays a boxed Boolean so that null can reach UserInfo2
          // unchanged.
          publicProfile = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 15:
          linkedIn = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 16:
          twitter = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 17:
          facebook = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 18:
          trailblazerSlug = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Any result outside 0 to 18 ends reading, and this branch is the only exit from the loop:
        // it throws NullPointerException if typename or name was never read, and otherwise builds
        // the value.
        default: {
          Intrinsics.checkNotNull(typename);
          Intrinsics.checkNotNull(name);
          return new UserInfo2(typename, name, picture, backgroundImageUrl, bio, language, country, state, title, industry, companyName, companySize, role, relationshipToSalesforce, publicProfile, linkedIn, twitter, facebook, trailblazerSlug);
        }
      }
    }
  }

  /**
   * Writes the fields in fieldNames order, so readUserInfo can read them back.
   */
  public static void writeUserInfo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserInfo2 value) throws IOException {
    // The null checks run before anything is written, so a null argument fails before any key
    // reaches the writer.
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // Every key is written even when its value is null, so the output carries all nineteen names
    // in fieldNames order.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename);
    writer.name("name");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
    writer.name("picture");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.picture);
    writer.name("backgroundImageUrl");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.backgroundImageUrl);
    writer.name("bio");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.bio);
    writer.name("language");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.language);
    writer.name("country");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.country);
    writer.name("state");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.state);
    writer.name("title");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.title);
    writer.name("industry");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.industry);
    writer.name("companyName");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.companyName);
    writer.name("companySize");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.companySize);
    writer.name("role");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.role);
    writer.name("relationshipToSalesforce");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.relationshipToSalesforce);
    writer.name("publicProfile");
    // publicProfile is the only key written with the Boolean adapter, and its null case is left to
    // NullableBooleanAdapter.
    Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.publicProfile);
    writer.name("linkedIn");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.linkedIn);
    writer.name("twitter");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.twitter);
    writer.name("facebook");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.facebook);
    writer.name("trailblazerSlug");
    Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.trailblazerSlug);
  }
}
