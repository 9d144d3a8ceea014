package app.graphql.selections2;

import compiled.Field;
import app.graphql.schema.CommonScalarTypes;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;

import java.util.List;

/**
 * Notification toggles for the current user. Every flag is nullable, so a null value means the
 * server gave no setting rather than false.
 */
public abstract class PushNotificationPreferencesFields {
    public static final List selections;

    static {
        // No "__typename" here; this list is used only inside the fragment in
        // PushNotificationSelection, which already asks for one.
        selections = CollectionsKt.listOf(
                new Field("inboxMessage", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new Field("chatterGroupMention", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new Field("chatterCommentOnPost", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new Field("chatterMention", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new Field("groupAnnounce", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new Field("groupPost", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new Field("profilePost", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new Field("streaksEnabled", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
    }
}
