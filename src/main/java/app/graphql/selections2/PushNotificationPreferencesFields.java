/*
 * Lists eight nullable Boolean toggles read from a push-notification preferences object. They
 * cover inbox messages, group mentions, comments on posts, mentions, group announcements, group
 * posts, profile posts and streaks. PushNotificationSelection embeds this list through a fragment
 * on PushNotificationPreferences.
 */
package app.graphql.selections2;

import com.apollographql.apollo3.api.CompiledField;
import app.graphql.schema.CommonScalarTypes;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

public abstract class PushNotificationPreferencesFields {
    /**
     * Built in the static block. root is declared after it and so receives the filled list rather
     * than null.
     */
    public static final List selections;

    static {
        // Every entry passes EmptyList.INSTANCE directly for conditions, arguments and children
        // because each is a scalar leaf. None is wrapped in Types.nonNull, so any flag may come
        // back null, and no __typename is requested here.
        selections = CollectionsKt.listOf(
                new CompiledField("inboxMessage", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("chatterGroupMention", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("chatterCommentOnPost", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("chatterMention", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("groupAnnounce", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("groupPost", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("profilePost", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE),
                new CompiledField("streaksEnabled", CommonScalarTypes.BOOLEAN, null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE)
        );
    }

    // The name the other selection sets use for this list.
    public static final List root = selections;
}
