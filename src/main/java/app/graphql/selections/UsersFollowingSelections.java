/*
 * Builds the selections for paging through the accounts a user follows. The user is chosen by
 * userId, and its following connection takes after and first and returns edges plus pageInfo. Each
 * edge's node is read through the Actor fragment and pageInfo through the PageInfo fragment, each
 * paired with __typename. The tree is built once in the static initializer and kept in selections.
 */
package app.graphql.selections;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.content.ResultKt2;
import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.PageInfoFields;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class UsersFollowingSelections {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The Actor fragment uses ActorSelections rather than the UserFields used by the user
        // detail selections, so following entries are read with that field set.
        List actorSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("Actor", ResultKt2.singletonListOf("Actor"), emptyList, ActorSelections.selections)});
        // node is non-null inside each edge and takes no arguments.
        List edgeSelections = ResultKt2.singletonListOf(new CompiledField("node", new CompiledNotNullType(ActivityFieldTypes.actor), null, emptyList, emptyList, actorSelections));
        List pageInfoSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("PageInfo", ResultKt2.singletonListOf("PageInfo"), emptyList, PageInfoFields.selections)});
        // edges is a list type with no non-null wrapper at either level, so both the list and any
        // edge in it may be null. pageInfo is non-null.
        CompiledField[] arr = new CompiledField[]{new CompiledField("edges", new CompiledListType(ActivityFieldTypes.actorEdge), null, emptyList, emptyList, edgeSelections), new CompiledField("pageInfo", new CompiledNotNullType(CommonScalarTypes.pageInfo), null, emptyList, emptyList, pageInfoSelections)};
        // following's after and first variables drive the paging, and the connection itself is
        // non-null.
        List userSelections = ResultKt2.singletonListOf(new CompiledField("following", new CompiledNotNullType(ActivityFieldTypes.actorWithTotalCountConnection), null, emptyList, ArraysKt.asList(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false)}), ArraysKt.asList(arr)));
        selections = ResultKt2.singletonListOf(new CompiledField("user", new CompiledNotNullType(SchemaTypes.user), null, emptyList, ResultKt2.singletonListOf(new CompiledArgument("userId", new CompiledVariable("userId"), false)), userSelections));
    }
}
