/*
 * Builds the selections for just the unread conversation count. The path runs from inbox to
 * unreadConversationsCount, whose body is __typename and the UnreadConversationsCount fragment
 * from NotificationCountFields, with no arguments at any level.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections2.NotificationCountFields;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import api.Types;

import java.util.List;

/** Selection set of {@code inbox.unreadConversationsCount}. */
public abstract class UnreadCountSelections {
    public static final java.util.List selections;

    static {
        CompiledNotNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // This is the same fragment list as the count branch in ConversationsInboxSelections, so
        // both queries decode the count with one set of fields.
        List<CompiledSelection> $this$field$iv2 = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new CompiledFragment("UnreadConversationsCount", ResultKt2.listOf("UnreadConversationsCount"), emptyList, NotificationCountFields.fields)});
        CompiledNotNullType $this$field$iv3 = Types.notNull(SchemaTypes.UnreadConversationsCount);
        List<CompiledField> unreadCountFieldList = ResultKt2.listOf(new CompiledField("unreadConversationsCount", $this$field$iv3, null, emptyList, emptyList, $this$field$iv2));
        CompiledNotNullType $this$field$iv4 = Types.notNull(CommonScalarTypes.InboxPayload);
        // Both inbox and unreadConversationsCount are non-null, so the response must carry each
        // level for parsing to reach the count.
        selections = ResultKt2.listOf(new CompiledField("inbox", $this$field$iv4, null, emptyList, emptyList, unreadCountFieldList));
    }
}
