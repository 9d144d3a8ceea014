package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ConversationDetailSelections;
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

/** Selection set of {@code inbox.conversation}. */
public abstract class ConversationSelections {
    public static final java.util.List selections;

    static {
        // The detail fields come from {@code ConversationDetailSelections}, wrapped in a fragment
        // on {@code Conversation}.
        List<Selection2> $this$field$iv = CollectionsKt.listOf(new Selection2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new InlineFragment("Conversation", ResultKt2.listOf("Conversation"), EmptyList.INSTANCE, ConversationDetailSelections.selections)});
        NonNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The variable {@code id} is bound to the argument {@code conversationId}, so callers set
        // {@code id}, not {@code conversationId}. The {@code search} variable is passed under the
        // same name.
        List<Field2> inboxSelectionsList = CollectionsKt.listOf(new Field2[]{new Field2("__typename", $this$field$iv2, null, emptyList, emptyList, emptyList), new Field2("conversation", Types.notNull(ActivityFieldTypes.ConversationStatus), null, emptyList, CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("id"), "conversationId"), new ArgumentNode(new VariableRef("search"), "search")}), $this$field$iv)});
        NonNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.InboxPayload);
        // {@code inbox} itself takes no arguments.
        selections = ResultKt2.listOf(new Field2("inbox", $this$field$iv3, null, emptyList, emptyList, inboxSelectionsList));
    }
}
