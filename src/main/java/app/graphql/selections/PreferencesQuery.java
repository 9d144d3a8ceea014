/*
 * Builds the selection tree for the user's preferences. The query reads one non-null preferences
 * field whose contents come from the Preferences fragment in PushNotificationSelection.
 */
package app.graphql.selections;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CompiledSelection;

import kotlin.collections.EmptyList;

import app.graphql.selections2.PushNotificationSelection;
import app.graphql.schema.CommonScalarTypes;

import java.util.List;

/** Selection set of the user's preferences. */
public abstract class PreferencesQuery {
    /**
     * Root list with the preferences field, assigned once in the static block.
     */
    public static final List selections;

    static {
        // Shared empty list for the unused condition, argument and subselection slots.
        EmptyList empty = EmptyList.INSTANCE;
        // The query takes no variables. __typename is selected beside the fragment so the fragment
        // can be matched to the returned type.
        selections = S3.e_2.F(new CompiledField("preferences", new CompiledNotNullType(CommonScalarTypes.preferencesType), null, empty, empty, ei.p_2.c0(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(CommonScalarTypes.stringType), null, empty, empty, empty), new CompiledFragment("Preferences", S3.e_2.F("Preferences"), empty, PushNotificationSelection.selections)})));
    }
}
