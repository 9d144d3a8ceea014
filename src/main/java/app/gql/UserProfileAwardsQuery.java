/*
 * Describes a query that fetches the user's profile and their earned awards in one request. Both
 * root fields are non-null, and each is read through its own fragment: the profile through
 * LearningProfileSelections.fields and the awards connection through
 * EarnedAwardConnectionSelections.fields.
 */
package app.gql;

import com.salesforce.trailheadgo.bff.type.EarnedAwardConnection;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserProfile;
import com.apollographql.apollo3.api.CompiledNotNullType;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.graphql.selections3.EarnedAwardConnectionSelections;
import app.graphql.selections3.LearningProfileSelections;
import util.Lists;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;

public abstract class UserProfileAwardsQuery {
    public static final List rootSelections;

    static {
        // getUserProfile takes no arguments, while getEarnedAwards takes first from a variable, so
        // only the awards field depends on the operation's variables.
        List<CompiledField> fields = CollectionsKt.listOf(
                new CompiledField("getUserProfile", new CompiledNotNullType(UserProfile.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("UserProfile", Lists.of("UserProfile"), EmptyList.INSTANCE, LearningProfileSelections.fields)})), new CompiledField("getEarnedAwards", new CompiledNotNullType(EarnedAwardConnection.Companion.getType()), (String) null, EmptyList.INSTANCE, Lists.of(new CompiledArgument("first", new CompiledVariable("first"), false)), CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), (String) null, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE), new CompiledFragment("EarnedAwardConnection", Lists.of("EarnedAwardConnection"), EmptyList.INSTANCE, EarnedAwardConnectionSelections.fields)}))
        );
        // Assigned once here; the field is final, so the list reference cannot change after class
        // load.
        rootSelections = fields;
    }
}
