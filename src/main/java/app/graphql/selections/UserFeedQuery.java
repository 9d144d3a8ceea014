/*
 * Builds the selections for paging through a user's activity feed. The user is picked by userId,
 * and its non-null feed takes the after, first and sort variables and is read through the
 * ActivityConnection fragment. Unlike TopicFeedQuery, no filter argument is passed.
 */
package app.graphql.selections;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.content.ResultKt2;
import app.graphql.selections2.ActivityConnection;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledVariable;
import app.graphql.schema.ActivityFieldTypes;
import app.graphql.schema.CommonScalarTypes;
import app.graphql.schema.SchemaTypes;

import java.util.List;

public abstract class UserFeedQuery {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        List feedSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("ActivityConnection", ResultKt2.singletonListOf("ActivityConnection"), emptyList, ActivityConnection.selections)});
        // The three arguments bind feed's after, first and sort to operation variables of the same
        // names, in alphabetical order.
        final List feedArguments = ArraysKt.asList(new CompiledArgument[]{new CompiledArgument("after", new CompiledVariable("after"), false), new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("sort", new CompiledVariable("sort"), false)});
        List userSelections = ResultKt2.singletonListOf(new CompiledField("feed", new CompiledNotNullType(ActivityFieldTypes.activityConnection), null, emptyList, feedArguments, feedSelections));
        // Both user and feed are non-null, so neither may be absent in the response.
        selections = ResultKt2.singletonListOf(new CompiledField("user", new CompiledNotNullType(SchemaTypes.user), null, emptyList, ResultKt2.singletonListOf(new CompiledArgument("userId", new CompiledVariable("userId"), false)), userSelections));
    }
}
