/*
 * Describes the response shape for one conversation fetched through the inbox. A non-null inbox
 * object contains a conversation field whose contents are __typename plus the Conversation
 * fragment from ConversationDetailSelections.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.selections2.ConversationDetailSelections;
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

/** Selection set of {@code inbox.conversation}. */
public abstract class ConversationSelections {
    public static final java.util.List selections;

    static {
        // Built first because the conversation field below nests this list as its sub-selection.
        List<CompiledSelection> $this$field$iv = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("Conversation", ResultKt2.listOf("Conversation"), EmptyList.INSTANCE, ConversationDetailSelections.selections)});
        CompiledNotNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        // The conversationId argument reads the operation variable named id, while search reads
        // search. The field's declared type is ConversationStatus but the fragment's type
        // condition is Conversation, so the __typename value is what decides whether the fragment
        // applies.
        List<CompiledField> inboxSelectionsList = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", $this$field$iv2, null, emptyList, emptyList, emptyList), new CompiledField("conversation", Types.notNull(ActivityFieldTypes.ConversationStatus), null, emptyList, CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("conversationId", new CompiledVariable("id"), false), new CompiledArgument("search", new CompiledVariable("search"), false)}), $this$field$iv)});
        CompiledNotNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.InboxPayload);
        // The root inbox field takes no arguments; both arguments live on the nested conversation
        // field.
        selections = ResultKt2.listOf(new CompiledField("inbox", $this$field$iv3, null, emptyList, emptyList, inboxSelectionsList));
    }
}
