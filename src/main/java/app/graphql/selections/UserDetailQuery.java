/*
 * Builds the selections for reading only a user's detail. user is looked up by the userId
 * variable, and its non-null detail is read through the Actor fragment from UserFields. This is
 * the detail half of UserDetailAndFeedQuery without the feed.
 */
package app.graphql.selections;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import app.content.ResultKt2;
import app.graphql.selections2.UserFields;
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

public abstract class UserDetailQuery {
    public static final List selections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // __typename sits next to the fragment so the reader can check the Actor type condition
        // before reading its fields.
        final List actorSelections = ArraysKt.asList(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringScalar), null, emptyList, emptyList, emptyList), new CompiledFragment("Actor", ResultKt2.singletonListOf("Actor"), emptyList, UserFields.selections)});
        final List userSelections = ResultKt2.singletonListOf(new CompiledField("detail", new CompiledNotNullType(ActivityFieldTypes.actor), null, emptyList, emptyList, actorSelections));
        selections = ResultKt2.singletonListOf(new CompiledField("user", new CompiledNotNullType(SchemaTypes.user), null, emptyList, ResultKt2.singletonListOf(new CompiledArgument("userId", new CompiledVariable("userId"), false)), userSelections));
    }
}
