/*
 * Selects the branding of an organization: __typename plus bannerUrl, logoUrl and color. Only
 * __typename goes through TypeBuilder.nonNull. The three branding strings use the bare string
 * type, and each of the four entries passes EmptyItems.INSTANCE rather than a nested selection.
 */
package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

import app.trail.ui.EmptyItems;
import kotlin.collections.CollectionsKt;
import com.apollographql.apollo3.api.CompiledField;
import graphql.TypeBuilder;

public abstract class OrganizationBrandingSelections {
    public static final List selections = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField("__typename", TypeBuilder.nonNull(GraphQLString.Companion.getType()), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("bannerUrl", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("logoUrl", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE),
            new CompiledField("color", GraphQLString.Companion.getType(), null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, EmptyItems.INSTANCE)});

    /** The same list under the name the other selections use. */
    public static final List fields = selections;
}
