package app.graphql.selections;

import collections.ArrayUtils;
import collections.EmptyItems;
import app.content.ResultKt2;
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
 * This fetches a user's detail by the userId variable. Actor fields are selected only when the
 * returned type is Actor.
 */
public abstract class UserDetailQuery {
    public static final List selections;

    static {
        EmptyItems emptyList = EmptyItems.INSTANCE;
        final List actorSelections = ArrayUtils.arrayToList(new Selection2[]{new Field2("__typename", Types.nonNull(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new InlineFragment("Actor", ResultKt2.singletonListOf("Actor"), emptyList, UserFields.selections)});
        final List userSelections = ResultKt2.singletonListOf(new Field2("detail", Types.nonNull(ActivityFieldTypes.actor), null, emptyList, emptyList, actorSelections));
        // The user field is non-null here, so a missing user surfaces as an error rather than
        // null.
        selections = ResultKt2.singletonListOf(new Field2("user", Types.nonNull(SchemaTypes.user), null, emptyList, ResultKt2.singletonListOf(new ArgumentNode(new VariableRef("userId"), "userId")), userSelections));
    }
}
