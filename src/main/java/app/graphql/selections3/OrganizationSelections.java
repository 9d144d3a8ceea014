package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;
import com.salesforce.trailheadgo.bff.type.OrganizationBranding;
import com.salesforce.trailheadgo.bff.type.OrganizationNamespace;

import java.util.List;

/**
 * Field list for Organization. The namespace and branding fields carry nested sub-selections built
 * from other selection classes.
 */
public abstract class OrganizationSelections {
  public static final List fields;

  static {
    X4.m_2 typename;
    X4.m_2 organizationTypename;
    X4.m_2 id;
    X4.m_2 internalPublic;
    X4.m_2 subdomainName;
    X4.m_2 namespace;
    X4.m_2 branding;
    GraphQLString.Companion companion = GraphQLString.Companion;
    // Nested objects select __typename plus an inline fragment on their own type
    typename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // Reading OrganizationNamespaceSelections.fields here runs that class's static initializer
    // first, so it must not depend back on this class.
    List possibleTypes = S3.e_2.F("OrganizationNamespace");
    List fragmentFields = OrganizationNamespaceSelections.fields;
    List<? extends X4.t_2> namespaceSelections = ei.p_2.c0(new X4.t_2[]{typename, new X4.n_2("OrganizationNamespace", possibleTypes, ei.w_2.u, fragmentFields)});
    X4.m_2 brandingTypename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    possibleTypes = S3.e_2.F("OrganizationBranding");
    fragmentFields = OrganizationBrandingSelections.fields;
    List<? extends X4.t_2> brandingSelections = ei.p_2.c0(new X4.t_2[]{brandingTypename, new X4.n_2("OrganizationBranding", possibleTypes, ei.w_2.u, fragmentFields)});
    // This __typename belongs to the Organization object itself. The earlier typename node sits
    // inside the namespace sub-selection.
    organizationTypename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    id = new X4.m_2("id", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // The schema field is named "public". The local is internalPublic because public is a reserved
    // word in Java.
    internalPublic = new X4.m_2("public", X4.p_2.b(GraphQLBoolean.Companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    subdomainName = new X4.m_2("subdomainName", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    namespace = new X4.m_2("namespace", X4.p_2.b(OrganizationNamespace.Companion.getType()), null, ei.w_2.u, ei.w_2.u, namespaceSelections);
    branding = new X4.m_2("branding", X4.p_2.b(OrganizationBranding.Companion.getType()), null, ei.w_2.u, ei.w_2.u, brandingSelections);
    fields = ei.p_2.c0(new X4.m_2[]{organizationTypename, id, internalPublic, subdomainName, namespace, branding});
  }
}
