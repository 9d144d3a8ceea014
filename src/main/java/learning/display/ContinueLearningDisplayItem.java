/*
 * Wraps a list of sections as a display item titled "ContinueLearningDisplayItem", comparing,
 * hashing and printing by that list only.
 */
package learning.display;

import java.util.List;

import si.j_2;

/**
 * Displays the Continue Learning section with its list of sections.
 */
public final class ContinueLearningDisplayItem extends DisplayItem {
  public final List sectionList;

  public ContinueLearningDisplayItem(List sectionList) {
    // Unlike its sibling items, the constructor stores the list without passing it to j_2.f;
    // hashCode calls sectionList.hashCode directly, so the list must not be null.
    this.sectionList = sectionList;
  }

  @Override
  public final String getTitle() {
    return "ContinueLearningDisplayItem";
  }

  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ContinueLearningDisplayItem)) {
      return false;
    }
    ContinueLearningDisplayItem other = (ContinueLearningDisplayItem) o;
    if (!j_2.a(sectionList, other.sectionList)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    return sectionList.hashCode();
  }

  public final String toString() {
    return "ContinueLearningDisplayItem(sectionList=" + sectionList + ")";
  }
}
