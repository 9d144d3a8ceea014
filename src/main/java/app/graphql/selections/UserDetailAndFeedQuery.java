package app.graphql.selections;

import collections.ArrayUtils;
import collections.EmptyItems;
import app.content.ResultKt2;
import app.graphql.selections2.ActivityConnection;
import app.graphql.selections2.UserFields;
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
 * This fetches a user's detail and the first feed page in one request. Unlike the feed-only query,
 * it takes no sort argument.
 */
public abstract class UserDetailAndFeedQuery {
    public static final List selections;

    static {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // Actor fields apply only when the detail's __typename is Actor.
        List detailSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("Actor", ResultKt2.singletonListOf("Actor"), emptyList, UserFields.selections)});
        List feedSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("ActivityConnection", ResultKt2.singletonListOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        // The feed is paged through the after and first variables, which the operation must
        // declare.
        Field2[] arr = new Field2[]{new Field2("detail", Types.nonNull(ActivityFieldTypes.actor), null, emptyList, emptyList, detailSelections), new Field2("feed", Types.nonNull(ActivityFieldTypes.activityConnection), null, emptyList, ArrayUtils.arrayToList(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first")}), feedSelections)};
        selections = ResultKt2.singletonListOf(new Field2("user", Types.nonNull(SchemaTypes.user), null, emptyList, ResultKt2.singletonListOf(new ArgumentNode(new VariableRef("userId"), "userId")), ArrayUtils.arrayToList(arr)));
    }
}
