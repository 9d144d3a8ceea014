/*
 * Immutable paging marker holding a typename, an optional end cursor and whether another page
 * follows, with equals and hashCode based on its values.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

public final class PageInfo4 {
  public final String __typename;
  public final String endCursor;
  public final boolean hasNextPage;

  public PageInfo4(String __typename, String endCursor, boolean hasNextPage) {
    this.__typename = __typename;
    this.endCursor = endCursor;
    this.hasNextPage = hasNextPage;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PageInfo4)) {
      return false;
    }
    PageInfo4 pageInfo = (PageInfo4) other;
    if (!Intrinsics.areEqual(__typename, pageInfo.__typename)) {
      return false;
    }
    if (!Intrinsics.areEqual(endCursor, pageInfo.endCursor)) {
      return false;
    }
    // The flag is a primitive, so it is compared with == after the null-safe checks on the two
    // strings.
    return hasNextPage == pageInfo.hasNextPage;
  }

  @Override
  public int hashCode() {
    // For typename "A" (65), a null endCursor and hasNextPage true, the value goes 2015, then
    // 62465, and adding Boolean.hashCode(true), which is 1231, gives 63696.
    int result = __typename.hashCode() * 31;
    result = (result + (endCursor == null ? 0 : endCursor.hashCode())) * 31;
    return Boolean.hashCode(hasNextPage) + result;
  }

  @Override
  public String toString() {
    return "PageInfo(__typename=" + __typename + ", endCursor=" + endCursor + ", hasNextPage=" + hasNextPage + ")";
  }
}
