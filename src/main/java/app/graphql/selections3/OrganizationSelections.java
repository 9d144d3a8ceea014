/*
 * Builds the six-entry selection list for an organization object: __typename, id, public and
 * subdomainName, plus two nested objects, namespace and branding. Each nested object gets its own
 * list of __typename plus a CompiledFragment on its type name, with fields drawn from
 * OrganizationNamespaceSelections or OrganizationBrandingSelections. Those lists are built before
 * the top-level entries that pass them as their last argument.
 */
package app.graphql.selections3;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledFragment;
import com.apollographql.apollo3.api.CompiledSelection;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.OrganizationBranding;
import com.salesforce.trailheadgo.bff.type.OrganizationNamespace;

import java.util.List;

public abstract class OrganizationSelections {
  public static final List fields;

  static {
    CompiledField typename;
    CompiledField organizationTypename;
    CompiledField id;
    CompiledField internalPublic;
    CompiledField subdomainName;
    CompiledField namespace;
    CompiledField branding;
    GraphQLString.Companion companion = GraphQLString.Companion;
    // Nested objects select __typename plus an inline fragment on their own type
    typename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // possibleTypes and fragmentFields are reused for branding once this block has consumed them,
    // so each fragment must be built before the locals are reassigned.
    List possibleTypes = S3.e_2.F("OrganizationNamespace");
    List fragmentFields = OrganizationNamespaceSelections.fields;
    List<? extends CompiledSelection> namespaceSelections = ei.p_2.c0(new CompiledSelection[]{typename, new CompiledFragment("OrganizationNamespace", possibleTypes, ei.w_2.u, fragmentFields)});
    CompiledField brandingTypename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("OrganizationBranding");
    fragmentFields = OrganizationBrandingSelections.fields;
    List<? extends CompiledSelection> brandingSelections = ei.p_2.c0(new CompiledSelection[]{brandingTypename, new CompiledFragment("OrganizationBranding", possibleTypes, ei.w_2.u, fragmentFields)});
    organizationTypename = new CompiledField("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    id = new CompiledField("id", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // public is a Java reserved word and cannot name a variable, so the variable is internalPublic
    // while the selected GraphQL field name stays "public".
    internalPublic = new CompiledField("public", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    subdomainName = new CompiledField("subdomainName", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    namespace = new CompiledField("namespace", X4.p_2.b(OrganizationNamespace.Companion.getType()), null, ei.w_2.u, ei.w_2.u, namespaceSelections);
    // namespace and branding both wrap their object type in X4.p_2.b; they differ from the scalar
    // entries only in carrying a selection list as their last argument.
    branding = new CompiledField("branding", X4.p_2.b(OrganizationBranding.Companion.getType()), null, ei.w_2.u, ei.w_2.u, brandingSelections);
    // The array order is the order of fields, with the organization's own __typename first.
    fields = ei.p_2.c0(new CompiledField[]{organizationTypename, id, internalPublic, subdomainName, namespace, branding});
  }
}
