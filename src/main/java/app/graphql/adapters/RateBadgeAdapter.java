package app.graphql.adapters;

import app.trailhead.graphql.RateBadge;
import app.trailhead.graphql.RateBadgeResult;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes the rateBadge root field, which may be null.
 */
public final class RateBadgeAdapter implements X4.a_2 {
    public static final RateBadgeAdapter INSTANCE = new RateBadgeAdapter();
    public static final List RESPONSE_NAMES = S3.e_2.F("rateBadge");

    @Override
    public final Object fromJson(b5.e_2 jsonReader, X4.x_2 customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        RateBadge rateBadge = null;
        while (true) {
            // The loop returns as soon as a name outside RESPONSE_NAMES is selected, so rateBadge
            // stays null when the field is absent.
            int selectName = jsonReader.E0(RESPONSE_NAMES);
            if (selectName != 0) {
                return new RateBadgeResult(rateBadge);
            }
            // Wrapped as nullable around an object adapter built with false, so a JSON null gives
            // a null RateBadge instead of failing.
            rateBadge = (RateBadge) X4.c_2.b(X4.c_2.c(SuccessResultAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(b5.f_2 jsonWriter, X4.x_2 customScalarAdapters, Object obj) {
        RateBadgeResult rateBadgeResult = (RateBadgeResult) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(rateBadgeResult, "value");
        jsonWriter.O0("rateBadge");
        X4.c_2.b(X4.c_2.c(SuccessResultAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, rateBadgeResult.rateBadge);
    }
}
