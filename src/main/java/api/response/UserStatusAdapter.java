/*
 * Reads a UserStatusData from a JSON object by matching each field name against fieldNames and
 * keeping the latest value for each. level and title are passed to si.j_2.c and level is unboxed,
 * so a missing level ends in an exception. imageUrl, completedAt and trailApiName are never
 * checked and may reach the constructor as null. Only reading is provided; nothing here writes the
 * object back.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class UserStatusAdapter implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{"level", "title", "imageUrl", "completedAt", "trailApiName"});

    public static UserStatusData readUserStatus(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(jsonReader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (true) {
            // Indexes 0 to 3 are tested in order and then "not 4" builds the object, so index 4
            // (trailApiName) reaches the final else.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName == 0) {
                num = (Integer) X4.c_2.b.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) X4.c_2.a.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                // imageUrl, completedAt and trailApiName are read with X4.c_2.i rather than
                // X4.c_2.a, and they are the three values the build step leaves unchecked.
                str2 = (String) X4.c_2.i.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                str3 = (String) X4.c_2.i.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 4) {
                si.j_2.c(num);
                int intValue = num.intValue();
                si.j_2.c(str);
                return new UserStatusData(intValue, str, str2, str3, str4);
            } else {
                str4 = (String) X4.c_2.i.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
