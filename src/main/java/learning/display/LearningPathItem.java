/*
 * Holds the in-progress and updated trail lists as one display item titled "LearningPathItem";
 * equality needs both lists to match, and the hash folds both in order.
 */
package learning.display;

import com.salesforce.trailheadgo.core.domain.model.LearningList;

import si.j_2;

/** Displays the Learning Path section with in-progress and updated trails. */
public final class LearningPathItem extends DisplayItem {
  public final LearningList inProgressTrails;
  public final LearningList updatedTrails;
  public final String title;

  public LearningPathItem(LearningList inProgressTrails, LearningList updatedTrails) {
    super();
    j_2.f(inProgressTrails, "inProgressTrails");
    j_2.f(updatedTrails, "updatedTrails");
    this.inProgressTrails = inProgressTrails;
    this.updatedTrails = updatedTrails;
    // The title is a constant, so items with different trail lists still report the same title.
    this.title = "LearningPathItem";
  }

  @Override
  public final String getTitle() {
    return title;
  }

  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof LearningPathItem) {
      LearningPathItem other = (LearningPathItem) o;
      LearningList inProgressTrails = other.inProgressTrails;
      if (j_2.a(this.inProgressTrails, inProgressTrails)
          && j_2.a(updatedTrails, other.updatedTrails)) {
        return true;
      }
    }
    return false;
  }

  public final int hashCode() {
    int hash = inProgressTrails.hashCode() * 31;
    // The sum is multiplied by 31 once more: hashes 2 and 3 give (2 * 31 + 3) * 31 = 2015.
    return (updatedTrails.hashCode() + hash) * 31;
  }

  public final String toString() {
    // The text always ends with the literal "sectionType=null", since the class has no section
    // type field.
    return "LearningPathItem(inProgressTrails="
        + inProgressTrails
        + ", updatedTrails="
        + updatedTrails
        + ", sectionType=null)";
  }
}
