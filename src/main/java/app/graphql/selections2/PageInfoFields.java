/*
 * Builds the three-field pagination selection (__typename, hasNextPage, endCursor) and stores it
 * in root. ConversationSummaryConnection spreads it through a PageInfo fragment.
 */
package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;

import com.apollographql.apollo3.api.CompiledField;
import X4.p_2;
import com.apollographql.apollo3.api.CompiledNotNullType;
import com.apollographql.apollo3.api.CustomScalarType;

import kotlin.collections.EmptyList;

import java.util.List;

/** Compiled selection set for pagination info. */
public abstract class PageInfoFields {
  public static final List root;

  static {
    CompiledField[] pageInfoFields = new CompiledField[3];
    CustomScalarType scalarType = CommonScalarTypes.stringType;
    CompiledNotNullType typenameType = p_2.b(scalarType);
    EmptyList emptyList = EmptyList.INSTANCE;
    pageInfoFields[0] = new CompiledField("__typename", typenameType, null, emptyList, emptyList, emptyList);
    CompiledNotNullType hasNextPageType = p_2.b(CommonScalarTypes.booleanType);
    pageInfoFields[1] = new CompiledField("hasNextPage", hasNextPageType, null, emptyList, emptyList, emptyList);
    // endCursor uses the bare string scalar and may be null, while hasNextPage is non-null, so
    // readers have to handle a missing cursor.
    pageInfoFields[2] = new CompiledField("endCursor", scalarType, null, emptyList, emptyList, emptyList);
    root = ei.p_2.c0(pageInfoFields);
  }

    // The name the other selection sets use for this list.
    public static final List selections = root;
}
