/*
 * Describes a query with two root fields as an Apollo compiled selection tree held in the static
 * definition list. Neither root field takes arguments, so the operation needs no variables.
 */
package app.gql;

import app.content.ResultKt2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledListType;
import app.graphql.selections3.CommunityTagSelections;

import com.salesforce.trailheadgo.bff.type.CommunityTag;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserProfile;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;

/**
 * Holds only the static definition; being abstract, it is never instantiated directly.
 */
public abstract class UserProfileQuery {
    /**
     * Unlike the single-root operations, this list is built with CollectionsKt.listOf over both
     * root fields, stored with getUserProfile first. getUserProfile is a non-null UserProfile that
     * selects only communityTags and carries no __typename of its own. Each CommunityTag entry, at
     * either level, is read through __typename plus a fragment.
     */
    public static final List definition;
    
    static {
        // definition holds two root fields. The first is getUserProfile.communityTags, a nullable
        // list. The second is the root communityTags, a non-null list. Both reuse
        // CommunityTagSelections.fields on CommunityTag, so a change to that shared list affects
        // both.
        definition = (List)CollectionsKt.listOf(new CompiledField[] { new CompiledField("getUserProfile", new CompiledNotNullType(UserProfile.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)ResultKt2.single(new CompiledField("communityTags", new CompiledListType(new CompiledNotNullType(CommunityTag.Companion.getType())), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("CommunityTag", ResultKt2.single("CommunityTag"), (List)EmptyList.INSTANCE, CommunityTagSelections.fields) })))), new CompiledField("communityTags", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(CommunityTag.Companion.getType()))), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, CollectionsKt.listOf(new CompiledSelection[] { new CompiledField("__typename", new CompiledNotNullType(GraphQLString.Companion.getType()), null, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE, (List)EmptyList.INSTANCE), new CompiledFragment("CommunityTag", ResultKt2.single("CommunityTag"), (List)EmptyList.INSTANCE, CommunityTagSelections.fields) })) });
    }
}
