/*
 * Builds one query shape that returns, under a single non-null inbox field, both a page of
 * conversation summaries and the unread conversation count. The conversations branch runs from
 * inbox to conversations, then to my(after, first, search), then to the
 * ConversationSummaryConnection fragment. The count branch runs from inbox to
 * unreadConversationsCount, then to the UnreadConversationsCount fragment fields from
 * NotificationCountFields. The two branches are built as separate lists and joined only in the
 * final inbox field.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.graphql.selections2.ConversationSummaryConnection;
import app.graphql.selections2.NotificationCountFields;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import api.Types;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

/** Selection set of the inbox with its conversations and unread count. */
public abstract class ConversationsInboxSelections {
    public static final java.util.List selections;

    static {
        CompiledNotNullType $this$field$iv = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        List<CompiledSelection> conversationSelectionsList = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", $this$field$iv, null, emptyList, emptyList, emptyList), new CompiledFragment("ConversationSummaryConnection", ResultKt2.listOf("ConversationSummaryConnection"), emptyList, ConversationSummaryConnection.selections)});
        CompiledNotNullType $this$field$iv2 = Types.notNull(ActivityFieldTypes.ConversationSummaryConnection);
        // All three paging and filter arguments sit on the my field, not on conversations or
        // inbox. Each argument reads a variable of the same name.
        List args$iv = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("search", new CompiledVariable("search"), false)});
        List<CompiledField> conversationList = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList, emptyList, emptyList), new CompiledField("my", $this$field$iv2, null, emptyList, args$iv, conversationSelectionsList)});
        // This is the same fragment list that UnreadCountSelections builds, with
        // NotificationCountFields.fields as the fragment body.
        List<CompiledSelection> unreadCountFieldList = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList, emptyList, emptyList), new CompiledFragment("UnreadConversationsCount", ResultKt2.listOf("UnreadConversationsCount"), emptyList, NotificationCountFields.fields)});
        CompiledNotNullType $this$field$iv4 = Types.notNull(CommonScalarTypes.InboxPayload);
        // The inbox children are listed as __typename, conversations, then
        // unreadConversationsCount. The two child field types come from SchemaTypes, while the
        // type of the inner my field comes from ActivityFieldTypes.
        selections = ResultKt2.listOf(new CompiledField("inbox", $this$field$iv4, null, emptyList, emptyList, CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList, emptyList, emptyList), new CompiledField("conversations", Types.notNull(SchemaTypes.ConversationSummaryConnection), null, emptyList, emptyList, conversationList), new CompiledField("unreadConversationsCount", Types.notNull(SchemaTypes.UnreadConversationsCount), null, emptyList, emptyList, unreadCountFieldList)})));
    }
}
