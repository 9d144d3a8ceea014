package app.graphql.selections;

import collections.ArrayUtils;
import collections.EmptyItems;
import app.content.ResultKt2;
import app.graphql.selections2.ActivityConnection;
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
 * This is the feed-only variant for a user. It is paged through after and first and ordered by the
 * sort variable.
 */
public abstract class UserFeedQuery {
    public static final List selections;

    static {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        // __typename accompanies the fragment so the concrete type can be checked. The fragment
        // applies only to ActivityConnection.
        List feedSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("ActivityConnection", ResultKt2.singletonListOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        final List feedArguments = ArrayUtils.arrayToList(new ArgumentNode[]{new ArgumentNode(new VariableRef("after"), "after"), new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("sort"), "sort")});
        List userSelections = ResultKt2.singletonListOf(new Field2("feed", Types.nonNull(ActivityFieldTypes.activityConnection), null, emptyList, feedArguments, feedSelections));
        // The user field is non-null, so a missing user surfaces as an error.
        selections = ResultKt2.singletonListOf(new Field2("user", Types.nonNull(SchemaTypes.user), null, emptyList, ResultKt2.singletonListOf(new ArgumentNode(new VariableRef("userId"), "userId")), userSelections));
    }
}
