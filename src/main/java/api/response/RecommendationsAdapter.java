/*
 * Reads a JSON object into a UserRecommendation made of __typename, id, provider and a list of
 * recommendations. fromReader stores each field by its FIELD_NAMES position. On any other
 * selectName result it passes all four values to si.j_2.c and builds the object.
 * RecommendationAdapter decodes the list elements through wrapping calls on X4.c_2.
 */
package api.response;

import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class RecommendationsAdapter implements Adapter {
    public static final List FIELD_NAMES = ei.p_2.c0(new String[]{"__typename", "id", "provider", "recommendations"});

    public static UserRecommendation fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        si.j_2.f(reader, "reader");
        si.j_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        String provider = null;
        ArrayList recommendations = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            // The nested ifs map index 0 to typename, 1 to id, 2 to provider and 3 to
            // recommendations; any other index builds and returns the result.
            if (selectName == 0) {
                typename = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    if (selectName != 3) {
                        si.j_2.c(typename);
                        si.j_2.c(id);
                        si.j_2.c(provider);
                        si.j_2.c(recommendations);
                        return new UserRecommendation(typename, id, provider, recommendations);
                    }
                    // The result is cast to ArrayList, so the wrapped adapter must produce an
                    // ArrayList, otherwise a ClassCastException is thrown.
                    recommendations = (ArrayList) X4.c_2.a(X4.c_2.c(RecommendationAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                } else {
                    provider = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
                }
            } else {
                id = (String) X4.c_2.a.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
