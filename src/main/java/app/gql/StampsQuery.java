package app.gql;

import app.graphql.compiled.ArgumentNode;
import app.graphql.compiled.Field2;
import app.graphql.compiled.InlineFragment;
import app.graphql.compiled.NonNullType;
import app.graphql.compiled.ObjectType;
import app.graphql.compiled.Selection2;
import app.graphql.compiled.Types;
import app.graphql.compiled.VariableRef;
import app.graphql.selections3.StampLockedConnectionSelections;
import app.graphql.selections3.StampsEarnedSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import app.trail.ui.EmptyList;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.StampEarnedConnection;
import com.salesforce.trailheadgo.bff.type.StampLockedConnection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Holds two root fields, earnedStamps and lockedStamps, that are sent in one operation.
 */
public abstract class StampsQuery {
    public static final List definition;

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        NonNullType type = Types.nonNull(companion.getType());
        Field2[] fieldArray = new Field2[2];
        EmptyList emptyList = EmptyList.INSTANCE;
        Field2 earnedTypename = new Field2("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List earnedPossibleTypes = ResultKt2.listOf("StampEarnedConnection");
        List earnedFields = StampsEarnedSelections.stampsEarnedSelections;
        // Fails class initialization if the earned-stamp selections are still null.
        Intrinsics.checkNotNullParameter(earnedFields, "selections");
        List earnedSelections = CollectionsKt.listOf(new Selection2[]{earnedTypename, new InlineFragment("StampEarnedConnection", earnedPossibleTypes, (List) emptyList, earnedFields)});
        NonNullType lockedTypenameType = Types.nonNull(companion.getType());
        Field2 lockedTypename = new Field2("__typename", lockedTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List lockedPossibleTypes = ResultKt2.listOf("StampLockedConnection");
        List lockedFields = StampLockedConnectionSelections.selections;
        // Fails class initialization if the locked-stamp selections are still null.
        Intrinsics.checkNotNullParameter(lockedFields, "selections");
        List lockedSelections = CollectionsKt.listOf(new Selection2[]{lockedTypename, new InlineFragment("StampLockedConnection", lockedPossibleTypes, (List) emptyList, lockedFields)});
        ObjectType earnedType = StampEarnedConnection.Companion.getType();
        Intrinsics.checkNotNullParameter(earnedType, "type");
        // Both root fields read the same "first" and "slug" variables, so one value of each
        // applies to earned and locked stamps alike.
        List earnedArguments = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("slug"), "slug")});
        fieldArray[0] = new Field2("earnedStamps", earnedType, (String) null, (List) emptyList, (List) earnedArguments, earnedSelections);
        ObjectType lockedType = StampLockedConnection.Companion.getType();
        Intrinsics.checkNotNullParameter(lockedType, "type");
        List lockedArguments = CollectionsKt.listOf(new ArgumentNode[]{new ArgumentNode(new VariableRef("first"), "first"), new ArgumentNode(new VariableRef("slug"), "slug")});
        // Both connection types are nullable, so either root field may come back null on its own.
        fieldArray[1] = new Field2("lockedStamps", lockedType, (String) null, (List) emptyList, (List) lockedArguments, lockedSelections);
        // Unlike the other definitions, this list has two entries, in earned-then-locked order.
        definition = CollectionsKt.listOf(fieldArray);
    }
}
