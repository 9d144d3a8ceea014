/*
 * Builds the selections for paged entity suggestions. entitySuggestions takes six variables and
 * returns a connection: each edge holds a non-null EntitySuggestion node whose scalar fields are
 * listed inline rather than through a fragment, and a pageInfo holds endCursor and hasNextPage.
 * The node fields go into a fixed six-slot array first, which is then turned into a list and
 * nested inside the edge, connection and root fields, in that order.
 */
package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.ActorType;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.trail.ui.CollectionsKt;
import kotlin.collections.EmptyList;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import api.Types;
import com.apollographql.apollo3.api.CompiledVariable;

import java.util.List;

/** Selection set of the paged {@code entitySuggestions} root field. */
public abstract class EntitySuggestionsSelections {
    public static final java.util.List selections;

    static {
        // The array length must equal the number of node fields. Slots 0 to 5 are each filled once
        // below, and any slot left unset would stay null.
        CompiledField[] $this$field$iv = new CompiledField[6];
        CompiledNotNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        $this$field$iv[0] = new CompiledField("__typename", $this$field$iv2, null, emptyList, emptyList, emptyList);
        $this$field$iv[1] = new CompiledField("id", Types.notNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList);
        CompiledNotNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList2 = EmptyList.INSTANCE;
        $this$field$iv[2] = new CompiledField("name", $this$field$iv3, null, emptyList2, emptyList2, emptyList2);
        // type uses the schema type ActorType.type and is non-null, like id and name.
        CompiledNotNullType $this$field$iv4 = Types.notNull(ActorType.type);
        EmptyList emptyList3 = EmptyList.INSTANCE;
        $this$field$iv[3] = new CompiledField("type", $this$field$iv4, null, emptyList3, emptyList3, emptyList3);
        EmptyList emptyList4 = EmptyList.INSTANCE;
        // photoUrl and description are the only nullable node fields, so a parsed suggestion may
        // lack either one.
        $this$field$iv[4] = new CompiledField("photoUrl", SchemaTypes.PhotoUrl, null, emptyList4, emptyList4, emptyList4);
        $this$field$iv[5] = new CompiledField("description", CommonScalarTypes.String, null, emptyList4, emptyList4, emptyList4);
        List<CompiledField> $this$field$iv5 = CollectionsKt.listOf($this$field$iv);
        CompiledNotNullType $this$field$iv6 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList5 = EmptyList.INSTANCE;
        List<CompiledField> $this$field$iv7 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", $this$field$iv6, null, emptyList5, emptyList5, emptyList5), new CompiledField("node", Types.notNull(ActivityFieldTypes.EntitySuggestion), null, emptyList5, emptyList5, $this$field$iv5)});
        CompiledNotNullType $this$field$iv8 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList6 = EmptyList.INSTANCE;
        // Here endCursor is listed before hasNextPage, the reverse of the comments page shape.
        // endCursor again stays nullable.
        List<CompiledField> $this$field$iv9 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", $this$field$iv8, null, emptyList6, emptyList6, emptyList6), new CompiledField("endCursor", CommonScalarTypes.String, null, emptyList6, emptyList6, emptyList6), new CompiledField("hasNextPage", Types.notNull(CommonScalarTypes.Boolean), null, emptyList6, emptyList6, emptyList6)});
        List<CompiledField> $this$field$iv10 = CollectionsKt.listOf(new CompiledField[]{new CompiledField("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList6, emptyList6, emptyList6), new CompiledField("edges", Types.list(ActivityFieldTypes.EntitySuggestionsEdge), null, emptyList6, emptyList6, $this$field$iv7), new CompiledField("pageInfo", Types.notNull(CommonScalarTypes.PageInfo), null, emptyList6, emptyList6, $this$field$iv9)});
        CompiledNotNullType $this$field$iv11 = Types.notNull(ActivityFieldTypes.EntitySuggestionsConnection);
        // The arguments are in alphabetical order: after, contextId, defaults, first, query, type.
        // Each reads a variable of the same name, and none is marked as a key argument.
        List args$iv = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("contextId", new CompiledVariable("contextId"), false), new CompiledArgument("defaults", new CompiledVariable("defaults"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("query", new CompiledVariable("query"), false), new CompiledArgument("type", new CompiledVariable("type"), false)});
        // emptyList6 is reused as the root's condition list. Every EmptyList local in this block
        // refers to the same EmptyList.INSTANCE singleton.
        selections = ResultKt2.listOf(new CompiledField("entitySuggestions", $this$field$iv11, null, emptyList6, args$iv, $this$field$iv10));
    }
}
