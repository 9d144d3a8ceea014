/*
 * Builds a three-level compiled selection for the trailblazerSlug value once, at class load. The
 * path is getUserProfile, then userInfo, then trailblazerSlug. getUserProfile and userInfo are
 * non-null object types. trailblazerSlug is a nullable String leaf with no sub-selections, and no
 * field takes arguments.
 */
package app.gql;

import app.content.ResultKt2;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserInfo;
import com.salesforce.trailheadgo.bff.type.UserProfile;

import java.util.List;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.collections.EmptyList;

public abstract class UserProfileQuery3 {
    public static final List selections;

    static {
        // The String type is used without a not-null wrapper, so a missing slug is accepted as
        // null.
        CustomScalarType type = GraphQLString.Companion.getType();
        EmptyList empty = EmptyList.INSTANCE;
        List slugSelections = ResultKt2.listOf(new CompiledField("trailblazerSlug", type, null, empty, empty, empty));
        CompiledNotNullType userInfoType = new CompiledNotNullType(UserInfo.Companion.getType());
        // Each level is built from the inside out and wraps the previous list as its selections.
        List userInfoSelections = ResultKt2.listOf(new CompiledField("userInfo", userInfoType, null, empty, empty, slugSelections));
        CompiledNotNullType userProfileType = new CompiledNotNullType(UserProfile.Companion.getType());
        selections = ResultKt2.listOf(new CompiledField("getUserProfile", userProfileType, null, empty, empty, userInfoSelections));
    }
}
