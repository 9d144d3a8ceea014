package app.chat.format;

import app.trail.ui.x_2;

import java.util.Map;

import sg.J_2;
import sg.O_2;
import sg.f_2;
import sg.r_2;

import si.j_2;

/**
 * Shared JSON converter for string-to-string maps.
 */
public abstract class JsonMapper {
    public static final r_2 gson;

    static {
        l5.b_2 builder = new l5.b_2(2);
        builder.c(new f_2(6));
        gson = new J_2(builder).c(O_2.f(Map.class, String.class, String.class), ug.f_2.a, null);
    }

    public static final String toJson2(Map map) {
        String json2 = gson.toJson(map);
        j_2.e(json2, "toJson(...)");
        return json2;
    }

    public static final Map fromJson(String str) {
        j_2.f(str, "data");
        Map map = (Map) gson.fromJson(str);
        // An empty or null parse yields the x_2.u map instead of null, so callers never receive
        // null.
        return map == null ? x_2.u : map;
    }
}
