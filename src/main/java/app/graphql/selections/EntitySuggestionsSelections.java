package app.graphql.selections;

import app.content.ResultKt2;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.ActorType;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import api.ArgumentNode;
import api.Field2;
import api.NonNullType;
import api.Types;
import api.VariableRef;

import java.util.List;

/** Selection set of the paged {@code entitySuggestions} root field. */
public abstract class EntitySuggestionsSelections {
    /**
     * Built once at class load; spells out every suggestion field here instead of pointing to a
     * shared list.
     */
    public static final java.util.List selections;

    static {
        // The array size must match the six fields assigned below. Adding a field means growing
        // the array, or the assignment throws.
        Field2[] $this$field$iv = new Field2[6];
        NonNullType $this$field$iv2 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList = EmptyList.INSTANCE;
        $this$field$iv[0] = new Field2("__typename", $this$field$iv2, null, emptyList, emptyList, emptyList);
        $this$field$iv[1] = new Field2("id", Types.notNull(CommonScalarTypes.ID), null, emptyList, emptyList, emptyList);
        NonNullType $this$field$iv3 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList2 = EmptyList.INSTANCE;
        $this$field$iv[2] = new Field2("name", $this$field$iv3, null, emptyList2, emptyList2, emptyList2);
        NonNullType $this$field$iv4 = Types.notNull(ActorType.type);
        EmptyList emptyList3 = EmptyList.INSTANCE;
        $this$field$iv[3] = new Field2("type", $this$field$iv4, null, emptyList3, emptyList3, emptyList3);
        EmptyList emptyList4 = EmptyList.INSTANCE;
        // {@code photoUrl} and {@code description} are nullable, unlike the other four fields.
        $this$field$iv[4] = new Field2("photoUrl", SchemaTypes.PhotoUrl, null, emptyList4, emptyList4, emptyList4);
        $this$field$iv[5] = new Field2("description", CommonScalarTypes.String, null, emptyList4, emptyList4, emptyList4);
        List<Field2> $this$field$iv5 = CollectionsKt.listOf($this$field$iv);
        NonNullType $this$field$iv6 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList5 = EmptyList.INSTANCE;
        // Each edge's {@code node} is non-null and carries the six fields above.
        List<Field2> $this$field$iv7 = CollectionsKt.listOf(new Field2[]{new Field2("__typename", $this$field$iv6, null, emptyList5, emptyList5, emptyList5), new Field2("node", Types.notNull(ActivityFieldTypes.EntitySuggestion), null, emptyList5, emptyList5, $this$field$iv5)});
        NonNullType $this$field$iv8 = Types.notNull(CommonScalarTypes.String);
        EmptyList emptyList6 = EmptyList.INSTANCE;
        // {@code endCursor} is nullable, so a finished result may carry no cursor.
        List<Field2> $this$field$iv9 = CollectionsKt.listOf(new Field2[]{new Field2("__typename", $this$field$iv8, null, emptyList6, emptyList6, emptyList6), new Field2("endCursor", CommonScalarTypes.String, null, emptyList6, emptyList6, emptyList6), new Field2("hasNextPage", Types.notNull(CommonScalarTypes.Boolean), null, emptyList6, emptyList6, emptyList6)});
        // {@code edges} is a nullable list. Readers must check for it before iterating.
        List<Field2> $this$field$iv10 = CollectionsKt.listOf(new Field2[]{new Field2("__typename", Types.notNull(CommonScalarTypes.String), null, emptyList6, emptyList6, emptyList6), new Field2("edges", Types.list(ActivityFieldTypes.EntitySuggestionsEdge), null, emptyList6, emptyList6, $this$field$iv7), new Field2("pageInfo", Types.notNull(CommonScalarTypes.PageInfo), null, emptyList6, emptyList6, $this$field$iv9)});
        NonNullType $this$field$iv11 = Types.notNull(ActivityFieldTypes.EntitySuggestionsConnection);
        // Six variables are each passed under their own name, listed in alphabetical order. A
        // query using this selection has to declare all six.
        List args$iv = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("contextId"), "contextId"), new ArgumentNode(new VariableRef("defaults"), "defaults"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("query"), "query"), new ArgumentNode(new VariableRef("type"), "type")});
        // {@code entitySuggestions} is the only top-level field.
        selections = ResultKt2.listOf(new Field2("entitySuggestions", $this$field$iv11, null, emptyList6, args$iv, $this$field$iv10));
    }
}
