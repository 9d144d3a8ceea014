/*
 * Converts a group detail record between Apollo JSON and GroupDetailData through two static
 * methods. readGroup walks the object's fields by their position in fieldNames, collects each into
 * a nullable local, and builds the result once selectName yields an index outside the list;
 * writeGroup handles the same fields in the same order. Nested values go through AvatarAdapter,
 * ImageAdapter and OwnerAdapter, and the membership and visibility enums are matched by their
 * rawValue strings. The class is abstract and declares no instance members.
 */
package app.activity2;

import java.util.List;
import app.graphql.schema.Membership;
import app.graphql.schema.Visibility;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public abstract class GroupAdapter implements Adapter {
    /**
     * The index selectName returns is the position in this list, so the case numbers in readGroup
     * must stay aligned with this order; inserting a name shifts every later case.
     */
    public static final List fieldNames;

    static {
        List listOf = ei.p_2.c0(new String[]{"__typename", "id", "name", "url", "avatar", "banner",
                "description", "owner", "broadcast", "archived", "fileCount",
                "memberCount", "membership", "visibility", "lastPostAt", "canJoin",
                "canPost", "pendingRequestCount"});
        fieldNames = listOf;
    }

    public static GroupDetailData readGroup(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        // All locals start null, and a field absent from the JSON stays null, which the default
        // branch treats differently for required and optional fields.
        Boolean broadcast = null;
        String typename = null;
        String id = null;
        String name = null;
        String url = null;
        Avatar avatar = null;
        Banner banner = null;
        String description = null;
        Owner owner = null;
        Boolean archived = null;
        Integer memberCount = null;
        Integer fileCount = null;
        Boolean canJoin = null;
        Membership membership = null;
        Visibility visibility = null;
        String lastPostAt = null;
        Boolean canPost = null;
        Integer pendingRequestCount = null;
        // The only normal exit is the return in the default branch, so the method returns only
        // after selectName yields an index outside 0 to 17; a name read twice keeps its last
        // value.
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    name = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    url = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // Avatar and owner use X4.c_2.c with their adapters (false for avatar, true
                    // for owner), and banner is further wrapped by X4.c_2.b; writeGroup uses the
                    // same wrappings for these three fields.
                    avatar = (Avatar) X4.c_2.c(AvatarAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    banner = (Banner) X4.c_2.b(X4.c_2.c(ImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // Description uses X4.c_2.i, the same adapter used for lastPostAt here and
                    // held as nullableStringAdapter in writeGroup.
                    description = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    owner = (Owner) X4.c_2.c(OwnerAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    broadcast = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    archived = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    fileCount = (Integer) X4.c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    // MemberCount uses X4.c_2.b while fileCount and pendingRequestCount use
                    // X4.c_2.j, and only memberCount is checked and unboxed in the default branch.
                    memberCount = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    // Membership is read directly as a string and matched by scanning
                    // Membership.values() for an equal rawValue; the first match wins.
                    String readBool = reader.nextString();
                    si.j_2.c(readBool);
                    Membership.Companion.getClass();
                    Membership[] values = Membership.values();
                    int length = values.length;
                    int i = 0;
                    // Unrecognized raw values map to UNKNOWN__
                    while (true) {
                        // Reaching the end of the array resets membership to null, because the
                        // loop variable otherwise still holds the last constant tried.
                        if (i >= length) {
                            membership = null;
                            break;
                        }
                        membership = values[i];
                        if (membership.rawValue.equals(readBool)) {
                            break;
                        }
                        i++;
                    }
                    if (membership == null) {
                        membership = Membership.UNKNOWN__;
                    }
                    break;
                case 13:
                    // Visibility follows the same rawValue scan; a raw string matching no
                    // Visibility constant ends the loop with visibility null, which then becomes
                    // Visibility.UNKNOWN__.
                    String readBool2 = reader.nextString();
                    si.j_2.c(readBool2);
                    Visibility.Companion.getClass();
                    Visibility[] values2 = Visibility.values();
                    int length2 = values2.length;
                    int i2 = 0;
                    while (true) {
                        if (i2 >= length2) {
                            visibility = null;
                            break;
                        }
                        visibility = values2[i2];
                        if (visibility.rawValue.equals(readBool2)) {
                            break;
                        }
                        i2++;
                    }
                    if (visibility == null) {
                        visibility = Visibility.UNKNOWN__;
                    }
                    break;
                case 14:
                    lastPostAt = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    canJoin = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    canPost = (Boolean) X4.c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    pendingRequestCount = (Integer) X4.c_2.j.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Reached for any index outside 0 to 17, such as -1 once no listed name
                    // remains. Required fields are passed to si.j_2.c first; the Boolean and
                    // Integer ones are then unboxed, and unboxing a null throws
                    // NullPointerException.
                    si.j_2.c(typename);
                    si.j_2.c(id);
                    si.j_2.c(name);
                    si.j_2.c(url);
                    si.j_2.c(avatar);
                    si.j_2.c(owner);
                    si.j_2.c(broadcast);
                    boolean booleanValue = broadcast.booleanValue();
                    si.j_2.c(archived);
                    boolean booleanValue2 = archived.booleanValue();
                    si.j_2.c(memberCount);
                    int intValue = memberCount.intValue();
                    si.j_2.c(membership);
                    si.j_2.c(visibility);
                    si.j_2.c(canJoin);
                    boolean booleanValue3 = canJoin.booleanValue();
                    si.j_2.c(canPost);
                    // Banner, description, fileCount, lastPostAt and pendingRequestCount are
                    // passed without any check and may be null here.
                    return new GroupDetailData(typename, id, name, url, avatar, banner, description, owner,
                            booleanValue, booleanValue2, fileCount, intValue, membership, visibility, lastPostAt,
                            booleanValue3, canPost.booleanValue(), pendingRequestCount);
            }
        }
    }

    /**
     * Value, writer and customScalarAdapters are each passed to si.j_2.f before any field is
     * handled.
     */
    public static void writeGroup(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GroupDetailData value) throws IOException {
        si.j_2.f(writer, "writer");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        si.j_2.f(value, "value");
        // __typename, id, name and url share one adapter, matching readGroup's cases 0 to 3.
        writer.name("__typename");
        Adapter stringAdapter = X4.c_2.a;
        stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("url");
        stringAdapter.toJson(writer, customScalarAdapters, value.url);
        writer.name("avatar");
        X4.c_2.c(AvatarAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.avatar);
        writer.name("banner");
        X4.c_2.b(X4.c_2.c(ImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.banner);
        writer.name("description");
        NullableAdapter nullableStringAdapter = X4.c_2.i;
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
        writer.name("owner");
        X4.c_2.c(OwnerAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.owner);
        writer.name("broadcast");
        // From here, writer.name is not called for archived, fileCount, membership, canPost or
        // pendingRequestCount; each of those names is passed only as the last argument of the
        // P0.a0_2.x or J3.o_2.l call just before its value is handled.
        Adapter booleanAdapter2 = X4.c_2.f;
        P0.a0_2.x(value.broadcast, booleanAdapter2, writer, customScalarAdapters, "archived");
        P0.a0_2.x(value.archived, booleanAdapter2, writer, customScalarAdapters, "fileCount");
        NullableAdapter nullableIntAdapter = X4.c_2.j;
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.fileCount);
        writer.name("memberCount");
        Adapter intAdapter = X4.c_2.b;
        J3.o_2.l(value.memberCount, intAdapter, writer, customScalarAdapters, "membership");
        // Membership and visibility are written as their rawValue strings, the same strings
        // readGroup matches; a null enum here throws NullPointerException.
        writer.value(value.membership.rawValue);
        writer.name("visibility");
        writer.value(value.visibility.rawValue);
        writer.name("lastPostAt");
        nullableStringAdapter.toJson(writer, customScalarAdapters, value.lastPostAt);
        writer.name("canJoin");
        P0.a0_2.x(value.canJoin, booleanAdapter2, writer, customScalarAdapters, "canPost");
        P0.a0_2.x(value.canPost, booleanAdapter2, writer, customScalarAdapters, "pendingRequestCount");
        nullableIntAdapter.toJson(writer, customScalarAdapters, value.pendingRequestCount);
    }
}
