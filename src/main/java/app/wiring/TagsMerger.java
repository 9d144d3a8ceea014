/*
 * Adapts a three-argument call into a CommunityTagsList composition. It casts the arguments to the
 * tag list, the Composer and an int, rejects a null list, and passes the int on masked with 14.
 */
package app.wiring;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import com.salesforce.trailheadgo.profile.ui.communitytag.CommunityTagsListKt;

import java.util.List;

public final class TagsMerger implements Function3 {
    public static final TagsMerger instance = new TagsMerger();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The check runs after the casts, so a null list passes the cast and fails here under the
        // name tagsData.
        Intrinsics.checkNotNullParameter(list, "tagsData");
        // Masking with 14 keeps only the bits worth 2, 4 and 8: an incoming 23 (binary 10111) is
        // passed as 6 (binary 110).
        CommunityTagsListKt.CommunityTagsList(list, composer, intValue & 14);
        return Unit.INSTANCE;
    }
}
