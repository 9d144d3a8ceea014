/*
 * Reads a JSON object's name, title and value into a CaseDetailField2. Every field is read through
 * X4.c_2.i and nothing is checked before construction, so an absent field stays null in the
 * result.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class CaseDetailFieldAdapter implements Adapter {
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"name", "title", "value"});

    public static CaseDetailField2 fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String title = null;
        String value = null;
        // The loop ends on the first selectName result other than 0, 1 or 2; if a name repeats,
        // the later value overwrites the earlier one.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                name = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                title = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                return new CaseDetailField2(name, title, value);
            } else {
                value = (String) X4.c_2.i.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
