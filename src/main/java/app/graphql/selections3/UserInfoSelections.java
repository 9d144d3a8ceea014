package app.graphql.selections3;

import com.salesforce.trailheadgo.bff.type.GraphQLBoolean;
import com.salesforce.trailheadgo.bff.type.GraphQLString;

import java.util.List;

/**
 * Field list for UserInfo. The names are GraphQL response keys, so each string must match the
 * schema's field name exactly.
 */
public abstract class UserInfoSelections {
  public static final List fields;

  static {
    // One local per selected field, assigned below and collected into fields in the same order.
    X4.m_2 typename;
    X4.m_2 name;
    X4.m_2 picture;
    X4.m_2 backgroundImageUrl;
    X4.m_2 bio;
    X4.m_2 language;
    X4.m_2 country;
    X4.m_2 state;
    X4.m_2 title;
    X4.m_2 industry;
    X4.m_2 companyName;
    X4.m_2 companySize;
    X4.m_2 role;
    X4.m_2 relationshipToSalesforce;
    X4.m_2 publicProfile;
    X4.m_2 linkedIn;
    X4.m_2 twitter;
    X4.m_2 facebook;
    X4.m_2 trailblazerSlug;
    GraphQLString.Companion companion = GraphQLString.Companion;
    // Only __typename and name have their type passed through X4.p_2.b; every other field here
    // takes the scalar type as is.
    typename = new X4.m_2("__typename", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    name = new X4.m_2("name", X4.p_2.b(companion.getType()), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    picture = new X4.m_2("picture", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    backgroundImageUrl = new X4.m_2("backgroundImageUrl", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    bio = new X4.m_2("bio", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    language = new X4.m_2("language", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    country = new X4.m_2("country", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    state = new X4.m_2("state", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    title = new X4.m_2("title", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    industry = new X4.m_2("industry", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    companyName = new X4.m_2("companyName", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    companySize = new X4.m_2("companySize", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    role = new X4.m_2("role", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    relationshipToSalesforce = new X4.m_2("relationshipToSalesforce", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // publicProfile is the one Boolean field in this list; all other fields use the GraphQLString
    // type.
    publicProfile = new X4.m_2("publicProfile", GraphQLBoolean.Companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    linkedIn = new X4.m_2("linkedIn", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    twitter = new X4.m_2("twitter", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    facebook = new X4.m_2("facebook", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    trailblazerSlug = new X4.m_2("trailblazerSlug", companion.getType(), null, ei.w_2.u, ei.w_2.u, ei.w_2.u);
    // The order of this array sets the order of fields. A field built above but left out of this
    // array is never selected.
    fields = ei.p_2.c0(new X4.m_2[]{typename, name, picture, backgroundImageUrl, bio, language, country, state, title, industry, companyName, companySize, role, relationshipToSalesforce, publicProfile, linkedIn, twitter, facebook, trailblazerSlug});
  }
}
