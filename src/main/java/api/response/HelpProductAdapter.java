/*
 * Decodes a HelpProduct2 from the current JSON object with one static read method; no write side
 * is defined here. Fields are matched by position in fieldNames: the text fields go through the
 * adapter in X4.c_2.a, the image URL and landing page through X4.c_2.g as plain Objects, and rank
 * through X4.c_2.b.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;

public abstract class HelpProductAdapter implements Adapter {
    public static final List fieldNames = ei.p_2.c0(new String[]{
            "title", "description", "imageUrl", "landingPage", "rank"
    });

    public static HelpProduct2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String description = null;
        Object imageUrl = null;
        Object landingPage = null;
        Integer rank = null;
        while (true) {
            int selectName = reader.selectName(fieldNames);
            switch (selectName) {
                case 0:    title = (String) X4.c_2.a.fromJson(reader, customScalarAdapters); break;
                case 1:    description = (String) X4.c_2.a.fromJson(reader, customScalarAdapters); break;
                case 2:    imageUrl = X4.c_2.g.fromJson(reader, customScalarAdapters); break;
                case 3:    landingPage = X4.c_2.g.fromJson(reader, customScalarAdapters); break;
                // rank is held as a boxed Integer so that a missing key stays null for the check
                // below.
                case 4:    rank = (Integer) X4.c_2.b.fromJson(reader, customScalarAdapters); break;
                default:
                    // All five fields are mandatory: any one still null here fails the check, and
                    // rank is unboxed only afterwards.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(description);
                    Intrinsics.checkNotNull(imageUrl);
                    Intrinsics.checkNotNull(landingPage);
                    Intrinsics.checkNotNull(rank);
                    return new HelpProduct2(title, description, imageUrl, landingPage,
                            rank.intValue());
            }
        }
    }
}
