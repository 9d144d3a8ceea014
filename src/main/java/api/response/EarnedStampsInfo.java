/*
 * Immutable value holding one page of earned-stamp results: a typename, a list of edges, paging
 * info and an optional total count, with equals, hashCode and toString built over all four fields.
 */
package api.response;

import com.apollographql.apollo3.api.Fragment;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EarnedStampsInfo implements Fragment.Data {
  public final String __typename;
  public final List edges;
  public final PageInfo4 pageInfo;
  public final Integer totalCount;

  public EarnedStampsInfo(String __typename, List edges, PageInfo4 pageInfo, Integer totalCount) {
    this.__typename = __typename;
    this.edges = edges;
    this.pageInfo = pageInfo;
    this.totalCount = totalCount;
  }

  /**
   * Compares the four fields in declaration order with null-safe Intrinsics.areEqual, returning
   * false at the first mismatch.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EarnedStampsInfo)) {
      return false;
    }
    EarnedStampsInfo info = (EarnedStampsInfo) other;
    if (!Intrinsics.areEqual(__typename, info.__typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(edges, info.edges)) {
      return false;
    }
    if (!Intrinsics.areEqual(pageInfo, info.pageInfo)) {
      return false;
    }
    if (!Intrinsics.areEqual(totalCount, info.totalCount)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the fields with the usual 31 multiplier, adding 0 for a null edges or totalCount; for
    // __typename "A" (hash 65) and null edges, the running value is 65 * 31 = 2015, then 62465,
    // before pageInfo's hash is added.
    int result = __typename.hashCode() * 31;
    result = (result + (edges == null ? 0 : edges.hashCode())) * 31;
    result = (pageInfo.hashCode() + result) * 31;
    return result + (totalCount != null ? totalCount.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "EarnedStampsInfo(__typename=" + __typename + ", edges=" + edges + ", pageInfo=" + pageInfo + ", totalCount=" + totalCount + ")";
  }
}
