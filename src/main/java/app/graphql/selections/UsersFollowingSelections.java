package app.graphql.selections;

import collections.ArrayUtils;
import collections.EmptyItems;
import app.content.ResultKt2;
import app.graphql.selections2.ActorSelections;
import app.graphql.selections2.PageInfoFields;
import graphql.ArgumentNode;
import graphql.Field2;
import graphql.InlineFragment;
import graphql.Selection2;
import graphql.Types;
import graphql.VariableRef;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

/**
 * This selects the users a user follows, paged through after and first. Each followed actor's
 * fields are selected along with the page info.
 */
public abstract class UsersFollowingSelections {
    public static final List selections;

    static {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        List actorSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("Actor", ResultKt2.singletonListOf("Actor"), emptyList, ActorSelections.selections)});
        List edgeSelections = ResultKt2.singletonListOf(new Field2("node", Types.nonNull(ActivityFieldTypes.actor), null, emptyList, emptyList, actorSelections));
        // pageInfo is non-null. Its fields are selected through a PageInfo fragment with
        // __typename alongside.
        List pageInfoSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("PageInfo", ResultKt2.singletonListOf("PageInfo"), emptyList, PageInfoFields.selections)});
        // The edges list and its entries are both nullable, so callers must handle a null list and
        // null edges. Each edge's node is non-null.
        Field2[] arr = new Field2[]{new Field2("edges", Types.list(ActivityFieldTypes.actorEdge), null, emptyList, emptyList, edgeSelections), new Field2("pageInfo", Types.nonNull(CommonScalarTypes.pageInfo), null, emptyList, emptyList, pageInfoSelections)};
        List userSelections = ResultKt2.singletonListOf(new Field2("following", Types.nonNull(ActivityFieldTypes.actorWithTotalCountConnection), null, emptyList, ArrayUtils.arrayToList(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first")}), ArrayUtils.arrayToList(arr)));
        selections = ResultKt2.singletonListOf(new Field2("user", Types.nonNull(SchemaTypes.user), null, emptyList, ResultKt2.singletonListOf(new ArgumentNode(new VariableRef("userId"), "userId")), userSelections));
    }
}
