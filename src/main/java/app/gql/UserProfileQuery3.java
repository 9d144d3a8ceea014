package app.gql;

import app.content.ResultKt2;
import app.graphql.compiled.FieldSelection;
import app.graphql.compiled.NonNullTypeRef;
import app.graphql.compiled.ScalarTypeRef;
import app.graphql.compiled.TypeRefs;
import app.trail.ui.EmptyItemList;

import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.UserInfo;
import com.salesforce.trailheadgo.bff.type.UserProfile;

import java.util.List;

/**
 * Selection tree for getUserProfile, reading only userInfo's trailblazerSlug.
 */
public abstract class UserProfileQuery3 {
    public static final List selections;

    static {
        ScalarTypeRef type = GraphQLString.Companion.getType();
        EmptyItemList empty = EmptyItemList.INSTANCE;
        // The slug is nullable, while userInfo and getUserProfile below are non-null.
        List slugSelections = ResultKt2.listOf(new FieldSelection("trailblazerSlug", type, null, empty, empty, empty));
        NonNullTypeRef userInfoType = TypeRefs.nonNull(UserInfo.Companion.getType());
        // Nested selections go in the last constructor argument, so the slug list becomes the
        // child of userInfo.
        List userInfoSelections = ResultKt2.listOf(new FieldSelection("userInfo", userInfoType, null, empty, empty, slugSelections));
        NonNullTypeRef userProfileType = TypeRefs.nonNull(UserProfile.Companion.getType());
        selections = ResultKt2.listOf(new FieldSelection("getUserProfile", userProfileType, null, empty, empty, userInfoSelections));
    }
}
