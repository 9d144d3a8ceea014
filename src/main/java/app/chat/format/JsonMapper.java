/*
 * Converts between JSON text and Map<String, String> through a single Moshi adapter built once
 * when the class loads. The field is named gson but holds that Moshi adapter. fromJson never
 * returns null: a JSON null gives an empty map.
 */
package app.chat.format;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import si.j_2;

public abstract class JsonMapper {
    public static final JsonAdapter gson;

    static {
        Moshi.Builder builder = new Moshi.Builder();
        // The parameterized type makes the adapter read and write maps with String keys and values
        // only.
        gson = builder.build().adapter(Types.newParameterizedType(Map.class, String.class, String.class));
    }

    public static final String toJson2(Map map) {
        String json2 = gson.toJson(map);
        j_2.e(json2, "toJson(...)");
        return json2;
    }

    public static final Map fromJson(String str) throws IOException {
        j_2.f(str, "data");
        Map map = (Map) gson.fromJson(str);
        // Moshi returns null for the literal null, which becomes an immutable empty map here.
        return map == null ? Collections.emptyMap() : map;
    }
}
