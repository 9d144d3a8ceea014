/*
 * Parses a question-and-answer statistics object into QuestionAndAnswersStatsInfo through the
 * static readStats. It selects a type name and three counts, each read with a non-nullable
 * adapter. Once selectName returns an index outside 0 to 3, it builds the result.
 */
package app.activity2;

import app.graphql.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonReader;
import app.trail.ui.CollectionsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

public abstract class QuestionAndAnswersStatsAdapter implements Adapter {
    /**
     * Index 0 is __typename, and indexes 1 to 3 are the counts in constructor order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "answersCount", "bestAnswersCount", "questionsCount"});

    public static QuestionAndAnswersStatsInfo readStats(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            // The nested tests fall inward: 0 stores the type name, 1 answersCount, 2
            // bestAnswersCount and 3 questionsCount; anything else ends the loop.
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // All four fields are required: a missing one raises
                            // NullPointerException before the counts are unboxed to int.
                            Intrinsics.checkNotNull(str);
                            Intrinsics.checkNotNull(num);
                            int intValue = num.intValue();
                            Intrinsics.checkNotNull(num2);
                            int intValue2 = num2.intValue();
                            Intrinsics.checkNotNull(num3);
                            return new QuestionAndAnswersStatsInfo(str, intValue, intValue2, num3.intValue());
                        }
                        // A later occurrence of a name replaces the earlier value.
                        num3 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    } else {
                        num2 = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                } else {
                    num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
