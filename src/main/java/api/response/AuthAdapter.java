/*
 * Reads a JSON object holding token and trailblazerId into a MiawUserVerificationToken2.
 * fromReader calls reader.selectName over FIELD_NAMES in a loop and stores each recognized value.
 * Once selectName returns anything other than 0 or 1, it passes both values through si.j_2.c and
 * builds the result. Opening and closing the enclosing object is left to the caller.
 */
package api.response;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class AuthAdapter implements Adapter {
    /**
     * fromReader branches on positions in this list, so reordering it swaps which variable
     * receives token and which receives trailblazerId.
     */
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"token", "trailblazerId"});

    public static MiawUserVerificationToken2 fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String token = null;
        String trailblazerId = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                token = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // No further known field: build the result
                si.j_2.c(token);
                si.j_2.c(trailblazerId);
                return new MiawUserVerificationToken2(token, trailblazerId);
            } else {
                trailblazerId = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
