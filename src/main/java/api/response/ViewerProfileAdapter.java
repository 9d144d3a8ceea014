/*
 * Reads a UserServiceContext from a JSON object of fourteen fields, looping over selectName and
 * storing each value in the local that matches its index in fieldNames. When selectName yields no
 * handled index, ten of the values are passed to si.j_2.c, the three flags are unboxed, and all
 * fourteen go to the constructor in fieldNames order. nickname, image, serviceContractLevel and
 * authReason are never checked and can arrive as null. Only reading is provided; nothing here
 * writes the object back.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class ViewerProfileAdapter implements Adapter {
    /**
     * Each name's position is both its case label below and its argument position in the
     * UserServiceContext constructor; authReason (11) sits between isAuthenticated and
     * canCreateCase, so strings and booleans interleave.
     */
    public static final List fieldNames = ei.p_2.c0(new String[]{
            "id", "key", "type", "subType", "name", "nickname", "image",
            "serviceContractLevel", "authenticatedOrigin", "tbIdentity", "isAuthenticated",
            "authReason", "canCreateCase", "canViewAllCases"
    });

    public static UserServiceContext readViewerProfile(JsonReader jsonReader,
                                                       CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        // The flags are boxed so an absent one stays null rather than false until the build step.
        Boolean bool = null;
        String str11 = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        while (true) {
            // Repeated names overwrite earlier values; any index outside 0 to 13 builds and
            // returns the result.
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // nickname, image, serviceContractLevel and authReason are read with X4.c_2.i
                    // rather than X4.c_2.a, and they are the four values the default branch leaves
                    // unchecked.
                    str6 = (String) X4.c_2.i.fromJson(jsonReader,
                            customScalarAdapters);
                    break;
                case 6:
                    str7 = (String) X4.c_2.i.fromJson(jsonReader,
                            customScalarAdapters);
                    break;
                case 7:
                    str8 = (String) X4.c_2.i.fromJson(jsonReader,
                            customScalarAdapters);
                    break;
                case 8:
                    str9 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    str10 = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    bool = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    str11 = (String) X4.c_2.i.fromJson(jsonReader,
                            customScalarAdapters);
                    break;
                case 12:
                    bool2 = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    bool3 = (Boolean) X4.c_2.f.fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // str6, str7, str8 and str11 are not passed to si.j_2.c, so those four can
                    // reach the constructor as null.
                    si.j_2.c(str);
                    si.j_2.c(str2);
                    si.j_2.c(str3);
                    si.j_2.c(str4);
                    si.j_2.c(str5);
                    si.j_2.c(str9);
                    si.j_2.c(str10);
                    // Unboxing with booleanValue() means a missing isAuthenticated, canCreateCase
                    // or canViewAllCases ends in an exception instead of defaulting to false.
                    si.j_2.c(bool);
                    boolean booleanValue = bool.booleanValue();
                    si.j_2.c(bool2);
                    boolean booleanValue2 = bool2.booleanValue();
                    si.j_2.c(bool3);
                    boolean booleanValue3 = bool3.booleanValue();
                    // Argument order mirrors fieldNames exactly, with the unboxed isAuthenticated
                    // placed before str11 (authReason), so this call must change whenever
                    // fieldNames or the constructor's parameter order does.
                    UserServiceContext userServiceContext = new UserServiceContext(str, str2, str3, str4, str5, str6,
                            str7, str8, str9, str10, booleanValue, str11, booleanValue2, booleanValue3);
                    return userServiceContext;
            }
        }
    }
}
