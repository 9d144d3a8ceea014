/*
 * Builds a definition with two sibling root fields, earnedStamps and lockedStamps, rather than
 * one. Each is a nullable connection object that takes first and slug from the same two operation
 * variables, so one set of variable values drives both lists. Each field selects its own
 * __typename and a fragment over a separate shared selection list, one for earned stamps and one
 * for locked stamps. The two-slot array is filled in order and turned into definition at the end
 * of the static initializer.
 */
package app.gql;

import app.graphql.compiled.Types;
import app.graphql.selections3.StampLockedConnectionSelections;
import app.graphql.selections3.StampsEarnedSelections;
import app.content.ResultKt2;
import app.trail.ui.CollectionsKt;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.StampEarnedConnection;
import com.salesforce.trailheadgo.bff.type.StampLockedConnection;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;
import com.apollographql.apollo3.api.CompiledVariable;
import com.apollographql.apollo3.api.ObjectType;
import kotlin.collections.EmptyList;

public abstract class StampsQuery {
    public static final List definition;

    static {
        GraphQLString.Companion companion = GraphQLString.Companion;
        CompiledNotNullType type = Types.nonNull(companion.getType());
        // Slot 0 holds earnedStamps and slot 1 holds lockedStamps. The list built from this array
        // keeps that order.
        CompiledField[] fieldArray = new CompiledField[2];
        EmptyList emptyList = EmptyList.INSTANCE;
        CompiledField earnedTypename = new CompiledField("__typename", type, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List earnedPossibleTypes = ResultKt2.listOf("StampEarnedConnection");
        List earnedFields = StampsEarnedSelections.stampsEarnedSelections;
        Intrinsics.checkNotNullParameter(earnedFields, "selections");
        List earnedSelections = CollectionsKt.listOf(new CompiledSelection[]{earnedTypename, new CompiledFragment("StampEarnedConnection", earnedPossibleTypes, (List) emptyList, earnedFields)});
        CompiledNotNullType lockedTypenameType = Types.nonNull(companion.getType());
        CompiledField lockedTypename = new CompiledField("__typename", lockedTypenameType, (String) null, (List) emptyList, (List) emptyList, (List) emptyList);
        List lockedPossibleTypes = ResultKt2.listOf("StampLockedConnection");
        List lockedFields = StampLockedConnectionSelections.selections;
        Intrinsics.checkNotNullParameter(lockedFields, "selections");
        List lockedSelections = CollectionsKt.listOf(new CompiledSelection[]{lockedTypename, new CompiledFragment("StampLockedConnection", lockedPossibleTypes, (List) emptyList, lockedFields)});
        ObjectType earnedType = StampEarnedConnection.Companion.getType();
        Intrinsics.checkNotNullParameter(earnedType, "type");
        // Two argument lists with identical content are built, one per root field. Both point at
        // the first and slug variables, so changing a variable changes the arguments of both
        // fields at once.
        List earnedArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("slug", new CompiledVariable("slug"), false)});
        fieldArray[0] = new CompiledField("earnedStamps", earnedType, (String) null, (List) emptyList, (List) earnedArguments, earnedSelections);
        ObjectType lockedType = StampLockedConnection.Companion.getType();
        Intrinsics.checkNotNullParameter(lockedType, "type");
        List lockedArguments = CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("first", new CompiledVariable("first"), false), new CompiledArgument("slug", new CompiledVariable("slug"), false)});
        fieldArray[1] = new CompiledField("lockedStamps", lockedType, (String) null, (List) emptyList, (List) lockedArguments, lockedSelections);
        // Unlike the other definitions here, this list is built from the array, so it contains two
        // root fields side by side.
        definition = CollectionsKt.listOf(fieldArray);
    }
}
