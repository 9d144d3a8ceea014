package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections2.NotificationCountFields;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import api.Field2;
import api.InlineFragment;
import api.NonNullType;
import api.Selection2;
import api.Types;

import java.util.List;

/** Selection set of {@code inbox.unreadConversationsCount}. */
public abstract class UnreadCountSelections {
    public static final java.util.List selections;

    static {
        NonNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The count fields come from the shared {@code NotificationCountFields}. {@code
        // ConversationsInboxSelections} uses the same fragment.
        List<Selection2> $this$field$iv2 = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new InlineFragment("UnreadConversationsCount", ResultKt2.listOf("UnreadConversationsCount"), emptyList, NotificationCountFields.fields)});
        NonNullType $this$field$iv3 = Types.notNull(SchemaTypes.UnreadConversationsCount);
        List<Field2> unreadCountFieldList = ResultKt2.listOf(new Field2("unreadConversationsCount", $this$field$iv3, null, emptyList, emptyList, $this$field$iv2));
        NonNullType $this$field$iv4 = Types.notNull(CommonScalarTypes.InboxPayload);
        // Neither {@code inbox} nor {@code unreadConversationsCount} takes arguments, so this
        // query needs no variables.
        selections = ResultKt2.listOf(new Field2("inbox", $this$field$iv4, null, emptyList, emptyList, unreadCountFieldList));
    }
}
