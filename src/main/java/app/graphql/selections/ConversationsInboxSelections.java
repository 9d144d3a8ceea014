package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections2.ConversationSummaryConnection;
import app.graphql.selections2.NotificationCountFields;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import api.ArgumentNode;
import api.Field2;
import api.InlineFragment;
import api.NonNullType;
import api.Selection2;
import api.Types;
import api.VariableRef;

import java.util.List;

/** Selection set of the inbox with its conversations and unread count. */
public abstract class ConversationsInboxSelections {
    public static final java.util.List selections;

    static {
        NonNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The summary fields come from the shared {@code ConversationSummaryConnection} list.
        List<Selection2> conversationSelectionsList = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new InlineFragment("ConversationSummaryConnection", ResultKt2.listOf("ConversationSummaryConnection"), emptyList, ConversationSummaryConnection.selections)});
        NonNullType $this$field$iv2 = Types.notNull(ActivityFieldTypes.ConversationSummaryConnection);
        // {@code after}, {@code first} and {@code search} are passed under their own names to
        // {@code my}, the only field here that takes arguments.
        List args$iv = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("search"), "search")});
        // The list is reached through {@code conversations} and then {@code my}.
        List<Field2> conversationList = CollectionsKt.listOf(new Field2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList, emptyList, emptyList), new Field2("my", $this$field$iv2, null, emptyList, args$iv, conversationSelectionsList)});
        // This builds the same count fragment as {@code UnreadCountSelections}. Keep the two in
        // step if one of them changes.
        List<Selection2> unreadCountFieldList = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList, emptyList, emptyList), new InlineFragment("UnreadConversationsCount", ResultKt2.listOf("UnreadConversationsCount"), emptyList, NotificationCountFields.fields)});
        NonNullType $this$field$iv4 = Types.notNull(CommonScalarTypes.InboxPayload);
        // {@code __typename} comes first, followed by the two sibling fields, which are both
        // non-null.
        selections = ResultKt2.listOf(new Field2("inbox", $this$field$iv4, null, emptyList, emptyList, CollectionsKt.listOf(new Field2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList, emptyList, emptyList), new Field2("conversations", Types.notNull(SchemaTypes.ConversationSummaryConnection), null, emptyList, emptyList, conversationList), new Field2("unreadConversationsCount", Types.notNull(SchemaTypes.UnreadConversationsCount), null, emptyList, emptyList, unreadCountFieldList)})));
    }
}
