/*
 * Requests one non-null pushNotification object. Its typename is read first, and its other fields
 * come from PushNotificationPreferencesFields through a fragment on PushNotificationPreferences.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import compiled.Types;
import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class PushNotificationSelection {
    /**
     * Assigned once in the static block below. That block reads
     * PushNotificationPreferencesFields.selections, which starts that class's initialisation
     * first.
     */
    public static final List selections;

    static {
        // __typename is requested next to the fragment so the fragment's type condition can be
        // checked against the returned object's type.
        selections = ResultKt2.listOf(
                new CompiledField("pushNotification",
                        Types.nonNull(SchemaTypes.PUSH_NOTIFICATION_PREFERENCES),
                        null,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        CollectionsKt.listOf(
                                new CompiledField("__typename", Types.nonNull(CommonScalarTypes.STRING), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                                new CompiledFragment(
                                        "PushNotificationPreferences",
                                        ResultKt2.listOf("PushNotificationPreferences"),
                                        EmptyList.INSTANCE,
                                        PushNotificationPreferencesFields.selections
                                )
                        )
                )
        );
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
