/*
 * Declares the markNotificationsSeen mutation as compiled selections, with an empty input object
 * and only __typename read back.
 */
package app.mutations;

import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.MarkNotificationsSeenPayloadType;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledSelection;

// Compiled selection set of the markNotificationsSeen mutation.
public abstract class MarkNotificationsSeenMutation {
    /**
     * No variables feed the input map, so every call sends the same empty input. The only result
     * data is the payload's __typename string.
     */
    public static final List<CompiledSelection> definitions = S3.e_2.F(new CompiledField("markNotificationsSeen", MarkNotificationsSeenPayloadType.type, null, ei.w_2.u, S3.e_2.F(new CompiledArgument("input", kotlin.collections.MapsKt.emptyMap(), false)), S3.e_2.F(new CompiledField("__typename", X4.p_2.b(CommonScalarTypes.STRING), null, ei.w_2.u, ei.w_2.u, ei.w_2.u))));
}
