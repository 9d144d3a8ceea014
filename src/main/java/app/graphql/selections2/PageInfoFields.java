package app.graphql.selections2;

import app.graphql.schema.CommonScalarTypes;

import X4.m_2;
import X4.p_2;
import X4.s_2;
import X4.y_2;

import app.trail.ui.w_2;

import java.util.List;

/** Compiled selection set for pagination info. */
public abstract class PageInfoFields {
  /**
   * Shared page-info selection with the cursor fields used to request the next page.
   */
  public static final List root;

  static {
    m_2[] pageInfoFields = new m_2[3];
    y_2 scalarType = CommonScalarTypes.stringType;
    s_2 typenameType = p_2.b(scalarType);
    w_2 emptyList = w_2.u;
    pageInfoFields[0] = new m_2("__typename", typenameType, null, emptyList, emptyList, emptyList);
    s_2 hasNextPageType = p_2.b(CommonScalarTypes.booleanType);
    pageInfoFields[1] = new m_2("hasNextPage", hasNextPageType, null, emptyList, emptyList, emptyList);
    // endCursor is the only field here built without the p_2.b wrapper.
    pageInfoFields[2] = new m_2("endCursor", scalarType, null, emptyList, emptyList, emptyList);
    root = ei.p_2.c0(pageInfoFields);
  }
}
